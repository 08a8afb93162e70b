/*
 * Rebuilds a month-and-year query whenever this body runs. K makes a fresh copy through c and runs
 * f on it. f reads the month name from monthState and turns it into a number from 1 to 12. It
 * reads the year from yearState, then hands the store a new MonthRecordsQuery through w3.b_2.B.
 * Both states and the store are only read here, never written.
 */
package app.calendar;

import app.report.MonthRecordsQuery;
import app.report.ReportViewModel;

import p3.o6;

import v.c1_2;

public final class MonthYearUpdater extends o4.h_2 implements s4.e_2 {

    public final ReportViewModel store;

    public final c1_2 monthState;

    public final c1_2 yearState;

    /**
     * Creates a new instance through c for the two arguments, runs its body at once with the unit
     * value and returns that unit, so each call works on its own copy.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        MonthYearUpdater instance = (MonthYearUpdater) c((c5.x_2) obj, (m4.d_2) obj2);
        i4.l_2 unit = i4.l_2.a;
        instance.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        w3.b_2.O(obj);
        String value = (String) this.monthState.getValue();
        o6.C(value, "<this>");
        // Map the month name to its 1-based number; unknown names fall back to 1
        int month;
        // Each case first selects by String hashCode and then confirms with equals, so matching is
        // exact and case-sensitive: "May" gives 5, while "may" or "Mayo" reaches the default and
        // gives 1.
        switch (value.hashCode()) {
            case -199248958:
                if (value.equals("February")) {
                    month = 2;
                } else {
                    month = 1;
                }
                break;
            // This case sets 1 without an equals check, which is harmless: any other string
            // landing here would fall back to 1 as well.
            case -162006966:
                month = 1;
                break;
            case -25881423:
                if (value.equals("September")) {
                    month = 9;
                } else {
                    month = 1;
                }
                break;
            case 77125:
                if (value.equals("May")) {
                    month = 5;
                } else {
                    month = 1;
                }
                break;
            case 2320440:
                if (value.equals("July")) {
                    month = 7;
                } else {
                    month = 1;
                }
                break;
            case 2320482:
                if (value.equals("June")) {
                    month = 6;
                } else {
                    month = 1;
                }
                break;
            case 43165376:
                if (value.equals("October")) {
                    month = 10;
                } else {
                    month = 1;
                }
                break;
            case 63478374:
                if (value.equals("April")) {
                    month = 4;
                } else {
                    month = 1;
                }
                break;
            case 74113571:
                if (value.equals("March")) {
                    month = 3;
                } else {
                    month = 1;
                }
                break;
            case 626483269:
                if (value.equals("December")) {
                    month = 12;
                } else {
                    month = 1;
                }
                break;
            case 1703773522:
                if (value.equals("November")) {
                    month = 11;
                } else {
                    month = 1;
                }
                break;
            case 1972131363:
                if (value.equals("August")) {
                    month = 8;
                } else {
                    month = 1;
                }
                break;
            default:
                month = 1;
                break;
        }
        // Whatever F0 makes of the year text, a null result takes the fallback on the next line.
        Integer integer = b5.e_2.F0((String) this.yearState.getValue());
        // An unparsable year falls back to 2023
        int year = integer != null ? integer.intValue() : 2023;
        ReportViewModel store = this.store;
        // Month and year are passed as plain ints, so the query keeps the values read above, and
        // later changes to either state take effect only when this body runs again.
        w3.b_2.B(j3.a_2.H(store), c5.g0_2.a, 0, new MonthRecordsQuery(store, month, year, null), 2);
        return i4.l_2.a;
    }

    /**
     * The arity 2 given to the superclass matches the two arguments K receives.
     */
    public MonthYearUpdater(ReportViewModel store, c1_2 monthState, c1_2 yearState, m4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    /**
     * Ignores obj and copies the captured store and both states into a new instance bound to the
     * given continuation.
     */
    @Override
    public final m4.d_2 c(Object obj, m4.d_2 continuation) {
        c1_2 monthState = this.monthState;
        c1_2 yearState = this.yearState;
        return new MonthYearUpdater(this.store, monthState, yearState, continuation);
    }
}
