// Stand-in for compose-ui's Alignment constants.
package t3;

public final class b_2 {
    /** Alignment.End */
    public static g0.d_2 M = new g0.d_2(1.0F);
    /** Alignment.CenterVertically */
    public static Object I = new g0.d_2(0.0F);
}
