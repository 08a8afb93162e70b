// Merged holder of the app's statics: the open database (q) and the home screen composables (a, d, e, g).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import app.calendar.ButtonContents;
import app.calendar.CurrencyLoader;
import app.calendar.DateLabelLambda;
import app.calendar.HomeScreenContent;
import app.calendar.FlowRowContent;
import app.calendar.MonthYearUpdater;
import app.calendar.ShareReportAction;
import app.calendar.StringArgLambda;
import app.report.ReportViewModel;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import eventloop.TaskBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ScreenActions;
import lambdas.ScreenLambdas;

import p3.o6;

import util.AppUtils;

import v.Runtime;
import v.c1_2;
import v.p1_2;

public final class l3_2 {
    /**
     * The home screen: a top bar with the three screen actions, month and year pickers, and the
     * chosen month's totals by name (onClick gets a record of the clicked name).
     */
    public static void a(s4.a_2 onAddContribution, s4.a_2 onAddPerson, s4.a_2 onSelectCurrency, s4.c_2 onClick, v.i_2 composer, int changed) {
        o6.C(onAddContribution, "onAddContribution");
        o6.C(onAddPerson, "onAddPerson");
        o6.C(onSelectCurrency, "onSelectCurrency");
        o6.C(onClick, "onClick");
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.X(-1508224367);
        // The Context comes from the composer, not from a parameter; CurrencyLoader and
        // HomeScreenContent receive it.
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
        // Taken through Navigation.viewModel, so the update effect below and HomeScreenContent
        // work on one ReportViewModel.
        ReportViewModel viewModel = k2.Navigation.viewModel(ReportViewModel.class, composer);
        g.v2_2 scrollState = (g.v2_2) Runtime.remember(composer, new ScreenActions(3, null, null));
        // Both pickers start closed; these flags stay remembered across recompositions until a
        // picker changes them.
        c1_2 monthExpanded = (c1_2) Runtime.remember(composer, new ScreenActions(2, Boolean.FALSE, null));
        c1_2 yearExpanded = (c1_2) Runtime.remember(composer, new ScreenActions(2, Boolean.FALSE, null));
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so the +1 feeds monthName its 1..12 range: a Calendar
        // month of 2 gives 3 and the label "March".
        c1_2 month = (c1_2) Runtime.remember(composer, new ScreenActions(2, TaskBase.monthName(today.get(Calendar.MONTH) + 1), null));
        c1_2 year = (c1_2) Runtime.remember(composer, new ScreenActions(2, String.valueOf(today.get(Calendar.YEAR)), null));
        // The default "IN" stays until CurrencyLoader replaces it with the stored preference.
        c1_2 currency = (c1_2) Runtime.remember(composer, new ScreenActions(2, "IN", null));
        v.r2_2 records = Runtime.collectAsState(viewModel.getMonthRecordsState(), composer);
        // Keyed on the month and year labels: choosing either one cancels the running
        // MonthYearUpdater and starts a new one with the current viewModel, month and year states.
        Runtime.LaunchedEffect(month.getValue(), year.getValue(), new MonthYearUpdater(viewModel, month, year, null), composer);
        // Keyed on a constant, so the currency load runs once each time this screen enters
        // composition, not on every recomposition.
        Runtime.LaunchedEffect(i4.l_2.a, null, new CurrencyLoader(context, currency, null), composer);
        // HomeScreenContent receives every remembered state and the collected records, so the body
        // reads the same month, year and currency the effects use.
        t.Material.Scaffold(new ScreenLambdas(2, onSelectCurrency, onAddPerson, onAddContribution),
                new HomeScreenContent(scrollState, context, viewModel, onClick, changed, monthExpanded, yearExpanded, month, year, currency, records),
                composer, 0);
        composerImpl.r(false);
    }

    /**
     * The month's records grouped by name, in first-seen order, each name with its total; a click on
     * a name hands its first record to onClick. Then, with records, the button sharing the month's
     * summary.
     */
    public static void d(Context context, String currency, List records, ReportViewModel viewModel, s4.c_2 onClick, v.i_2 composer, int changed) {
        o6.C(context, "context");
        o6.C(currency, "currency");
        o6.C(records, "records");
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.X(1371935210);
        c5.x_2 scope = Runtime.rememberCoroutineScope(composer);
        // LinkedHashMap keeps names in first-seen order: records A 100, B 50, A 30 give the rows A
        // with 130, then B with 50.
        Map<String, List<MoneyRecord>> byName = new LinkedHashMap<>();
        for (Object item : records) {
            MoneyRecord record = (MoneyRecord) item;
            // A null name is a key like any other, so all nameless records group together.
            List<MoneyRecord> group = byName.get(record.getName());
            if (group == null) {
                group = new ArrayList<>();
                byName.put(record.getName(), group);
            }
            group.add(record);
        }
        for (Map.Entry<String, List<MoneyRecord>> entry : byName.entrySet()) {
            int total = 0;
            for (MoneyRecord record : entry.getValue()) {
                total += record.getAmount();
            }
            // The null key is shown as an empty name.
            String name = entry.getKey() != null ? entry.getKey() : "";
            composerImpl.X(-1029373123);
            // get(0) cannot fail, because each group is created only to hold the record that is
            // added to it at once.
            j.Layout.Row(s0.c_2.w(j.b1_2.c(), new ScreenActions(0, onClick, entry.getValue().get(0))),
                    new ScreenLambdas(8, name, AppUtils.formatAmount(total, currency), null), composer, 6);
            composerImpl.r(false);
        }
        // The summary divides by the number of names, so it needs at least one record.
        if (!records.isEmpty()) {
            t4.h_2.l(new ShareReportAction(scope, viewModel, currency, records, context, 0), j.b1_2.c(), false, null, null, null, null, null, null,
                    ButtonContents.buttonLabel, composer, 805306416, 508);
        }
        composerImpl.r(false);
    }

    /** The twelve months as filter chips, month selected; a click hands the chip's month to onSelect. */
    public static void e(String month, s4.c_2 onSelect, v.i_2 composer, int changed) {
        o6.C(month, "month");
        o6.C(onSelect, "onSelect");
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1152283542);
        List<String> months = new ArrayList<>(12);
        // Numbers 1..12 keep monthName inside its array: 1 gives "January", 12 gives "December".
        for (int number = 1; number <= 12; number++) {
            months.add(TaskBase.monthName(number));
        }
        // The selected chip is matched by its label, the same string monthName produced for the
        // month state in a.
        j.Layout.FlowRow(null, new FlowRowContent(months, month, onSelect, changed, 1), composer, 0);
        // When a restart scope exists, StringArgLambda gets the same month, onSelect and changed,
        // so this function can be run again on its own.
        p1_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new StringArgLambda(month, onSelect, changed, 2);
        }
    }

    /** The year as a text field labelled "Year"; typing hands the new text to onChange. */
    public static void g(String year, s4.c_2 onChange, v.i_2 composer, int changed) {
        o6.C(year, "year");
        o6.C(onChange, "onChange");
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(836183671);
        // The text goes to onChange as typed; nothing here checks that it is a number.
        t.Material.TextField(year, onChange, new DateLabelLambda(1, "Year"), null, composer, 0);
        p1_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new StringArgLambda(year, onChange, changed, 3);
        }
    }

    /** The app's opened database; IllegalStateException if RecordDatabase.init(Context) was never called. */
    public static database.RecordDatabase q() {
        // This throws until MainActivity.onCreate has run RecordDatabase.init.
        return database.RecordDatabase.get();
    }
}
