// Stand-in for Compose statics merged by the shrinker (composableLambda, dynamic palette, alignment lines).
package p;

public final class a1_2 {
    /** composableLambdaInstance(key, tracked, block), parameters reordered by the shrinker. */
    public static c0.c_2 K(Object block, boolean tracked, int key) {
        // tracked is ignored here, while Compose uses it to decide whether calls of the lambda are
        // tracked for recomposition.
        return new c0.c_2(key, block);
    }

    /** composableLambda(composer, key, tracked, block): not remembered, uses no slots. */
    public static c0.c_2 J(v.i_2 composer, int key, Object block) {
        // Each call builds a new instance, since the composer is ignored.
        return new c0.c_2(key, block);
    }

    /** The system colors dynamicTonalPalette reads (API 31+), in the order of the palette's fields. */
    private static final int[] SYSTEM_TONES = {
        android.R.color.system_neutral1_10, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
        android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
        android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
        android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
        android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
        android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
        android.R.color.system_accent1_900,
        android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
        android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
        android.R.color.system_accent2_900,
        android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
        android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
        android.R.color.system_accent3_900,
    };

    /** dynamicTonalPalette(context): the device's system color tones. */
    public static t.z3_2 N(android.content.Context context) {
        long[] tones = new long[SYSTEM_TONES.length];
        for (int index = 0; index < tones.length; index++) {
            tones[index] = androidx.compose.ui.graphics.a_2.c(context.getColor(SYSTEM_TONES[index]));
        }
        return new t.z3_2(tones);
    }

    /** The alignment line a coordinator calculates; none are measured here, so always unspecified. */
    public static int o(Object coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

}
