// Stand-in for Material3 Typography: only the body style is kept.
package t;

public final class d4_2 {
    public final e1.a0_2 bodyLarge;

    /** Bit 9 of mask set = bodyLarge not supplied. */
    public d4_2(e1.a0_2 bodyLarge, int mask) {
        this.bodyLarge = (mask & 512) != 0 || bodyLarge == null ? e1.a0_2.d : bodyLarge;
    }
}
