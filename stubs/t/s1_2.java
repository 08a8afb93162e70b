// Stand-in for Material3 Icon: an icon node described by its content description (else the icon's name).
package t;

public final class s1_2 {
    /** Bit 2 of defaults: modifier not supplied; the tint is not shown. */
    public static void b(p0.e_2 imageVector, String contentDescription, g0.l_2 modifier, long tint, v.i_2 composer, int changed, int defaults) {
        layout.d0_2 node = Material.openNode(composer, "icon", (defaults & 4) == 0 ? modifier : null);
        // Material leaves a null description unlabelled; here the name labels it.
        node.description = contentDescription != null ? contentDescription : imageVector.name;
        ((v.y_2) composer).endNode();
    }
}
