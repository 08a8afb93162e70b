/*
 * Coroutine body that only refreshes the person list. K builds a fresh instance through c and runs
 * f once, and f hands AllPersonsQuery for repo to w3.b_2.B on the scope from j3.a_2.H(repo).
 */
package app.calendar;

import app.report.AllPersonsQuery;
import app.report.SummaryViewModel;

public final class LoadDataCoroutine extends o4.h_2 implements s4.e_2 {
    public final SummaryViewModel repo;

    public LoadDataCoroutine(SummaryViewModel vm, m4.d_2 continuation) {
        super(2, continuation);
        this.repo = vm;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) c((c5.x_2) p1, (m4.d_2) p2);
        i4.l_2 result = i4.l_2.a;
        coroutine.f(result);
        return result;
    }

    @Override
    public final Object f(Object p1) {
        w3.b_2.O(p1);
        SummaryViewModel repo = this.repo;
        // A null repo would throw NullPointerException at this call, before any job is handed off.
        repo.getClass();
        w3.b_2.B(j3.a_2.H(repo), c5.g0_2.a, 0, new AllPersonsQuery(repo, null), 2);
        return i4.l_2.a;
    }

    @Override
    public final m4.d_2 c(Object result, m4.d_2 continuation) {
        return new LoadDataCoroutine(repo, continuation);
    }
}
