// Stand-in for compose-ui's layout scope of a node coordinator (a type only).
package layout;

public interface LayoutScope {
}
