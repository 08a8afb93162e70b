// Stand-in for foundation's contentType lambda of LazyListScope.item(): returns the captured type.
package k;

public final class j0_2 extends t4.i_2 implements s4.c_2 {
    public final Object captured;

    public j0_2(int kind, Object captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object T(Object index) {
        return captured;
    }
}
