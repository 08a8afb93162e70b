/*
 * Six colour constants, a primary, a secondary and a tertiary for each of a dark and a light
 * theme. Each one is converted once, at class load, from a long literal by a_2.c.
 */
package theme;

public abstract class ColorTokens {
    public static final long darkPrimary = androidx.compose.ui.graphics.a_2.c(4291869951L);
    public static final long darkSecondary = androidx.compose.ui.graphics.a_2.c(4291609308L);
    public static final long darkTertiary = androidx.compose.ui.graphics.a_2.c(4293900488L);
    public static final long lightPrimary = androidx.compose.ui.graphics.a_2.c(4284895396L);
    public static final long lightSecondary = androidx.compose.ui.graphics.a_2.c(4284636017L);
    public static final long lightTertiary = androidx.compose.ui.graphics.a_2.c(4286403168L);
}
