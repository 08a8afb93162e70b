// Stand-in for the lazy list's default contentType lambda { null } (merged by the shrinker into a navigation-package class).
package k2;

public final class p_2 extends t4.i_2 implements s4.c_2 {
    public static final p_2 H = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public final Object T(Object item) {
        return null;
    }
}
