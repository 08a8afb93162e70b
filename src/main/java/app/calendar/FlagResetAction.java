/*
 * Zero-argument action that writes to a shared state holder: kinds 4 and 5 flip its current
 * Boolean value, while every other kind, including any number outside 0 to 6, sets it to false.
 * k() runs applyChange and returns i4.l_2.a, so callers get the same result whatever the kind.
 */
package app.calendar;

import v.c1_2;

public final class FlagResetAction extends t4.i_2 implements s4.a_2 {
    public final int kind;
    public final c1_2 flag;

    public final void applyChange() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(false);
                return;

            case 1:
                this.flag.setValue(false);
                return;

            case 2:
                this.flag.setValue(false);
                return;

            case 3:
                this.flag.setValue(false);
                return;

            case 4:
                // The held value must be a non-null Boolean, or the cast or the unboxing fails;
                // true becomes false, and the next call turns it back to true.
                this.flag.setValue(!(Boolean) this.flag.getValue());
                return;

            case 5:
                this.flag.setValue(!(Boolean) this.flag.getValue());
                return;

            case 6:
                this.flag.setValue(false);
                return;

            default:
                this.flag.setValue(false);
        }
    }

    /**
     * Every branch is the same, so the switch adds nothing beyond what applyChange itself chooses.
     */
    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                this.applyChange();
                return i4.l_2.a;

            case 1:
                this.applyChange();
                return i4.l_2.a;

            case 2:
                this.applyChange();
                return i4.l_2.a;

            case 3:
                this.applyChange();
                return i4.l_2.a;

            case 4:
                this.applyChange();
                return i4.l_2.a;

            case 5:
                this.applyChange();
                return i4.l_2.a;

            case 6:
                this.applyChange();
                return i4.l_2.a;

            default:
                this.applyChange();
                return i4.l_2.a;
        }
    }

    public FlagResetAction(c1_2 flag, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }
}
