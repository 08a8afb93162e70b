package app.calendar;

import p.a1_2;

import p3.o6;

import t.y3_2;

/**
 * Content of the share buttons (the month summary on home, the name report on details): the word
 * "Share" in the button's row.
 */
public final class ButtonContents extends t4.i_2 implements s4.f_2 {
    public static final c0.c_2 buttonLabel = a1_2.K(new ButtonContents(), false, 1523094417);

    public ButtonContents() {
        super(3);
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        o6.C(scope, "$this$Button");
        ((Number) changed).intValue();
        y3_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (v.i_2) composer, 6, 0, 65534);
        return i4.l_2.a;
    }
}
