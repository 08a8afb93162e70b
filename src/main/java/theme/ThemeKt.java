/*
 * Chooses a colour scheme and wraps the given content in the theme with it. AppTheme first works
 * out per-parameter change bits and skips its whole body when the composer allows it. Otherwise it
 * fills in a defaulted darkTheme and dynamicColor, picks a dynamic, dark or light scheme,
 * registers the status-bar side effect and calls the theme wrapper. Either way it ends by storing
 * an AppThemeRestart so the same call can be replayed.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.o0_2;

import p.a1_2;

import p3.o6;

import s4.e_2;

import t.f1_2;
import t.g1_2;
import t.z3_2;

import v.i_2;
import v.p1_2;
import v.y_2;

public abstract class ThemeKt {
    /**
     * Built once in the static block and used whenever dynamic colour is off or the device is
     * below API 31.
     */
    public static final f1_2 darkScheme;
    public static final f1_2 lightScheme;

    /**
     * Bits 0, 1 and 2 of defaults mark darkTheme, dynamicColor and content as defaulted. changed
     * carries the caller's per-parameter bits.
     */
    public static final void AppTheme(boolean $darkTheme, boolean $dynamicColor, final e_2 content, final i_2 composer, final int changed, final int defaults) {
        // Only content is checked, because the two booleans are primitives.
        o6.C(content, "content");
        final y_2 composer2 = (y_2)composer;
        composer2.Y(-189056948);

        // dirty collects the per-parameter change bits reported to the composer
        int dirty;
        // Each parameter owns three dirty bits: darkTheme has bits 1-3, dynamicColor bits 4-6 and
        // content bits 7-9.
        if ((changed & 0xE) == 0x0) {
            int bits;
            // For example, changed 0 with defaults 1 gives dirty 2 without calling composer2.f,
            // since a defaulted darkTheme is recomputed below anyway.
            if ((defaults & 0x1) == 0x0 && composer2.f($darkTheme)) {
                bits = 4;
            }
            else {
                bits = 2;
            }
            // The new bits are or-ed into changed, so bit 0 and the caller's other groups are
            // kept.
            dirty = bits | changed;
        }
        else {
            dirty = changed;
        }

        final int dynamicColorDefault = defaults & 0x2;
        if (dynamicColorDefault != 0x0) {
            // 0x30 sets the two low bits of dynamicColor's group. With the middle bit masked off
            // by 0x2DB it reads as 16, so a defaulted dynamicColor never blocks skipping.
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            // This runs only when the caller left the group at 0. 32 sits on the masked-off middle
            // bit and reads as 0, so it blocks the skip.
            dirty |= (composer2.f($dynamicColor) ? 32 : 16);
        }

        if ((defaults & 0x4) != 0x0) {
            // Likewise 0x180 reads as 128 under the mask, while 256 on the next line reads as 0
            // and blocks the skip.
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (composer2.g(content) ? 256 : 128);
        }

        // The body is skipped only when bit 0 is clear, each group reads 2, 16 or 128 (its middle
        // bit ignored), and composer2.y() is true. For example, 0x92 skips and 0x94 does not.
        if ((dirty & 0x2DB) == 0x92 && composer2.y()) {
            composer2.S();
        }
        else {
            composer2.U();
            // With bit 0 set and composer2.x() false, the defaults are not recomputed, though
            // darkTheme's bits are still cleared if it was defaulted.
            if ((changed & 0x1) != 0x0 && !composer2.x()) {
                composer2.S();
                if ((defaults & 0x1) != 0x0) {
                    // 0xFFFFFFF1 clears only bits 1 to 3, darkTheme's group, and leaves bit 0 and
                    // the other groups as they are.
                    dirty &= 0xFFFFFFF1;
                }
            }
            else {
                if ((defaults & 0x1) != 0x0) {
                    // Night mode comes from the configuration: the UI_MODE_NIGHT_MASK bits 0x30
                    // must equal UI_MODE_NIGHT_YES, 0x20.
                    $darkTheme = (((Configuration)composer2.k(o0_2.a_3)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    // darkTheme is now derived locally, so the caller's change bits for it no
                    // longer apply.
                    dirty &= 0xFFFFFFF1;
                }

                if (dynamicColorDefault != 0x0) {
                    // A defaulted dynamicColor becomes true, so dynamic colour is on unless the
                    // caller passes false.
                    $dynamicColor = true;
                }
            }
            composer2.s();
            // X(key) and r(false) come in matching pairs around each conditional block. Keep them
            // balanced when editing the branches.
            composer2.X(-1120930440);
            f1_2 colorScheme;
            // The dynamic palette from a1_2.N is used only on API 31 or higher. Otherwise,
            // darkTheme picks one of the fixed schemes.
            if (($dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)) {
                // The context is read only on this branch, so it is never queried when dynamic
                // colour is off or the API level is too low.
                final Context context = (Context)composer2.k(o0_2.b);
                if ($darkTheme) {
                    o6.C(context, "context");
                    final z3_2 palette = a1_2.N(context);
                    // Each branch maps palette entries to the builder's positions in its own
                    // order, and some entries fill two positions, so edits must match position by
                    // position.
                    colorScheme = g1_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.c, palette.d, palette.h, 466092032);
                }
                else {
                    o6.C(context, "context");
                    final z3_2 palette = a1_2.N(context);
                    colorScheme = g1_2.c(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            }
            else if ($darkTheme) {
                // The fixed schemes from the static block are used when dynamic colour is off or
                // unavailable.
                colorScheme = ThemeKt.darkScheme;
            }
            else {
                colorScheme = ThemeKt.lightScheme;
            }
            composer2.r(false);
            final View view = (View)composer2.k(o0_2.f);
            composer2.X(-1120930089);
            // The side effect from s0.c_2.n is skipped while the view is in edit mode.
            if (!view.isInEditMode()) {
                // The side effect receives the final scheme and darkTheme, so the status bar
                // follows whichever scheme was picked, dynamic or fixed.
                s0.c_2.n(new p.y_2(3, view, colorScheme, $darkTheme), composer2);
            }
            composer2.r(false);
            // Moves content's bits 7-9 to bits 10-12, then ors in 0x180. For example, dirty 0x100
            // gives 0x800.
            j3.a_2.d(colorScheme, null, AppTypography.typography, content, composer2, dirty << 3 & 0x1C00 | 0x180, 2);
        }
        // This runs on both the skip path and the full path.
        final p1_2 scope = composer2.t();
        // The restart lambda is set only when t() returns a scope.
        if (scope != null) {
            // The restart keeps the caller's original changed and defaults, not dirty. darkTheme
            // and dynamicColor are the values after defaults were filled in, so a replay that
            // skips recomputing defaults still has them.
            scope.d = new AppThemeRestart($darkTheme, $dynamicColor, content, changed, defaults);
        }
    }

    static {
        // Only primary, secondary and tertiary come from ColorTokens; every other colour position
        // is passed as 0.
        darkScheme = g1_2.b(ColorTokens.darkPrimary, 0L, 0L, 0L, 0L, ColorTokens.darkSecondary, 0L, 0L, 0L, ColorTokens.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870366);
        lightScheme = g1_2.c(ColorTokens.lightPrimary, 0L, 0L, 0L, 0L, ColorTokens.lightSecondary, 0L, 0L, 0L, ColorTokens.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870366);
    }
}
