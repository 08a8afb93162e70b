/*
 * Restart lambda that calls one of four composable functions again with the stored text and
 * content callback. Kind 0 calls o6.a, kind 1 calls o6.f, kind 2 calls l3_2.e, and any other kind
 * calls l3_2.g.
 */
package app.calendar;

import com.google.android.gms.internal.measurement.l3_2;

import p3.o6;

public final class StringArgLambda extends t4.i_2 implements s4.e_2 {
    public final s4.c_2 content;
    public final String text;

    public final int kind;

    public final int changed;

    public StringArgLambda(String string, s4.c_2 function2, int i, int kind) {
        super(2);
        this.kind = kind;
        this.text = string;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object K(Object composer, Object index) {
        switch (kind) {
            case 0:
                renderSecond((v.i_2) composer, ((Number) index).intValue());
                break;
            case 1:
                renderFirst((v.i_2) composer, ((Number) index).intValue());
                break;
            case 2:
                render((v.i_2) composer, ((Number) index).intValue());
                break;
            default:
                renderSingle((v.i_2) composer, ((Number) index).intValue());
                break;
        }
        return i4.l_2.a;
    }

    private void renderSecond(v.i_2 composer, int flags) {
        // Every path passes the stored changed value with bit 0 set through U. The flags argument
        // given to K is not passed on.
        o6.a(text, content, composer, r3.b_2.U(changed | 1));
    }

    private void renderFirst(v.i_2 composer, int flags) {
        o6.f(text, content, composer, r3.b_2.U(changed | 1));
    }

    private void render(v.i_2 composer, int flags) {
        l3_2.e(text, content, composer, r3.b_2.U(changed | 1));
    }

    private void renderSingle(v.i_2 composer, int flags) {
        l3_2.g(text, content, composer, r3.b_2.U(changed | 1));
    }
}
