// Stand-in for foundation-layout's fill modifiers: fillMaxSize (b) and fillMaxWidth (c).
package j;

public final class b1_2 {
    private static final g0.l_2 MAX_SIZE = new Fill(true, true);
    private static final g0.l_2 MAX_WIDTH = new Fill(true, false);

    public static g0.l_2 b() {
        return MAX_SIZE;
    }

    public static g0.l_2 c() {
        return MAX_WIDTH;
    }

    /** A fill element: the node takes the parent's full width and/or height. */
    public static final class Fill extends g0.l_2 {
        public final boolean width;
        public final boolean height;

        Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }
    }
}
