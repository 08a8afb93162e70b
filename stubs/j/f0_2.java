// Stand-in for foundation-layout's horizontal alignment modifier element (ColumnScope.align).
package j;

public final class f0_2 extends g0.l_2 {
    public final g0.d_2 alignment;

    public f0_2(g0.d_2 alignment) {
        this.alignment = alignment;
    }
}
