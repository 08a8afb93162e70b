/*
 * Coroutine body that starts loading one name's records for a month. K builds a fresh copy through
 * c and runs f on it with the unit value. f passes j3.a_2.H(repo) as the scope, launches a
 * MonthRecordsByNameQuery on the c5.g0_2.a dispatcher and then finishes without suspending.
 */
package app.calendar;

import app.report.MonthRecordsByNameQuery;
import app.report.ReportViewModel;

import p3.o6;

/**
 * Starts a MonthRecordsByNameQuery on the scope taken from repo.
 */
public final class LoadNameRecordsCoroutine extends o4.h_2 implements s4.e_2 {
    public final ReportViewModel repo;

    public final int year;
    /**
     * month and year reach MonthRecordsByNameQuery in this order, the same order the constructor
     * takes them.
     */
    public final int month;

    public final String name;

    /**
     * Note that month comes before year among the parameters; callers must keep that order.
     */
    public LoadNameRecordsCoroutine(ReportViewModel repo, int month, int year, String name, m4.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.month = month;
        this.year = year;
        this.name = name;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        // The value returned by f is ignored; K always returns the unit value.
        LoadNameRecordsCoroutine coroutine = (LoadNameRecordsCoroutine) c((c5.x_2) p1, (m4.d_2) p2);
        i4.l_2 result = i4.l_2.a;
        coroutine.f(result);
        return result;
    }

    @Override
    public final Object f(Object p1) {
        w3.b_2.O(p1);
        ReportViewModel repo = this.repo;
        repo.getClass();
        String name = this.name;
        o6.C(name, "name");

        // Launches the query and returns at once. The work is not awaited here.
        w3.b_2.B(j3.a_2.H(repo), c5.g0_2.a, 0, new MonthRecordsByNameQuery(repo, month, year, name, null), 2);
        return i4.l_2.a;
    }

    @Override
    public final m4.d_2 c(Object result, m4.d_2 continuation) {
        // Copies all fields so that every run gets its own instance.
        return new LoadNameRecordsCoroutine(repo, month, year, name, continuation);
    }
}
