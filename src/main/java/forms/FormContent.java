package forms;

import android.content.Context;

import com.ixvirel.splitexpensetracker.data.Person;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import app.calendar.AddContributorAction;
import app.calendar.CurrencySelection;
import app.calendar.DateLabelLambda;
import app.calendar.FlagResetAction;
import app.calendar.FlowRowContent;
import app.calendar.AddPersonContents;
import app.calendar.SelectCurrencyContents;
import app.calendar.ListItemContent;
import app.calendar.LoadDataCoroutine;
import app.calendar.MappedListItem;
import app.calendar.SaveRecordAction;
import app.calendar.DeleteConfirmButton;
import app.calendar.TextSectionContent;
import app.report.ReportViewModel;
import app.report.SummaryViewModel;

import p.a1_2;

import p3.o6;

import v.c1_2;
import v.r2_2;

/**
 * The parts of the three form screens (add contribution, add person, select currency). The kind picks
 * the part and what the three captured values hold:
 * 0 top bar (title, back, back icon; the details screen's too), 1 its back button (back, icon), 2 a padded column around first,
 * 3 the contribution form (back, toAddPerson), 4 the add person form (back), 5 the currency screen's
 * body (back), 6 the persons list and 7 the currency list (items, showDialog, picked), 8 the currency
 * dialog's confirm button (its click).
 */
