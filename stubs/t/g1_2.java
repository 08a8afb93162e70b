// Stand-in for Material3's color scheme file: LocalColorScheme and the dark/light scheme builders.
package t;

import compose.ui.core.ProviderSlot;

public final class g1_2 {
    /** LocalColorScheme; its default is lightColorScheme() (ProviderSlot kind 10). */
    public static v.s2_2 a_3 = new v.s2_2(ProviderSlot.ProviderSlot10);

    /** Bit of the 29-parameter mask for each of the 22 arguments. */
    private static final int[] BITS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 26};

    /** darkColorScheme */
    public static f1_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21}, mask, 0xFF1C1B1FL, 0xFFE6E1E5L);
    }

    /** lightColorScheme */
    public static f1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21}, mask, 0xFFFFFBFEL, 0xFF1C1B1FL);
    }

    /** Arguments drawn on top of others (onPrimary … onSurfaceVariant, inverseSurface). */
    private static final String ON_COLORS = "0101001010101010101100";

    /** Defaulted colors become base, or onBase for the arguments marked in ON_COLORS. */
    private static f1_2 scheme(long[] colors, int mask, long base, long onBase) {
        for (int index = 0; index < colors.length; index++) {
            if ((mask & (1 << BITS[index])) != 0) {
                colors[index] = ON_COLORS.charAt(index) == '1' ? onBase : base;
            }
        }
        return new f1_2(colors);
    }
}
