// Stand-in for foundation's LazyColumn: every item is composed (no laziness) into one column.
package k;

public final class Lazy {
    private static final int LAZY_COLUMN_KEY = 1_430_771_117;

    /** content.T(scope) collects the items; each interval and each item i gets its own group. */
    public static void LazyColumn(g0.l_2 modifier, s4.c_2 content, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(LAZY_COLUMN_KEY);
        t.Material.openNode(composer, "column", modifier);
        l0_2 scope = new l0_2();
        content.T(scope);
        for (int interval = 0; interval < scope.a.sizes.size(); interval++) {
            int size = scope.a.sizes.get(interval);
            c0.c_2 item = scope.a.contents.get(interval).item;
            c.startGroup(interval);
            for (int index = 0; index < size; index++) {
                c.startGroup(index);
                item.E(g_2.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0));
                c.endGroup();
            }
            c.endGroup();
        }
        c.endNode();
        c.endGroup();
    }
}
