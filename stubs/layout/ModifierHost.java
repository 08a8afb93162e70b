// Stand-in for compose-ui's modifier node holder (a type only).
package layout;

public interface ModifierHost {
}
