/*
 * The add person and select currency screen composables: each builds a Scaffold from FormContent
 * lambdas and registers a ComposeWrapper restart holding its arguments.
 */
package forms;

import app.calendar.ComposeWrapper;
import app.calendar.AddContributionContents;
import app.calendar.SelectCurrencyContents;
import app.calendar.AddPersonContents;

import p3.o6;

/**
 * The add person and select currency screens: a top bar with a back button over the form.
 */
public final class FormScreensKt {

    /** Add person: the name field, its Save button and the persons with their delete dialog. */
    public static final void AddPersonScreen(s4.a_2 back, v.i_2 composer, int changed) {
        o6.C(back, "onBack");
        v.y_2 c = (v.y_2) composer;
        c.Y(-1534212387);
        // A kind 0 top bar, then a kind 2 padded column around the kind 4 person form.
        t.Material.Scaffold(new FormContent(0, AddContributionContents.addPersonLabel, back, AddPersonContents.backIcon),
                new FormContent(2, new FormContent(4, back, null, null), null, null), c, 0);
        v.p1_2 scope = c.t();
        if (scope != null) {
            // ComposeWrapper gets back, changed and 0; SelectCurrencyScreen passes 1.
            scope.d = new ComposeWrapper(back, changed, 0);
        }
    }

    /** Select currency: every country with its currency; picking one asks before storing it. */
    public static final void SelectCurrencyScreen(s4.a_2 back, v.i_2 composer, int changed) {
        o6.C(back, "onBack");
        v.y_2 c = (v.y_2) composer;
        c.Y(1224478236);
        // Kind 5 goes in directly without a column, because currencyBody pads its own list.
        t.Material.Scaffold(new FormContent(0, SelectCurrencyContents.title, back, SelectCurrencyContents.backIcon),
                new FormContent(5, back, null, null), c, 0);
        v.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(back, changed, 1);
        }
    }
}
