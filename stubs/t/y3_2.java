// Stand-in for Material3 Text: a text node, bold for weights of 600 and more.
package t;

public final class y3_2 {
    /** Only modifier (bit 1 of defaults) and fontWeight (bit 5) are honoured; the other styling is not shown. */
    public static void b(String text, g0.l_2 modifier, long color, long fontSize, Object fontStyle, j1.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, v.i_2 composer, int changed, int changed1, int defaults) {
        layout.d0_2 node = Material.openNode(composer, "text", (defaults & 2) == 0 ? modifier : null);
        node.text = text;
        // A weight of 600 or more shows bold and anything lighter shows plain, whereas Material3
        // Text draws the exact weight given.
        node.bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        ((v.y_2) composer).endNode();
    }
}
