// Stand-in for Material3's color scheme file: LocalColorScheme and the dark/light scheme builders.
package t;

import compose.ui.core.ProviderSlot;

public final class g1_2 {
    /** LocalColorScheme; its default is lightColorScheme() (ProviderSlot kind 10). */
    public static v.s2_2 a_3 = new v.s2_2(ProviderSlot.ProviderSlot10);

    /** darkColorScheme; the mask is not read: a defaulted color stays 0, as nothing draws it. */
    public static f1_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        return new f1_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21});
    }

    /** lightColorScheme, as darkColorScheme. */
    public static f1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int mask) {
        return new f1_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21});
    }
}
