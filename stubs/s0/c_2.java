// Stand-in for Compose statics merged by the shrinker: IconButton (e), modifier factories (V, U, W, w, g0), SideEffect (n), Icons.Filled.Delete (G).
package s0;

public final class c_2 {
    private static p0.e_2 delete;

    /** IconButton; enabled is always a placeholder here. Bit 1 of defaults: modifier not supplied. */
    public static void e(s4.a_2 onClick, g0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        layout.d0_2 node = t.Material.openNode(composer, "button", (defaults & 2) == 0 ? modifier : null);
        node.onClick = onClick;
        content.K(composer, Integer.valueOf(0));
        ((v.y_2) composer).endNode();
    }

    /** Modifier.padding(all): views are not measured here, so padding adds nothing (as U, W). */
    public static g0.l_2 V(g0.l_2 modifier, float all) {
        return chain(modifier);
    }

    /** Modifier.padding(PaddingValues) */
    public static g0.l_2 U(g0.l_2 modifier, j.q0_2 padding) {
        return chain(modifier);
    }

    /** Modifier.padding(horizontal = …) */
    public static g0.l_2 W(g0.l_2 modifier, float horizontal) {
        return chain(modifier);
    }

    /** Modifier.clickable(onClick): the node becomes clickable. */
    public static g0.l_2 w(g0.l_2 modifier, s4.a_2 onClick) {
        return chain(modifier).then(new g0.l_2.Clickable(onClick));
    }

    /** Modifier.verticalScroll(state): adds nothing, the views scroll by themselves. */
    public static g0.l_2 g0(g0.l_2 modifier, g.v2_2 state) {
        return chain(modifier);
    }

    /** SideEffect: runs at once, during the pass. */
    public static void n(s4.a_2 effect, v.i_2 composer) {
        // Compose runs it only after the composition succeeds; here it runs mid-pass, even if the
        // pass later fails.
        effect.k();
    }

    /** Icons.Filled.Delete */
    public static p0.e_2 G() {
        if (delete == null) {
            // The icon has no paths, unlike the library's, only its name.
            delete = new p0.d_2("Filled.Delete").b();
        }
        return delete;
    }

    /** A null modifier stands for the empty Modifier. */
    public static g0.l_2 chain(g0.l_2 modifier) {
        return modifier != null ? modifier : new g0.l_2();
    }

    /** Modifier element of border(width, color, RoundedCornerShape(corner)); no border is drawn, so nothing is kept. */
    public static final class Border {
        public Border(float width, float corner, long color) {
        }
    }
}
