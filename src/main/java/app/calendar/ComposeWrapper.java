/*
 * Adapts a two-argument call into one of two form screens, passing along the stored action and
 * stored change bits; kind picks the screen at construction and every later call reuses that
 * choice.
 */
package app.calendar;

/**
 * Calls AddPersonScreen for kind 0 and SelectCurrencyScreen for any other kind, always with the stored action.
 */
public final class ComposeWrapper extends t4.i_2 implements s4.e_2 {
    public final int kind;
    public final s4.a_2 action;
    public final int changedBits;

    @Override
    public final Object K(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                this.renderWrapped((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
            default:
                this.renderWrapped((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
        }
    }

    /**
     * The changed argument is ignored here; the stored changedBits, with its lowest bit forced on
     * by the | 1, goes through r3.b_2.U instead.
     */
    public final void renderWrapped(v.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                forms.FormScreensKt.AddPersonScreen(this.action, composer, r3.b_2.U(this.changedBits | 1));
                return;
            default:
                forms.FormScreensKt.SelectCurrencyScreen(this.action, composer, r3.b_2.U(this.changedBits | 1));
        }
    }

    public ComposeWrapper(s4.a_2 action, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changedBits = changedBits;
    }
}
