// Stand-in for compose-ui's ComposeUiNode setter lambdas: 0 SetDensity, 1 SetMeasurePolicy, 2 SetLayoutDirection, 3 SetViewConfiguration.
package t;

public final class i1_2 extends t4.i_2 implements s4.e_2 {
    public final int kind;

    public i1_2(int kind) {
        super(2);
        this.kind = kind;
    }

    /** Only the measure policy shows on screen: it makes the node a column or a row. */
    @Override
    public final Object K(Object node, Object value) {
        if (this.kind == 1 && value instanceof x0.d0_2) {
            ((layout.d0_2) node).kind = ((x0.d0_2) value).vertical ? "column" : "row";
        }
        return i4.l_2.a;
    }
}
