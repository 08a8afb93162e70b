/*
 * Robolectric tests of the share texts and the currency choice. Three records for the current
 * month are saved through the app's save job on a worker thread, and then the app is started. The
 * text of the shared ACTION_SEND intent is compared with strings built here from java.text
 * currency formats. Amounts first show in the en-IN format. Choosing United States stores US under
 * the currency preference and switches both screens and shares to the US format. formatAmount is
 * also checked on its own for India and Japan.
 */
package com.ixvirel.splitexpensetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.report.SaveMoneyRecordJob;
import util.AppUtils;

/** Issue 6: the month summary share, a person's records share, and the currency they are shown in. */
@RunWith(RobolectricTestRunner.class)
public class ShareCurrencyTest {
    private static final NumberFormat RUPEES = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
    private static final NumberFormat DOLLARS = NumberFormat.getCurrencyInstance(Locale.US);

    private final LocalDate today = LocalDate.now();
    /**
     * Suffix of the stored date strings, with the month not zero-padded, so day 5 is written as 5
     * followed by this suffix.
     */
    private final String date = "-" + today.getMonthValue() + "-" + today.getYear();

    @Test
    public void sharesTheMonthSummaryFromHome() {
        AppDriver app = startWithAMonth();
        String text = share(app);
        assertEquals(summary(RUPEES), text);
        // Worked numbers: A has 100 + 200 = 300 and B has 150, so the total is 450 and the average
        // is 450 / 2 = 225. A's line is 225 - 300 = -75 and B's line is 225 - 150 = 75.
        assertTrue(text, text.endsWith("Amount to paid\nA : -₹75.00\nB : ₹75.00\n"));
    }

    @Test
    public void sharesAPersonsRecordsFromDetails() {
        AppDriver app = startWithAMonth();
        app.click("A");
        assertEquals(nameReport(RUPEES), share(app));
    }

    @Test
    public void selectsTheCurrency() {
        AppDriver app = startWithAMonth();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app.activity);
        app.click("Select Currency");
        // The list is expected to hold one row per available locale whose country is US, each row
        // labelled United States.
        long usLocales = java.util.Arrays.stream(Locale.getAvailableLocales()).filter(l -> l.getCountry().equals("US")).count();
        assertEquals("one row per locale with a country", usLocales, count(app.activity.getWindow().getDecorView(), "United States"));

        app.click("United States");
        assertTrue(app.screen(), app.shows("Alert"));
        // No must leave the preference unset and the amounts in rupees.
        app.click("No");
        assertFalse(app.screen(), app.shows("Alert"));
        assertFalse(preferences.contains("currency"));
        app.click("Go Back");
        // Home still shows A's 300 in the en-IN format.
        assertTrue(app.screen(), app.shows("Add Contribution") && app.shows("₹300.00"));

        app.click("Select Currency");
        app.click("United States");
        app.click("Yes");
        assertEquals("US", preferences.getString("currency", null));
        // A's 300 and B's 150 now show in dollars.
        assertTrue(app.screen(), app.shows("$300.00") && app.shows("$150.00"));
        assertEquals(summary(DOLLARS), share(app));
        app.click("A");
        assertTrue(app.screen(), app.shows("$100.00") && app.shows("$200.00"));
        assertEquals(nameReport(DOLLARS), share(app));
    }

    @Test
    public void formatsAmountsInTheStoredCountrysCurrency() {
        assertEquals("₹1,500.00", AppUtils.formatAmount(1500, "IN"));
        assertEquals(RUPEES.format(1500), AppUtils.formatAmount(1500, "IN"));
        // No English locale of Japan: the first available one of that country.
        assertEquals(NumberFormat.getCurrencyInstance(Locale.JAPAN).format(1500), AppUtils.formatAmount(1500, "JP"));
        assertEquals("￥1,500", AppUtils.formatAmount(1500, "JP"));
    }

    /** A 100 and 200, B 150 in this month (stored through the app's own save job), then home. */
    private AppDriver startWithAMonth() {
        // The database is initialised on the application before the records are saved, ahead of
        // starting the driver.
        database.RecordDatabase.init(RuntimeEnvironment.getApplication());
        // A's records on days 5 and 7 and B's record on day 6 give the totals A 300 and B 150 used
        // in summary.
        seed(new MoneyRecord(0, "A", 5, today.getMonthValue(), today.getYear(), "5" + date, 1L, 100, "lunch"));
        seed(new MoneyRecord(0, "B", 6, today.getMonthValue(), today.getYear(), "6" + date, 2L, 150, "taxi"));
        seed(new MoneyRecord(0, "A", 7, today.getMonthValue(), today.getYear(), "7" + date, 3L, 200, "hotel"));
        return new AppDriver();
    }

    /** The job refuses the main thread, as Room does. */
    private static void seed(MoneyRecord record) {
        Thread worker = new Thread(() -> new SaveMoneyRecordJob(record, null).invokeSuspend(kotlin.Unit.INSTANCE));
        worker.start();
        try {
            // Joining ensures the record is stored before the next seed or the driver starts.
            worker.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String summary(NumberFormat money) {
        // Expected summary: the full English month name, each person's total, the total and the
        // average, then each person's average minus their own total.
        return today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + "\n"
                + "A : " + money.format(300) + "\nB : " + money.format(150) + "\n\n"
                + "Total : " + money.format(450) + "\nAverage Total : " + money.format(225) + "\n\n"
                + "Amount to paid\nA : " + money.format(-75) + "\nB : " + money.format(75) + "\n";
    }

    private String nameReport(NumberFormat money) {
        // A's records in day order, each with its note and followed by a blank line.
        return "Name : A\n\n"
                + "5" + date + " : " + money.format(100) + "\nNote : lunch\n\n"
                + "7" + date + " : " + money.format(200) + "\nNote : hotel\n\n";
    }

    /** Clicks Share and reads the text of the started chooser's ACTION_SEND intent. */
    private static String share(AppDriver app) {
        app.click("Share");
        // Robolectric removes the intent it returns, so a later share call reads a newer intent.
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT, and that intent's text is
        // what the app shares.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static int count(View view, String text) {
        // Counts a view only on an exact text match, and contentEquals also compares styled
        // CharSequence text. A group adds the counts of all its children, depth first.
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }
}
