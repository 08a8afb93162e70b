// Stand-in for Material3 chips: AssistChip (a) and FilterChip (c), clickable chip nodes holding their label.
package t;

public final class d1_2 {
    /** AssistChip; enabled is always a placeholder here, so chips are always enabled. */
    public static void a(s4.a_2 onClick, c0.c_2 label, g0.l_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, v.i_2 composer, int changed, int changed1, int defaults) {
        chip(false, onClick, label, (defaults & 4) == 0 ? modifier : null, composer);
    }

    /** FilterChip */
    public static void c(boolean selected, s4.a_2 onClick, c0.c_2 label, g0.l_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, v.i_2 composer, int changed, int changed1, int defaults) {
        chip(selected, onClick, label, (defaults & 8) == 0 ? modifier : null, composer);
    }

    private static void chip(boolean selected, s4.a_2 onClick, c0.c_2 label, g0.l_2 modifier, v.i_2 composer) {
        // Leading and trailing icons, shape, colors and border are not shown, unlike Material's
        // chips.
        layout.d0_2 node = Material.openNode(composer, "chip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        label.K(composer, Integer.valueOf(0));
        ((v.y_2) composer).endNode();
    }
}
