// Stand-in for foundation-layout's columnMeasurePolicy.
package j;

public final class p_2 {
    public static x0.d0_2 a(d_2 verticalArrangement, v.i_2 composer) {
        // The arrangement is ignored here, whereas Compose builds the column policy from it.
        return x0.d0_2.COLUMN;
    }
}
