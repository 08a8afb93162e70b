// Stand-in for Material's ripple theme: the default value of the ripple-theme local.
package q;

public final class e0_2 {
    public static Object b = new e0_2();
}
