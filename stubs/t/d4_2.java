// Stand-in for Material3 Typography (a type only: no text style is shown).
package t;

public final class d4_2 {
    public d4_2(e1.a0_2 bodyLarge, int mask) {
    }
}
