// Stand-in for compose-ui TextStyle (a type only: no text style is shown).
package e1;

public final class a0_2 {
    /** TextStyle.Default */
    public static final a0_2 d = new a0_2(0L, null, null, 0L, 0L, 4194303);

    /** The five properties the app's body style sets; mask marks the defaulted parameters of the 22-parameter original. */
    public a0_2(long fontSize, j1.m_2 fontWeight, j1.c_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
    }
}
