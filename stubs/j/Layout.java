// Stand-in for foundation-layout's Column, Row and FlowRow composables.
package j;

public final class Layout {
    /** The RowScope every row-like content receives. */
    public static final y0_2 ROW_SCOPE = new RowScopeInstance();

    private static final int COLUMN_KEY = -483_455_358;
    private static final int ROW_KEY = 693_286_680;
    private static final int FLOW_ROW_KEY = 1_098_475_987;

    public static void Column(g0.l_2 modifier, s4.f_2 content, v.i_2 composer, int changed) {
        layout(COLUMN_KEY, "column", modifier, content, r.a, composer);
    }

    public static void Row(g0.l_2 modifier, s4.f_2 content, v.i_2 composer, int changed) {
        layout(ROW_KEY, "row", modifier, content, ROW_SCOPE, composer);
    }

    /** Shown as a row: the views are not measured, so nothing wraps. */
    public static void FlowRow(g0.l_2 modifier, s4.f_2 content, v.i_2 composer, int changed) {
        layout(FLOW_ROW_KEY, "row", modifier, content, ROW_SCOPE, composer);
    }

    private static void layout(int key, String kind, g0.l_2 modifier, s4.f_2 content, Object scope, v.i_2 composer) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(key);
        t.Material.openNode(composer, kind, modifier);
        content.I(scope, composer, Integer.valueOf(0));
        c.endNode();
        c.endGroup();
    }

    static final class RowScopeInstance implements y0_2 {
    }
}
