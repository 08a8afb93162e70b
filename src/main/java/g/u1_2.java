/*
 * Turns a state holder into a one-argument callback. T writes whatever value it receives into the
 * state, with no type or null check.
 */
package g;

import v.c1_2;

/**
 * onValueChange handed to the home screen's month chips (kind 7) and year field (kind 8): writes the
 * new value into its state.
 */
public final class u1_2 extends t4.i_2 implements s4.c_2 {
    public final c1_2 state;

    public u1_2(c1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object T(Object value) {
        this.state.setValue(value);
        return i4.l_2.a;
    }
}
