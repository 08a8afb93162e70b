// Stand-in for compose-ui's LayoutNode.Constructor lambda (ComposeUiNode.Constructor).
package a;

public final class b_2 extends t4.i_2 implements s4.a_2 {
    public b_2() {
        super(0);
    }

    @Override
    public final Object k() {
        return new layout.d0_2(false, 3);
    }
}
