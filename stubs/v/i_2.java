// Stand-in for the Compose runtime's Composer interface; v.y_2 is its only implementation.
package v;

public interface i_2 {
}
