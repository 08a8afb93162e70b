// Stand-in for foundation-layout's padding modifier element (padding(start, top, end, bottom)); views are not measured here, so nothing is kept.
package j;

public final class c1_2 extends g0.l_2 {
    /** mask marks defaulted sides, which are passed as 0. */
    public c1_2(float start, float top, float end, float bottom, int mask) {
    }
}
