/*
 * Builds a fresh MainActivity and checks that it opens on the home screen with the title, currency
 * picker, the Add Person and Add Contribution actions, and today's English month name and year.
 */
package com.ixvirel.splitexpensetracker;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomeScreen() {
        AppDriver app = new AppDriver();
        String screen = app.screen();
        // Prints the dump so the home screen's view tree appears in the test output.
        System.out.println(screen);
        LocalDate today = LocalDate.now();
        assertTrue(screen, app.shows("Split Expense Tracker"));
        assertTrue(screen, app.shows("Select Currency"));
        assertTrue(screen, app.shows("Add Person"));
        assertTrue(screen, app.shows("Add Contribution"));
        assertTrue(screen, app.shows(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
        assertTrue(screen, app.shows(String.valueOf(today.getYear())));
    }
}
