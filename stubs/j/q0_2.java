// Stand-in for foundation-layout PaddingValues (a type only: the padding a Scaffold hands to its content; no padding is shown).
package j;

public final class q0_2 {
}
