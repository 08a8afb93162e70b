/*
 * Adapts a stored no-argument action: each call to k runs the target's k once and returns
 * i4.l_2.a.
 */
package g;

/**
 * The top-bar icon clicks of the home screen (kinds 9, 10, 11): each runs its target action.
 */
public final class f0_2 extends t4.i_2 implements s4.a_2 {
    public final s4.a_2 target;

    public f0_2(s4.a_2 target, int kind) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object k() {
        this.target.k();
        return i4.l_2.a;
    }
}
