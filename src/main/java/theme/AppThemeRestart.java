/*
 * Holds every argument of one AppTheme call so the composer can run it again later. K receives the
 * composer as its first argument and passes the stored changed and defaults back, with bit 0 of
 * changed set on each replay.
 */
package theme;

import i4.l_2;

import s4.e_2;

import t4.i_2;

/**
 * Restart lambda stored on the recompose scope. It replays AppTheme with the arguments
 * and defaults flags of the first call.
 */
public final class AppThemeRestart extends i_2 implements e_2 {
    public final e_2 $content;
    public final int $flags;
    public final boolean $darkTheme;
    /**
     * The caller's change bits exactly as first passed. They are stored raw so each replay starts
     * from the same bits.
     */
    public final int $changed;
    public final boolean $dynamicColor;

    public AppThemeRestart(final boolean $darkTheme, final boolean $dynamicColor, final e_2 $content, final int $changed, final int $flags) {
        super(2);
        this.$darkTheme = $darkTheme;
        this.$dynamicColor = $dynamicColor;
        this.$content = $content;
        this.$changed = $changed;
        this.$flags = $flags;
    }

    @Override
    public final Object K(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // Bit 0 of changed is set on replay. The second argument is converted but its value is
        // never used.
        ThemeKt.AppTheme(this.$darkTheme, this.$dynamicColor, this.$content, (v.i_2) o, r3.b_2.U(this.$changed | 0x1), this.$flags);
        return l_2.a;
    }
}
