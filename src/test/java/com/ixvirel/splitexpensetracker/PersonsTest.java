/*
 * Robolectric tests of the Add Person screen. Each test drives the app through an AppDriver by the
 * labels it shows, then checks the database through the app's own jobs. storedNames runs
 * AllPersonsQuery into a fresh SummaryViewModel and reads personsState. lookUp does the same with
 * PersonNameQuery and nameTakenState. run executes a job to its end with runBlocking on the IO
 * dispatcher, so any exception the job throws reaches the test. The last two tests skip the
 * screens, call the jobs directly and add SQLite triggers to force failures.
 */
package com.ixvirel.splitexpensetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixvirel.splitexpensetracker.data.Person;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.report.AllPersonsQuery;
import app.report.DeletePersonJob;
import app.report.PersonNameQuery;
import app.report.SavePersonJob;
import app.report.SummaryViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Issue 3: the Add Person screen adds, refuses, lists and deletes persons. */
@RunWith(RobolectricTestRunner.class)
public class PersonsTest {

    @Test
    public void savedPersonIsListedHereAndAmongContributors() {
        AppDriver app = new AppDriver();
        addPerson(app, "Alice");
        // A successful save shows a toast and then leaves the form: the home title shows and the
        // Name field is gone.
        assertEquals("Contributor added successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.shows("Split Expense Tracker"));
        assertFalse(app.screen(), app.shows("Name"));
        // The new name must appear both in the Add Person list and among the contributors offered
        // by Add Contribution.
        app.click("Add Person");
        assertTrue(app.screen(), app.shows("Alice"));
        app.click("Go Back");
        app.click("Add Contribution");
        assertTrue(app.screen(), app.shows("Alice"));
        assertEquals(List.of("Alice"), storedNames());
    }

    @Test
    public void savedNameIsRefusedEachTimeAndTheScreenStays() {
        AppDriver app = new AppDriver();
        addPerson(app, "Alice");
        app.click("Add Person");
        app.type("Name", "Alice");
        // Two attempts show that the refusal does not depend on the first click. The toast count
        // is taken before each Save, so exactly one new toast is required per click.
        for (int attempt = 1; attempt <= 2; attempt++) {
            int toasts = ShadowToast.shownToastCount();
            app.click("Save");
            assertEquals("attempt " + attempt, toasts + 1, ShadowToast.shownToastCount());
            assertEquals("Name already exists", ShadowToast.getTextOfLatestToast());
            // A refused save keeps the form open with the typed name, so the second attempt needs
            // no retyping.
            assertTrue(app.screen(), app.shows("Name"));
        }
        assertEquals(List.of("Alice"), storedNames());
    }

    @Test
    public void deleteIconAsksAndOnlyYesDeletesThatPerson() {
        AppDriver app = new AppDriver();
        addPerson(app, "Alice");
        addPerson(app, "Bob");
        app.click("Add Person");
        // The checks below expect this first Delete to act on Alice, the first person added.
        app.click("Delete");
        assertTrue(app.screen(), app.shows("Alert"));
        assertTrue(app.screen(), app.shows("Are you sure to delete name of this person, you will not able to add any new contribution on behalf of this name."));
        // No closes the alert without touching the rows, so both names are still stored.
        app.click("No");
        assertFalse(app.screen(), app.shows("Alert"));
        assertEquals(List.of("Alice", "Bob"), storedNames());

        app.click("Delete");
        app.click("Yes");
        assertFalse(app.screen(), app.shows("Alert"));
        assertFalse(app.screen(), app.shows("Alice"));
        assertTrue(app.screen(), app.shows("Bob"));
        assertEquals(List.of("Bob"), storedNames());
    }

    @Test
    public void backIconReturnsHome() {
        AppDriver app = new AppDriver();
        app.click("Add Person");
        app.click("Go Back");
        assertTrue(app.screen(), app.shows("Split Expense Tracker"));
        assertFalse(app.screen(), app.shows("Name"));
    }

    /** The look-up is `name LIKE ?` on the typed text: case ignored (Android's LIKE folds non-ASCII too), % and _ wildcards. */
    @Test
    public void nameLookUpMatchesAsLike() {
        new AppDriver();
        run(new SavePersonJob(new Person(0, "Alice"), null));
        run(new SavePersonJob(new Person(0, "Émile"), null));
        // Worked matches: ALICE and émile differ from the stored names only in case. A% matches
        // Alice with % standing for lice, and _lice matches with _ standing for A. Ali has no
        // wildcard and must match the whole name. The entry with a trailing space differs by that
        // space. Null never matches, since LIKE against NULL is not true.
        String[] found = {"Alice", "ALICE", "émile", "A%", "_lice"};
        String[] notFound = {"Ali", "Alice ", null};
        for (String typed : found) {
            // Comparing with Boolean.TRUE makes a state the query never set fail, with the typed
            // text as the message.
            assertEquals(typed, Boolean.TRUE, lookUp(typed));
        }
        for (String typed : notFound) {
            assertEquals(typed, Boolean.FALSE, lookUp(typed));
        }
    }

    /** A statement that fails after changing a row: the job throws and its transaction is rolled back. */
    @Test
    public void failingStatementRollsTheJobBack() {
        new AppDriver();
        // RAISE(FAIL) keeps the row the statement changed; only the transaction's rollback undoes it.
        l3_2.q().openHelper().writableDatabase().execSQL("CREATE TRIGGER failAdd AFTER INSERT ON Person"
                + " WHEN NEW.name = 'Boom' BEGIN SELECT RAISE(FAIL, 'boom'); END");
        l3_2.q().openHelper().writableDatabase().execSQL("CREATE TRIGGER failDelete AFTER DELETE ON Person"
                + " WHEN OLD.name = 'Alice' BEGIN SELECT RAISE(FAIL, 'boom'); END");
        // The Boom insert fails after its row is written. If the job kept that row, the final
        // storedNames would list Boom.
        assertThrows(SQLiteException.class, () -> run(new SavePersonJob(new Person(0, "Boom"), null)));
        run(new SavePersonJob(new Person(0, "Alice"), null));
        // The delete trigger fires only for Alice, so this failure must leave her row in place.
        assertThrows(SQLiteException.class, () -> run(new DeletePersonJob("Alice", null)));
        assertEquals(List.of("Alice"), storedNames());
        // Neither failed job may leave its transaction open on the connection.
        assertFalse(l3_2.q().openHelper().writableDatabase().db.inTransaction());
    }

    /**
     * Starts from home and ends back there after a successful save, as the first test checks.
     */
    private static void addPerson(AppDriver app, String name) {
        app.click("Add Person");
        app.type("Name", name);
        app.click("Save");
    }

    /**
     * Returns the state as the query left it: null if the query set nothing.
     */
    private static Boolean lookUp(String typed) {
        SummaryViewModel people = new SummaryViewModel();
        run(new PersonNameQuery(people, typed, null));
        return (Boolean) people.nameTakenState.getValue();
    }

    /**
     * Names come back in the query's order, and the tests expect insertion order, e.g. Alice then
     * Bob.
     */
    private static List<String> storedNames() {
        SummaryViewModel people = new SummaryViewModel();
        run(new AllPersonsQuery(people, null));
        List<String> names = new ArrayList<>();
        for (Object person : (List<?>) people.personsState.getValue()) {
            names.add(((Person) person).getName());
        }
        return names;
    }

    /** Runs a job or query to its end on the IO dispatcher, as the app launches it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Object job) {
        try {
            // Each job is a suspend lambda taking a scope and a continuation, hence the raw
            // Function2 cast. An exception the job throws comes out of runBlocking, which
            // assertThrows relies on.
            BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) job);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