public final class FormContent extends t4.i_2 implements s4.e_2, s4.f_2, s4.c_2 {
    /**
     * Each entry point switches on it; a kind sent to the wrong entry point falls into that
     * switch's default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormContent(int kind, Object first, Object second, Object third) {
        // The superclass arity follows the entry point each kind uses: kinds 6 and 7 take one
        // argument (T), 0, 1 and 8 two (K), the rest three (I); kind 5, for example, gives 3.
        super(kind == 6 || kind == 7 ? 1 : kind == 0 || kind == 1 || kind == 8 ? 2 : 3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kinds 0, 1 and 8: composable content without a receiver. */
    @Override
    public final Object K(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The navigation icon is a nested kind 1 lambda, so second and third move into its
                // first and second.
                t.Material.TopAppBar((s4.e_2) this.first, new FormContent(1, this.second, this.third, null), null, (v.i_2) composer, 0);
                break;
            case 1:
                // Here first is the click and second the icon content.
                s0.c_2.e((s4.a_2) this.first, null, false, null, null, (c0.c_2) this.second, (v.i_2) composer, 196608, 30);
                break;
            default:
                // The currency dialog shares the add person dialog's confirm word.
                t4.h_2.r((s4.a_2) this.first, null, false, null, null, null, null, null, null, AddPersonContents.yesLabel, (v.i_2) composer, 805306368, 510);
                break;
        }
        return i4.l_2.a;
    }

    /** Kinds 2 to 5: Scaffold content (padding) and column content (column scope). */
    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        o6.C(scope, "it");
        v.i_2 c = (v.i_2) composer;
        switch (this.kind) {
            case 2:
                // The Scaffold padding scope pads the column, and first is the column's content,
                // such as a kind 4 form.
                j.Layout.Column(s0.c_2.U(j.b1_2.b(), (j.q0_2) scope), (s4.f_2) this.first, c, 0);
                break;
            case 3:
                contributionForm((s4.a_2) this.first, (s4.a_2) this.second, c);
                break;
            case 4:
                personForm((s4.a_2) this.first, c);
                break;
            default:
                // Kind 5 gets the padding scope itself, since currencyBody pads its LazyColumn
                // with it.
                currencyBody((j.q0_2) scope, (s4.a_2) this.first, c);
                break;
        }
        return i4.l_2.a;
    }

    /** Kinds 6 and 7: LazyColumn content, one row per item (a Person card or a currency row). */
    @Override
    public final Object T(Object scope) {
        k.l0_2 lazyScope = (k.l0_2) scope;
        o6.C(lazyScope, "$this$LazyColumn");
        List items = (List) this.first;
        // rowKind tells the row lambdas which item type they hold: 0 for Person, 1 for
        // CurrencySelection.
        int rowKind = this.kind == 6 ? 0 : 1;
        // One row per item, items.size() of them; the row content also gets second and third, the
        // dialog flag and the picked state that the dialog reads.
        lazyScope.a(items.size(), new MappedListItem(k2.p_2.H, items, rowKind),
                a1_2.K(new ListItemContent(items, (c1_2) this.second, (c1_2) this.third, rowKind), true, this.kind == 6 ? 1046421917 : -1263092418));
        return i4.l_2.a;
    }

    /** Contributor chips, the date, amount and note, then the Add Person and Save buttons. */
    private static void contributionForm(s4.a_2 back, s4.a_2 toAddPerson, v.i_2 composer) {
        v.y_2 c = (v.y_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.o0_2.b);
        SummaryViewModel people = k2.Navigation.viewModel(SummaryViewModel.class, composer);
        ReportViewModel recordsViewModel = k2.Navigation.viewModel(ReportViewModel.class, composer);
        // The four text states start empty; SaveRecordAction receives all of them.
        c1_2 nameState = rememberState(c, "");
        c1_2 dateState = rememberState(c, "");
        c1_2 amountState = rememberState(c, "");
        c1_2 noteState = rememberState(c, "");
        // Keyed on a constant, so the persons load once per entry into composition.
        v.Runtime.LaunchedEffect(i4.l_2.a, null, new LoadDataCoroutine(people, null), composer);
        r2_2 persons = v.Runtime.collectAsState(people.personsFlow, composer);

        // Null names are skipped, so the chips carry only real strings.
        List<String> names = new ArrayList<>();
        for (Object person : (List) persons.getValue()) {
            String name = ((Person) person).getName();
            if (name != null) {
                names.add(name);
            }
        }
        // The chip row gets the current name as its selection and a g.u1_2 over nameState for the
        // pick.
        j.Layout.FlowRow(null, new FlowRowContent(names, (String) nameState.getValue(), new g.u1_2(nameState, 0), 0, 0), composer, 0);
        // The date field's click is a kind 0 FormAction that opens the picker; its label shows
        // dateState's text.
        t.d1_2.a(new FormAction(context, dateState), a1_2.J(composer, 1557018870, new DateLabelLambda(0, (String) dateState.getValue())),
                null, false, null, null, null, null, null, null, null, composer, 0, 0, 2044);
        o6.a((String) amountState.getValue(), new g.u1_2(amountState, 2), composer, 0);
        o6.f((String) noteState.getValue(), new g.u1_2(noteState, 3), composer, 0);
        // SaveRecordAction gets back and all four states, while the Add Person button gets
        // toAddPerson.
        o6.d(toAddPerson, new SaveRecordAction(context, recordsViewModel, back, nameState, dateState, amountState, noteState), composer, 0);
    }

    /** The name field and its Save button, the persons list, and the delete dialog of a picked person. */
    private static void personForm(s4.a_2 back, v.i_2 composer) {
        v.y_2 c = (v.y_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.o0_2.b);
        SummaryViewModel people = k2.Navigation.viewModel(SummaryViewModel.class, composer);
        c1_2 nameState = rememberState(c, "");
        c1_2 showDialog = rememberState(c, false);
        // picked starts null and is handed to both the kind 6 list and DeleteConfirmButton.
        c1_2 picked = rememberState(c, null);
        r2_2 persons = v.Runtime.collectAsState(people.personsFlow, composer);
        r2_2 isDuplicate = v.Runtime.collectAsState(people.nameTakenFlow, composer);
        v.Runtime.LaunchedEffect(i4.l_2.a, null, new LoadDataCoroutine(people, null), composer);
        // Runs on the main thread each time the name check answers: null nothing, true refused, false saved.
        v.Runtime.LaunchedEffect(isDuplicate.getValue(), null, new AddContributorAction(people, context, back, isDuplicate, nameState, null), composer);
        // Then the answer is forgotten, so the next check changes the state (and runs the effect) again.
        v.Runtime.LaunchedEffect(isDuplicate.getValue(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, done) -> {
            people.nameTakenState.setValue(null);
            return i4.l_2.a;
        }, composer);

        t.Material.TextField((String) nameState.getValue(), new g.u1_2(nameState, 4), AddPersonContents.nameLabel, AddPersonContents.nameHint, composer, 0);
        // Save only starts the name check (FormAction kind 1); the record is saved in the effect
        // above once the answer arrives.
        t4.h_2.l(new FormAction(people, context, nameState), null, false, null, null, null, null, null, null, AddPersonContents.saveLabel, composer, 805306368, 510);
        // The persons become a kind 6 list that shares the dialog flag and the picked state.
        k.Lazy.LazyColumn(null, new FormContent(6, persons.getValue(), showDialog, picked), composer, 0);
        if ((Boolean) showDialog.getValue()) {
            // FlagResetAction dismisses the dialog; DeleteConfirmButton gets the view model,
            // context, back and both states.
            t.Material.AlertDialog(new FlagResetAction(showDialog, 0), new DeleteConfirmButton(people, context, back, showDialog, picked),
                    new TextSectionContent(showDialog, 0), AddPersonContents.alertTitle, AddPersonContents.deleteWarning, composer, 0);
        }
    }

    /** Every locale's country with its currency, and the dialog confirming a picked one. */
    private static void currencyBody(j.q0_2 padding, s4.a_2 back, v.i_2 composer) {
        v.y_2 c = (v.y_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.o0_2.b);
        c1_2 showDialog = rememberState(c, false);
        c1_2 picked = rememberState(c, null);
        c.X(-1183437318);
        // The list is built only while the slot read by B still holds b0_2.D, then stored with k0,
        // so later recompositions reuse it instead of scanning every locale again.
        Object currencies = c.B();
        if (currencies == kotlinx.coroutines.flow.b0_2.D) {
            currencies = availableCurrencies();
            c.k0(currencies);
        }
        c.r(false);

        // The currency list is padded by the Scaffold padding passed in.
        k.Lazy.LazyColumn(s0.c_2.U(j.b1_2.b(), padding), new FormContent(7, currencies, showDialog, picked), composer, 0);
        if ((Boolean) showDialog.getValue()) {
            // The confirm button is a kind 8 FormContent whose click is FormAction kind 2, which
            // stores the picked country, closes the dialog and calls back.
            t.Material.AlertDialog(new FlagResetAction(showDialog, 2), new FormContent(8, new FormAction(context, picked, showDialog, back), null, null),
                    new TextSectionContent(showDialog, 1), SelectCurrencyContents.alertTitle, SelectCurrencyContents.formatWarning, composer, 0);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static c1_2 rememberState(v.y_2 composer, Object initial) {
        return (c1_2) v.Runtime.remember(composer, new lambdas.ScreenActions(2, initial, null));
    }

    /** One CurrencySelection per available locale with a country that has a currency. */
    private static List<CurrencySelection> availableCurrencies() {
        List<CurrencySelection> selections = new ArrayList<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            // Locales without a country, such as a language alone, are skipped.
            if (locale.getCountry().isEmpty()) {
                continue;
            }
            Currency currency;
            try {
                // For a country without a currency this returns null, which is checked below.
                currency = Currency.getInstance(locale);
            } catch (IllegalArgumentException notACountry) {
                // Regions such as "001" (world) have no ISO 3166 country.
                continue;
            }
            if (currency != null) {
                // A country appears once per locale that names it, so a country with several
                // languages gives several rows.
                selections.add(new CurrencySelection(currency.getCurrencyCode(), locale.getLanguage(), locale.getCountry(), locale.getDisplayCountry()));
            }
        }
        return selections;
    }
}
