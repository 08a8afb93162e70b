// Stand-in for foundation-layout Arrangement.spacedBy(dp) (a type only: children are simply laid out in order here).
package j;

public final class f_2 implements c_2, d_2 {
    public f_2(float space) {
    }
}
