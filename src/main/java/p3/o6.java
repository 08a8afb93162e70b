// Merged holder: the app's Add Contribution composables (a, b, d, f); library members stand in for
// kotlin Intrinsics (C, q, x) and Compose icon caches (A, B).
package p3;

public final class o6 {
    /** Intrinsics.checkNotNullParameter. */
    public static void C(Object value, String name) {
        if (value == null) {
            // Element 1 of a fresh stack trace is the method that called C, so the message names
            // the caller and not C itself.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean q(Object a, Object b) {
        // Two nulls count as equal. Otherwise a's equals decides, so equals is never called on a
        // null a.
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.checkNotNull (the !! operator). */
    public static void x(Object value) {
        // Unlike C, this throws with no message.
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Icons.Filled.Add, built by its first user. */
    public static p0.e_2 A;

    /** A runtime key read and discarded by the record rows; never needed, so null. */
    public static v.e1_2 B;

    /** Add contribution: the top bar and the form (forms.FormContent kinds 0, 2, 3). */
    public static void b(s4.a_2 back, s4.a_2 toAddPerson, v.i_2 composer, int changed) {
        // The messages use the names onBack and onAddPerson rather than the Java parameter names.
        C(back, "onBack");
        C(toAddPerson, "onAddPerson");
        v.y_2 c = (v.y_2) composer;
        // Each function here opens with Y and its own key and ends with t(), and the keys must
        // stay distinct between functions.
        c.Y(1850741238);
        // The top bar is FormContent kind 0 with the title, the back action and the back icon. The
        // body is kind 2 wrapping kind 3, which carries back and toAddPerson.
        t.Material.Scaffold(new forms.FormContent(0, app.calendar.AddContributionContents.title, back, app.calendar.AddContributionContents.backIcon),
                new forms.FormContent(2, new forms.FormContent(3, back, toAddPerson, null), null, null), c, 0);
        v.p1_2 scope = c.t();
        // When t() returns a scope, its d receives a ButtonPairLambda holding the same arguments
        // so the call can be replayed. Kind 0 here and kind 1 in d tell the two users apart.
        if (scope != null) {
            scope.d = new app.calendar.ButtonPairLambda(back, toAddPerson, changed, 0);
        }
    }

    /** Add contribution: the Add Person button (the way to a first contributor) and the Save button. */
    public static void d(s4.a_2 toAddPerson, s4.a_2 save, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.Y(-407335164);
        // Both buttons use the same flags and mask; only the click action and the label content
        // differ.
        t4.h_2.l(toAddPerson, null, false, null, null, null, null, null, null, app.calendar.AddContributionContents.addPersonLabel, c, 805306368, 510);
        t4.h_2.l(save, null, false, null, null, null, null, null, null, app.calendar.AddContributionContents.saveLabel, c, 805306368, 510);
        v.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.calendar.ButtonPairLambda(toAddPerson, save, changed, 1);
        }
    }

    /** Add contribution: the amount field. */
    public static void a(String amount, s4.c_2 onAmountChange, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.Y(-1076284437);
        // The field shows amount as given and reports each edit through onAmountChange. The caller
        // owns the value, so the text changes only if that callback stores the new value.
        t.Material.TextField(amount, onAmountChange, app.calendar.AddContributionContents.amountLabel, null, c, 0);
        v.p1_2 scope = c.t();
        if (scope != null) {
            // StringArgLambda kind 0 replays the amount field and kind 1 the note field, so the
            // kind must match the function that stores it.
            scope.d = new app.calendar.StringArgLambda(amount, onAmountChange, changed, 0);
        }
    }

    /** Add contribution: the note field. */
    public static void f(String note, s4.c_2 onNoteChange, v.i_2 composer, int changed) {
        v.y_2 c = (v.y_2) composer;
        c.Y(1392004559);
        t.Material.TextField(note, onNoteChange, app.calendar.AddContributionContents.noteLabel, null, c, 0);
        v.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.calendar.StringArgLambda(note, onNoteChange, changed, 1);
        }
    }
}
