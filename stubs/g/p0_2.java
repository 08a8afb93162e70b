// Stand-in for foundation's default indication: the default value of LocalIndication.
package g;

public final class p0_2 {
    public static Object a = new p0_2();
}
