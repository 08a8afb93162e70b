// Stand-in for foundation-layout Arrangement.Vertical.
package j;

public interface d_2 {
}
