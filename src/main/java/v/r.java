// App lambdas the shrinker merged into the runtime's package: the one-word contents of buttons and titles
// (D..M, and index 10, the share buttons' word), cached by AddContributionContents/Two/Three/Five and ButtonContents.
package v;

import p3.o6;

import t.y3_2;

/**
 * The index picks the word. Button contents are invoked through I (row scope, composer, changed) and
 * titles through K (composer, changed); both draw the same Text.
 */
public final class r extends t4.i_2 implements s4.e_2, s4.f_2 {
    /** Add contribution: the Add Person button (also the Add Person screen's title). */
    public static final r D = new r(0);
    /** Add contribution: the Save button. */
    public static final r E = new r(1);
    /** Add person: the Save button. */
    public static final r F = new r(2);
    /** Add person: the delete dialog's confirm button (also the currency dialog's). */
    public static final r G = new r(3);
    /** Add person: the delete dialog's dismiss button. */
    public static final r H = new r(4);
    /** Select currency: the title. */
    public static final r I = new r(5);
    /** Select currency: the dialog's dismiss button. */
    public static final r J = new r(6);
    /** Details: the delete dialog's confirm button. */
    public static final r K = new r(7);
    /** Details: the delete dialog's dismiss button. */
    public static final r L = new r(8);
    /** Details: the title. */
    public static final r M = new r(9);

    public final int index;

    public r(int index) {
        super(index == 5 || index == 9 ? 2 : 3);
        this.index = index;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if ((flags & 11) == 2 && ((y_2) composer).y()) {
            ((y_2) composer).S();
        } else {
            render((i_2) composer);
        }
        return i4.l_2.a;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        o6.C(scope, "$this$Button");
        int flags = ((Number) changed).intValue();
        if ((flags & 81) == 16 && ((y_2) composer).y()) {
            ((y_2) composer).S();
        } else {
            render((i_2) composer);
        }
        return i4.l_2.a;
    }

    private void render(i_2 composer) {
        String word;
        switch (index) {
            case 0:
                word = "Add Person";
                break;
            case 1:
            case 2:
                word = "Save";
                break;
            case 3:
            case 7:
                word = "Yes";
                break;
            case 5:
                word = "Select Currency";
                break;
            case 9:
                word = "Contributions";
                break;
            case 10:
                word = "Share";
                break;
            default:
                word = "No";
                break;
        }
        y3_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
