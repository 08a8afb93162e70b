// Stand-in for foundation-layout Arrangement.Horizontal.
package j;

public interface c_2 {
}
