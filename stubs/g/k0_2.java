// Stand-in for the text toolbar's onActionModeDestroy lambda.
package g;

public final class k0_2 extends t4.i_2 implements s4.a_2 {
    public final s4.a_2 onDestroy;

    public k0_2(s4.a_2 onDestroy) {
        super(0);
        this.onDestroy = onDestroy;
    }

    @Override
    public Object k() {
        onDestroy.k();
        return i4.l_2.a;
    }
}
