// Stand-in for compose-ui Density (only forwarded to nodes).
package q1;

public interface b_2 {
}
