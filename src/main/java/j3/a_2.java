// Merged holder: the app's record row of the details screen (f); library members stand in for viewModelScope (H),
// MaterialTheme (d) and the border modifier (y).
package j3;

public final class a_2 {
    /** The details screen's row for one record: date, amount, note and a delete button handing the record to onClick. */
    public static void f(com.ixvirel.splitexpensetracker.data.MoneyRecord record, String currency, s4.c_2 onClick, v.i_2 composer, int changed) {
        // Both checks throw NullPointerException naming the parameter before anything is drawn.
        // currency is not checked; the row passes it on as the country code for formatting.
        p3.o6.C(record, "record");
        p3.o6.C(onClick, "onClick");
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.X(-1404470203);
        // The row's children come from ScreenLambdas index 5, which draws the date, the formatted
        // amount and the note if there is one, then a delete icon whose click calls onClick with
        // this record.
        j.Layout.Row(j.b1_2.c(), new lambdas.ScreenLambdas(5, record, currency, onClick), composer, 6);
        // Closes the group opened by X above, and the two must stay paired.
        composerImpl.r(false);
    }

    /** ViewModelKt.getViewModelScope: the view model's scope, cancelled when it is cleared. */
    public static c5.x_2 H(androidx.lifecycle.ViewModel viewModel) {
        return c5.x_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** MaterialTheme: content sees colorScheme as LocalColorScheme (t.g1_2.a_3); shapes and typography are not shown. */
    public static void d(t.f1_2 colorScheme, Object shapes, t.d4_2 typography, s4.e_2 content, v.i_2 composer, int changed, int defaults) {
        // content runs inside the provider, so everything it composes reads this colour scheme.
        v.Runtime.provide(composer, t.g1_2.a_3, colorScheme, content);
    }

    /** Modifier.border(width, color, RoundedCornerShape(corner)). */
    public static g0.l_2 y(g0.l_2 modifier, float width, float corner, long color) {
        return s0.c_2.chain(modifier).then(new s0.c_2.Border(width, corner, color));
    }

}
