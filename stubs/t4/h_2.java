// Stand-in for Compose statics merged by the shrinker: Button (l), TextButton (r), AnimatedVisibility (f), Spacer (q), Icons.Filled.List cache (A).
package t4;

public final class h_2 {
    /** Icons.Filled.List, built by its first user. */
    public static p0.e_2 A;

    private static final e.l_2 ANIMATED_SCOPE = new e.l_2();
    private static final int ANIMATED_VISIBILITY_KEY = 1_471_040_535;

    /** Button; enabled is always a placeholder here, so buttons are always enabled. Bit 1 of defaults: modifier not supplied. */
    public static void l(s4.a_2 onClick, g0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border, content padding and interaction source are all
        // dropped, whereas the Material3 Button applies each of them.
        button(onClick, (defaults & 2) == 0 ? modifier : null, content, composer);
    }

    /** TextButton, shown like a Button. */
    public static void r(s4.a_2 onClick, g0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) == 0 ? modifier : null, content, composer);
    }

    private static void button(s4.a_2 onClick, g0.l_2 modifier, c0.c_2 content, v.i_2 composer) {
        layout.d0_2 node = t.Material.openNode(composer, "button", modifier);
        node.onClick = onClick;
        content.I(j.Layout.ROW_SCOPE, composer, Integer.valueOf(0));
        ((v.y_2) composer).endNode();
    }

    /** ColumnScope.AnimatedVisibility without animation: the content is there while visible. */
    public static void f(j.r scope, boolean visible, g0.l_2 modifier, Object enter, Object exit, String label, c0.c_2 content, v.i_2 composer, int changed, int defaults) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(ANIMATED_VISIBILITY_KEY);
        // The content disappears as soon as visible turns false, and enter, exit, label and
        // modifier are ignored, whereas AnimatedVisibility animates and keeps the content through
        // its exit transition.
        if (visible) {
            content.I(ANIMATED_SCOPE, composer, Integer.valueOf(0));
        }
        c.endGroup();
    }

    /** Spacer */
    public static void q(g0.l_2 modifier, v.i_2 composer, int changed) {
        t.Material.openNode(composer, "spacer", modifier);
        ((v.y_2) composer).endNode();
    }
}
