// Stand-in for foundation-layout's rowMeasurePolicy.
package j;

public final class x0_2 {
    public static x0.d0_2 a(c_2 horizontalArrangement, Object verticalAlignment, v.i_2 composer) {
        // Both arguments are ignored here, whereas Compose builds the row policy from them.
        return x0.d0_2.ROW;
    }
}
