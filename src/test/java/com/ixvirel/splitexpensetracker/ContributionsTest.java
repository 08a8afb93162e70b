/*
 * Runs the Add Contribution screen end to end through AppDriver. Persons are seeded by running
 * SavePersonJob on its own thread, and the date is set through the DatePickerDialog. Results are
 * checked both on screen and by SQL queries on the MoneyRecord table. Each test builds a fresh
 * activity. Within a test the steps depend on each other: the person must be saved before Add
 * Contribution is opened for its chip to appear, and each refused save is checked with a single
 * message.
 */
package com.ixvirel.splitexpensetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.database.Cursor;

import app.report.SavePersonJob;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixvirel.splitexpensetracker.data.Person;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Add Contribution screen: saving a record, the save checks, and the ways out of the screen. */
@RunWith(RobolectricTestRunner.class)
public class ContributionsTest {

    @Test
    public void savedContributionCountsInItsMonthOnHome() {
        AppDriver app = startWithPerson("Asha");
        app.click("Add Contribution");
        assertTrue(app.screen(), app.shows("Enter contribution details"));
        assertTrue(app.screen(), app.shows("Select Date"));
        app.click("Asha");
        assertTrue(app.screen(), chipOf(app, "Asha").isSelected());
        pickDate(app, 2024, 3, 15);
        // pickDate hands the dialog month 2 for March, and the screen shows the date back as
        // day-month-year without zero padding.
        assertTrue(app.screen(), app.shows("15-3-2024"));
        app.type("Amount", "1500");
        app.type("Note", "Groceries");
        app.click("Save");
        assertEquals("Record added successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.shows("Split Expense Tracker"));

        // The date text is split into day, month and year as stored.
        Cursor row = l3_2.q().query("SELECT name, day, month, year, date, amount, notes, timestamp FROM MoneyRecord", new Object[0]);
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals("Asha", row.getString(0));
        assertEquals(15, row.getInt(1));
        assertEquals(3, row.getInt(2));
        assertEquals(2024, row.getInt(3));
        assertEquals("15-3-2024", row.getString(4));
        assertEquals(1500, row.getInt(5));
        assertEquals("Groceries", row.getString(6));
        // The timestamp is only checked to be positive, because its value depends on when the test
        // runs.
        assertTrue(row.getLong(7) > 0);
        row.close();

        // Home counts it under March 2024, not under the current month.
        LocalDate today = LocalDate.now();
        // Home starts on the current month and year, so a March 2024 record stays hidden until
        // both are switched. The month chip is opened by today's English month name, March is
        // picked, and then the year field is opened and set to 2024.
        assertFalse(app.screen(), app.shows("Asha"));
        app.click(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        app.click("March");
        app.click(String.valueOf(today.getYear()));
        app.type("Year", "2024");
        assertTrue(app.screen(), app.shows("Asha"));
        // No currency is stored in this test, and the total shows in rupees.
        assertTrue(app.screen(), app.shows("₹1,500.00"));
    }

    @Test
    public void eachCheckShowsItsMessageInOrderAndSavesNothing() {
        AppDriver app = startWithPerson("Asha");
        app.click("Add Contribution");
        // The checks run in a fixed order and each failure stops the save. With nothing chosen,
        // the contributor message comes first. After Asha is chosen, the date message comes next,
        // and so on. "abc" fails parsing, while "0" parses but is not above zero.
        assertRefused(app, "Please select contributor");
        app.click("Asha");
        assertRefused(app, "Please select date");
        pickDate(app, 2024, 3, 15);
        assertRefused(app, "Please enter amount");
        app.type("Amount", "abc");
        assertRefused(app, "Please enter a valid amount");
        app.type("Amount", "0");
        assertRefused(app, "Please enter amount greater than 0");
    }

    @Test
    public void backIconReturnsHomeAndAddPersonOpensItsScreen() {
        AppDriver app = new AppDriver();
        app.click("Add Contribution");
        app.click("Go Back");
        assertTrue(app.screen(), app.shows("Split Expense Tracker"));

        // With no person saved yet, the screen offers Add Person.
        app.click("Add Contribution");
        // "Name" is matched as the hint of the Add Person text field, so it is absent until that
        // screen opens.
        assertFalse(app.screen(), app.shows("Name"));
        app.click("Add Person");
        assertTrue(app.screen(), app.shows("Name"));
        assertFalse(app.screen(), app.shows("Enter contribution details"));
    }

    private static AppDriver startWithPerson(String name) {
        AppDriver app = new AppDriver();
        // The app's own job, off the main thread as the app runs it.
        Thread job = new Thread(() -> new SavePersonJob(new Person(0, name), null).invoke(null, null));
        job.start();
        try {
            job.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return app;
    }

    private static void pickDate(AppDriver app, int year, int month, int day) {
        app.click("Select Date");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so March (3) is passed as 2.
        dialog.updateDate(year, month - 1, day);
        // Pressing the positive button delivers the date to the screen's listener, and settle lets
        // the date text recompose.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    private static android.view.View chipOf(AppDriver app, String label) {
        android.view.View view = app.view(label);
        // Climbs to the chip view whose selected state the test checks, because the text view
        // inside it is not the clickable one.
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        return view;
    }

    private static void assertRefused(AppDriver app, String message) {
        app.click("Save");
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.shows("Enter contribution details"));
        Cursor count = l3_2.q().query("SELECT COUNT(*) FROM MoneyRecord", new Object[0]);
        count.moveToFirst();
        // The count must stay 0 after every refused save, and the expected message is used as the
        // failure text so that the failing step is named.
        assertEquals(message, 0, count.getInt(0));
        count.close();
    }
}
