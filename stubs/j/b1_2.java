// Stand-in for foundation-layout's fill modifiers fillMaxSize (b) and fillMaxWidth (c): views are not measured here, so they add nothing.
package j;

public final class b1_2 {
    public static g0.l_2 b() {
        return new g0.l_2();
    }

    public static g0.l_2 c() {
        return new g0.l_2();
    }
}
