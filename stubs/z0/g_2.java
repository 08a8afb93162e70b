// Stand-in for compose-ui's ComposeUiNode.Companion statics (node constructor and node setters).
package z0;

public final class g_2 {
    public static final a.b_2 b = new a.b_2();
    public static final t.i1_2 d = new t.i1_2(0);
    public static final t.i1_2 e = new t.i1_2(1);
    public static final t.i1_2 f = new t.i1_2(2);
    public static final t.i1_2 g = new t.i1_2(3);
}
