// Stand-in for kotlin.collections.ArraysKt (copyInto with defaults).
package b5;

public final class c_2 {
    private c_2() {
    }

    /**
     * ArraysKt.copyInto$default: mask bit 2 = destinationOffset, 4 = startIndex, 8 = endIndex
     * defaulted (0, 0 and src.length).
     */
    public static Object[] y0(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = src.length;
        }
        System.arraycopy(src, startIndex, dst, destinationOffset, endIndex - startIndex);
        return dst;
    }
}
