// Stand-in for compose-ui's Color(Long) function; colors stay as plain ARGB longs here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        // Compose's Color(Long) moves these 32 bits into the upper half of the packed value, but
        // here they stay in the low half.
        return argb & 0xFFFFFFFFL;
    }
}
