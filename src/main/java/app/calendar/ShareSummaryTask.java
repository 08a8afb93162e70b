/*
 * Coroutine body for sharing a report, written as a two-state machine. K copies the task through c
 * and runs f with the unit value. On its first run f sets label to 1 and calls share, returning
 * COROUTINE_SUSPENDED if share suspends. When resumed with label 1, f passes the result to
 * w3.b_2.O and returns the unit value. ShareNameReportTask reuses this machine and replaces share
 * and c.
 */
package app.calendar;

import android.content.Context;

import app.report.ReportViewModel;

import java.util.List;

/**
 * Coroutine body of ShareReportAction variant 0: shares the month summary of items through
 * shareSummaryReport, suspending until it returns.
 */
public class ShareSummaryTask extends o4.h_2 implements s4.e_2 {
    public final ReportViewModel store;
    public final String currency;
    public final List items;
    public final Context context;
    /**
     * 0 before the first step and 1 once share has been called; any other value makes f throw.
     */
    public int label;

    public ShareSummaryTask(ReportViewModel store, String currency, List items, Context context, m4.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.currency = currency;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        ShareSummaryTask task = (ShareSummaryTask) c((c5.x_2) p1, (m4.d_2) p2);
        return task.f(i4.l_2.a);
    }

    @Override
    public final Object f(Object result) {
        switch (this.label) {
            case 0:
                w3.b_2.O(result);
                // Set before share runs, so a resume after suspension enters the label 1 branch
                // instead of calling share again.
                this.label = 1;
                if (share() == n4.a_2.COROUTINE_SUSPENDED) {
                    return n4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                w3.b_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i4.l_2.a;
    }

    /** The suspending share call; ShareNameReportTask shares one name's report instead. */
    Object share() {
        return ShareSummaryReportKt.shareSummaryReport(this.store, this.currency, this.items, this.context, this);
    }

    @Override
    public m4.d_2 c(Object value, m4.d_2 completion) {
        return new ShareSummaryTask(this.store, this.currency, this.items, this.context, completion);
    }
}
