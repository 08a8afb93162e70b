/*
 * Covers Home's per-month totals and the details screen that lists one person's records. Each test
 * seeds MoneyRecord rows by running SaveMoneyRecordJob on a background thread before the activity
 * is built. It then drives the screens through AppDriver and local helpers that collect every view
 * with a given text or description. Those helpers exist because several views can share a text,
 * such as a month chip and the chip naming the chosen month, or two identical notes. Dates come
 * from the current month and year, so records land in or out of what Home shows at start.
 */
package com.ixvirel.splitexpensetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonthDetailsTest {
    /**
     * M and Y are read once, when the class loads, so all seeded dates line up with what the
     * activity shows as today.
     */
    private static final int M = LocalDate.now().getMonthValue();
    private static final int Y = LocalDate.now().getYear();
    /**
     * Wraps December to January: 12 % 12 + 1 = 1, while March gives 4. The year is left as Y.
     */
    private static final int NEXT = M % 12 + 1;

    @Test
    public void homeListsEachNameWithItsTotalForTheChosenMonthAndYear() throws Exception {
        // Storing "US" makes amounts show with a dollar sign, while tests that store nothing show
        // rupees.
        storeCurrency("US");
        seed("Alice", 3, M, Y, 1500, "rent");
        seed("Alice", 5, M, Y, 250, "food");
        seed("Bob", 5, M, Y, 700, "gas");
        seed("Bob", 9, NEXT, Y, 99, "bus");
        seed("Carol", 9, NEXT, 2021, 40, "tea");
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.shows(name(M)) && app.shows(String.valueOf(Y)));
        // Alice's 1500 and 250 add to $1,750.00. Bob's NEXT-month record and Carol's 2021 record
        // stay out of the current month's list.
        assertTrue(app.screen(), app.shows("Alice") && app.shows("$1,750.00") && app.shows("Bob") && app.shows("$700.00"));

        app.click(name(M));
        // clickLast picks the chip in the opened month list, not the chip that names the current
        // month.
        clickLast(app, name(NEXT));
        assertTrue(app.screen(), app.shows("Bob") && app.shows("$99.00"));
        assertFalse(app.screen(), app.shows("Alice") || app.shows("$700.00"));

        app.click(String.valueOf(Y));
        // With NEXT still chosen and the year set to 2021, only Carol's record matches.
        app.type("Year", "2021");
        assertTrue(app.screen(), app.shows("Carol") && app.shows("$40.00"));
        assertFalse(app.screen(), app.shows("Bob"));

        clickLast(app, name(NEXT % 12 + 1));
        // The month after NEXT has no records in 2021, so neither a name nor "Share" is shown.
        assertFalse(app.screen(), app.shows("Carol") || app.shows("Share"));
    }

    @Test
    public void tappingANameShowsItsRecordsOfThatMonthAndYear() throws Exception {
        storeCurrency("US");
        seed("Alice", 3, M, Y, 1500, "rent");
        seed("Alice", 5, M, Y, 250, "food");
        seed("Alice", 5, NEXT, Y, 11, "later");
        seed("Alice", 5, M, Y - 1, 12, "last year");
        seed("Bob", 5, M, Y, 700, "gas");
        AppDriver app = new AppDriver();
        app.click("Alice");
        String screen = app.screen();
        assertTrue(screen, app.shows("Contributions"));
        assertTrue(screen, app.shows("3-" + M + "-" + Y) && app.shows("$1,500.00") && app.shows("rent"));
        assertTrue(screen, app.shows("5-" + M + "-" + Y) && app.shows("$250.00") && app.shows("food"));
        assertFalse(screen, app.shows("later") || app.shows("last year") || app.shows("gas"));
        // One delete icon per record shown: two for Alice's current-month records.
        assertEquals(screen, 2, count(app.activity.getWindow().getDecorView(), "Delete"));
    }

    @Test
    public void deleteIconAsksThenDeletesOnlyThatRecordOrKeepsItOnNo() throws Exception {
        seed("Alice", 3, M, Y, 1500, "rent");
        seed("Alice", 5, M, Y, 250, "food");
        AppDriver app = new AppDriver();
        app.click("Alice");
        // The first tap opens the confirmation dialog. No closes it, and both rows stay on screen
        // and in the table, listed in slNo order.
        deleteRow(app, "food");
        assertTrue(app.screen(), app.shows("Are you sure to delete this contribution, once deleted cannot be recovered."));
        app.click("No");
        assertFalse(app.screen(), app.shows("Alert"));
        assertTrue(app.screen(), app.shows("food"));
        assertEquals("[rent, food]", storedNotes());

        deleteRow(app, "food");
        // Yes removes only the food row, from both the screen and the table.
        app.click("Yes");
        assertFalse(app.screen(), app.shows("Alert") || app.shows("food"));
        assertTrue(app.screen(), app.shows("rent"));
        assertEquals("[rent]", storedNotes());
    }

    @Test
    public void backIconReturnsHome() throws Exception {
        seed("Alice", 3, M, Y, 1500, "rent");
        AppDriver app = new AppDriver();
        app.click("Alice");
        app.click("Go Back");
        assertFalse(app.screen(), app.shows("Contributions"));
        assertTrue(app.screen(), app.shows("Split Expense Tracker") && app.shows("Alice") && app.shows("₹1,500.00"));
    }

    @Test
    public void detailsPreviewShowsTheDetailsScreenInTheTheme() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        database.RecordDatabase.init(activity);
        // The database is initialised before the preview is composed, as seed also does.
        v.Runtime.setContent(activity, new app.screens.DetailsPreviewRestart(0));
        AppDriver.settle();
        String screen = v.Runtime.dump(activity);
        assertTrue(screen, screen.contains("icon \"Go Back\"") && screen.contains("text \"Contributions\""));
    }

    @Test
    public void monthChipsMapToTheirNumbersAndAnUnparsableYearIs2023() throws Exception {
        for (int m = 1; m <= 12; m++) {
            // Person "P" + m gets amount m in month m of 2023, so each chip selects exactly one
            // name.
            seed("P" + m, 1, m, 2023, m, null);
        }
        seed("Q", 1, 1, 2024, 5, null);
        AppDriver app = new AppDriver();
        app.click(String.valueOf(Y));
        // "abc" cannot be parsed as a year, and the records of 2023 show; Q, in 2024, never does.
        app.type("Year", "abc");
        app.click(name(M));
        for (int m = 1; m <= 12; m++) {
            clickLast(app, name(m));
            for (int other = 1; other <= 12; other++) {
                assertEquals(name(m) + "\n" + app.screen(), other == m, app.shows("P" + other));
            }
        }
        assertFalse(app.shows("Q"));
    }

    @Test
    public void detailsWithoutArgumentsReadMonth1Year2023AndAnEmptyName() throws Exception {
        seed("", 2, 1, 2023, 300, "blank");
        seed("X", 2, 1, 2023, 400, "named");
        seed("", 2, 2, 2023, 500, "february");
        for (Bundle arguments : new Bundle[] {new Bundle(), null}) {
            // The constructor is not public, so it is opened through reflection.
            java.lang.reflect.Constructor<k2.l_2> make =
                    k2.l_2.class.getDeclaredConstructor(int.class, String.class, String.class, Bundle.class);
            make.setAccessible(true);
            // Both an empty Bundle and null leave month, year and name unset, so the details read
            // month 1, year 2023 and an empty name. Only the "blank" record, dated 2-1-2023,
            // matches.
            k2.l_2 entry = make.newInstance(1, "details", "details/{month}/{year}/{name}", arguments);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            app.screens.NavDestinationContent details = new app.screens.NavDestinationContent(new k2.c0_2(), 2);
            v.Runtime.setContent(activity, (s4.e_2) (composer, changed) -> details.I(entry, composer, 0));
            AppDriver.settle();
            String screen = v.Runtime.dump(activity);
            assertTrue(screen, screen.contains("\"blank\"") && screen.contains("\"2-1-2023\""));
            assertFalse(screen, screen.contains("named") || screen.contains("february"));
        }
    }

    @Test
    public void deletingOneOfTwoIdenticalContributionsRemovesExactlyOne() throws Exception {
        seed("Alice", 3, M, Y, 500, "same");
        // Two rows with identical fields must still be deleted one at a time.
        seed("Alice", 3, M, Y, 500, "same");
        AppDriver app = new AppDriver();
        app.click("Alice");
        deleteRow(app, "same");
        app.click("Yes");
        assertEquals(app.screen(), 1, count(app.activity.getWindow().getDecorView(), "same"));
        assertEquals("[same]", storedNotes());
    }

    private static String name(int month) {
        return Month.of(month).getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static void storeCurrency(String code) {
        // commit writes synchronously, so the currency is stored before the activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("currency", code).commit();
    }

    /** Saves a contribution through the app's own job on a background thread. */
    private static void seed(String name, int day, int month, int year, int amount, String note) throws Exception {
        database.RecordDatabase.init(RuntimeEnvironment.getApplication());
        // The date text is built as day-month-year, matching how the screen shows it.
        MoneyRecord record = new MoneyRecord(0, name, day, month, year, day + "-" + month + "-" + year, 0L, amount, note);
        // invokeSuspend is called directly on a plain thread, and join ensures the row is stored
        // before the caller goes on.
        Thread thread = new Thread(() -> new app.report.SaveMoneyRecordJob(record, null).invokeSuspend(kotlin.Unit.INSTANCE));
        thread.start();
        thread.join();
    }

    private static String storedNotes() {
        List<String> notes = new ArrayList<>();
        try (Cursor cursor = com.google.android.gms.internal.measurement.l3_2.q().query("SELECT notes FROM MoneyRecord ORDER BY slNo", new Object[0])) {
            while (cursor.moveToNext()) {
                notes.add(cursor.getString(0));
            }
        }
        return notes.toString();
    }

    /** Clicks the delete icon in the row that shows the note. */
    private static void deleteRow(AppDriver app, String note) {
        // The note's parent is taken as the row, and the row's first view described "Delete" is
        // clicked.
        View row = (View) app.view(note).getParent();
        List<View> icons = new ArrayList<>();
        collect(row, "Delete", icons);
        clickHolder(icons.get(0));
        app.settle();
    }

    /** Clicks the last view showing the text (the month chip, not the chip naming the chosen month). */
    private static void clickLast(AppDriver app, String text) {
        List<View> found = new ArrayList<>();
        collect(app.activity.getWindow().getDecorView(), text, found);
        // The last match in tree order is taken.
        clickHolder(found.get(found.size() - 1));
        app.settle();
    }

    private static void clickHolder(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static int count(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        return found.size();
    }

    private static void collect(View view, String text, List<View> found) {
        // Unlike AppDriver.find, hints are ignored, both text and description must match exactly,
        // and every match is collected rather than only the first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
