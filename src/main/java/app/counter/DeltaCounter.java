/*
 * Holds one mutable int count, starting at zero, whose equality, hash and text form all depend on
 * that count alone.
 */
package app.counter;

import androidx.activity.f_2;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        count = 0;
    }

    @Override
    public final String toString() {
        return f_2.q(new StringBuilder("DeltaCounter(count="), count, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Equal counters share a count, so they always hash alike; changing count also changes the
        // hash.
        return count;
    }
}
