package g;

import v.c1_2;

/**
 * A list row's click (kind 8: a person card's Delete button; kind 9: a currency row): puts the row's
 * item into selectedState and opens the confirmation dialog through expandedState.
 */
public final class w1_2 extends t4.i_2 implements s4.a_2 {
    public final Object item;
    public final c1_2 expandedState;
    public final c1_2 selectedState;

    public w1_2(Object item, c1_2 expandedState, c1_2 selectedState, int kind) {
        super(0);
        this.item = item;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k() {
        // The item is stored first, so the dialog never opens on a stale pick.
        this.selectedState.setValue(this.item);
        this.expandedState.setValue(true);
        return i4.l_2.a;
    }
}
