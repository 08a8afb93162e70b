// Stand-in for foundation-layout's padding modifier element (padding(start, top, end, bottom)).
package j;

public final class c1_2 extends g0.l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /** mask marks defaulted sides, which are passed as 0. */
    public c1_2(float start, float top, float end, float bottom, int mask) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
