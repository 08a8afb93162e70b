/*
 * Builds the theme's typography once, when the class loads, and ThemeKt passes this single
 * instance to every AppTheme call.
 */
package theme;

import eventloop.y_2;

import e1.a0_2;

import j1.f_2;
import j1.m_2;

import t.d4_2;

public abstract class AppTypography {
    public static final d4_2 typography;

    static {
        // Body text style of the theme: size 16, line height 24 and letter spacing 0.5.
        final j1.c_2 fontFamily = f_2.a;
        final m_2 fontWeight = m_2.v;
        final long fontSize = y_2.a0(16);
        final long lineHeight = y_2.a0(24);
        final long letterSpacing = y_2.Z(0.5);
        final a0_2 bodyStyle = new a0_2(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 4128601);

        typography = new d4_2(bodyStyle, 32255);
    }
}
