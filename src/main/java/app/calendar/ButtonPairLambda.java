/*
 * Restart lambda that calls one of two composable functions again with the stored callbacks: kind
 * 0 calls o6.b, and any other kind calls o6.d.
 */
package app.calendar;

import p3.o6;

public final class ButtonPairLambda extends t4.i_2 implements s4.e_2 {
    public final s4.a_2 first;
    public final s4.a_2 second;

    public final int kind;

    public final int changed;

    public ButtonPairLambda(s4.a_2 first, s4.a_2 second, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = i;
    }

    @Override
    public final Object K(Object composer, Object index) {
        switch (kind) {
            case 0:
                restartScreen((v.i_2) composer, ((Number) index).intValue());
                break;
            default:
                restartButtons((v.i_2) composer, ((Number) index).intValue());
                break;
        }
        return i4.l_2.a;
    }

    private void restartScreen(v.i_2 composer, int flags) {
        // Both paths pass the stored changed value with bit 0 set through U, rather than the flags
        // argument given to K.
        o6.b(first, second, composer, r3.b_2.U(changed | 1));
    }

    private void restartButtons(v.i_2 composer, int flags) {
        o6.d(first, second, composer, r3.b_2.U(changed | 1));
    }
}
