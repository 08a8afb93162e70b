// Stand-in for foundation-layout's horizontal alignment modifier element (ColumnScope.align); nothing is aligned here, so nothing is kept.
package j;

public final class f0_2 extends g0.l_2 {
    public f0_2(g0.d_2 alignment) {
    }
}
