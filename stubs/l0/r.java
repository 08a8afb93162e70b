// Stand-in for compose-ui Color: Color.Black, and the boxed color (the value is not kept: nothing reads it).
package l0;

public final class r {
    /** Color.Black */
    public static long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public r(long value) {
    }
}
