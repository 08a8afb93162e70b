/*
 * Packs several small callbacks into one class so a single type can serve as a click handler, a
 * picker and a remember initialiser. k dispatches on index, while T always takes the picker path
 * whatever the index.
 */
package lambdas;

import v.Runtime;
import v.c1_2;

/**
 * The screens' small actions, picked by index: 0 hands second to the function
 * first (a row click: the record goes to home's onClick or to the delete dialog's picker); 1 is a
 * picker (T), storing its argument in the state first and opening the dialog state second; 2 and 3
 * are remember initialisers, a new state holding first and a new scroll state; any other index is
 * the back action of the details preview.
 */
public final class ScreenActions extends t4.i_2 implements s4.a_2, s4.c_2 {
    public final int index;
    public final Object first;
    public final Object second;

    public ScreenActions(int index, Object first, Object second) {
        // Index 1 is the only one-argument form, so it alone passes 1 to the superclass; every
        // other index passes 0.
        super(index == 1 ? 1 : 0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k() {
        switch (this.index) {
            case 0:
                // first must be a one-argument function or this cast fails, and its result is
                // returned unchanged.
                return ((s4.c_2) this.first).T(this.second);
            case 2:
                return Runtime.mutableStateOf(this.first);
            case 3:
                return new g.v2_2();
            default:
                // The preview has no screen to go back to.
                return i4.l_2.a;
        }
    }

    /**
     * T casts first and second to state holders whatever the index, so it may only be called on
     * instances built with index 1.
     */
    @Override
    public final Object T(Object value) {
        ((c1_2) this.first).setValue(value);
        ((c1_2) this.second).setValue(Boolean.TRUE);
        return i4.l_2.a;
    }
}
