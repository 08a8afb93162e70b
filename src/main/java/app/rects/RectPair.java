/*
 * Pairs two Rect values, stored as Object, into a value object: equality checks each slot through
 * p3.o6.q and the hash combines both.
 */
package app.rects;

import android.graphics.Rect;

public final class RectPair {
    public final Object first;
    public final Object second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RectPair)) {
            return false;
        }
        RectPair p = (RectPair) o;
        return p3.o6.q(p.first, first) && p3.o6.q(p.second, second);
    }

    @Override
    public int hashCode() {
        // Null slots hash as zero; XOR does not care about order, so hashes 5 and 3 give 6
        // whichever slot holds which.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
