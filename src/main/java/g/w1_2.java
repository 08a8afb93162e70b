/*
 * Pairs one list item with two shared state holders. k stores the item in picked and then sets
 * showDialog to true, and the dialog's confirm action later reads picked to know what to act on.
 */
package g;

import v.c1_2;

/**
 * A list row's click (kind 8: a person card's Delete button; kind 9: a currency row): puts the row's
 * item into picked and opens the confirmation dialog through showDialog.
 */
public final class w1_2 extends t4.i_2 implements s4.a_2 {
    public final Object item;
    public final c1_2 showDialog;
    public final c1_2 picked;

    public w1_2(Object item, c1_2 showDialog, c1_2 picked, int kind) {
        super(0);
        this.item = item;
        this.showDialog = showDialog;
        this.picked = picked;
    }

    @Override
    public final Object k() {
        // The item is stored first, so the dialog never opens on a stale pick.
        this.picked.setValue(this.item);
        this.showDialog.setValue(true);
        return i4.l_2.a;
    }
}
