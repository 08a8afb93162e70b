// Stand-in for foundation's item lambda of LazyListScope.item(): runs the single item's content.
package k;

public final class k0_2 extends t4.i_2 implements s4.g_2 {
    public final c0.c_2 content;

    public k0_2(int kind, c0.c_2 content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object E(Object scope, Object index, Object composer, Object changed) {
        content.I(scope, composer, Integer.valueOf(0));
        return i4.l_2.a;
    }
}
