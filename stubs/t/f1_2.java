// Stand-in for Material3 ColorScheme: the 22 colors the scheme builders take.
package t;

public final class f1_2 {
    /** Material's baseline error color; the builders take no error argument. */
    public static final long ERROR = 0xFFB3261EL;

    /** primary (0), secondary (5), tertiary (9) … outline (21), in the builders' argument order. */
    public final long[] colors;

    public f1_2(long[] colors) {
        this.colors = colors;
    }

    /** primary */
    public long i() {
        return colors[0];
    }

    /** error */
    public long o() {
        // Same for dark and light, unlike Material, whose dark error differs.
        return ERROR;
    }

    /** outline */
    public long x() {
        return colors[21];
    }
}
