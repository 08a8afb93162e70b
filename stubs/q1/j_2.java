// Stand-in for compose-ui LayoutDirection (only forwarded to nodes).
package q1;

public interface j_2 {
}
