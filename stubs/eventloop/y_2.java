// Stand-in for compose-ui's TextUnit getters Int.sp (a0) and Double.sp (Z), merged into one holder.
package eventloop;

public final class y_2 {
    /** Unit bits of a TextUnit in sp. */
    private static final long SP = 0x1_0000_0000L;

    public static long a0(int value) {
        return pack(value);
    }

    public static long Z(double value) {
        return pack((float) value);
    }

    private static long pack(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
