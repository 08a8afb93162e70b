// Stand-in for foundation-layout's Arrangement object; children are simply laid out in order here.
package j;

public final class h_2 {
    /** Top */
    public static d_2 a = new f_2(0.0F);
    /** Center (vertical) */
    public static d_2 c = new f_2(0.0F);
    /** Start */
    public static c_2 f = new f_2(0.0F);
}
