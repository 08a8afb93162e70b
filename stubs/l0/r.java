// Stand-in for compose-ui Color (a boxed color value).
package l0;

public final class r {
    /** Color.Black */
    public static long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public final long value;

    public r(long value) {
        this.value = value;
    }
}
