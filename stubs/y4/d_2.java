// Stand-in for kotlin.ranges.IntRange: first a to last b, both included.
package y4;

/**
 * Lacks IntRange's bound-based equals and hashCode.
 */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
