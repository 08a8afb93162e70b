// Stand-in for compose-ui TextStyle: the five properties the app's body style sets.
package e1;

public final class a0_2 {
    /** TextStyle.Default: every property unspecified. */
    public static final a0_2 d = new a0_2(0L, null, null, 0L, 0L, 4194303);

    public final long fontSize;
    public final j1.m_2 fontWeight;
    public final j1.c_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** mask marks the defaulted parameters of the 22-parameter original; the unspecified values are 0 here. */
    public a0_2(long fontSize, j1.m_2 fontWeight, j1.c_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
