/*
 * Zero-argument click action: k launches one coroutine in the stored scope and returns the unit
 * value without waiting for it. variant picks the task, and store, currency, items and context are
 * handed unchanged to that task's constructor.
 */
package app.calendar;

import android.content.Context;

import app.report.ReportViewModel;

import java.util.List;

/**
 * Click action that starts report work in scope. Variant 0 starts ShareSummaryTask; any other
 * variant starts ShareNameReportTask.
 */
public final class ShareReportAction extends t4.i_2 implements s4.a_2 {

    /**
     * 0 starts ShareSummaryTask in the scope's own context; every other value starts
     * ShareNameReportTask on c5.g0_2.a.
     */
    public final int variant;

    public final c5.x_2 scope;

    public final ReportViewModel store;

    public final String currency;

    public final List items;

    public final Context context;

    public final void launchTask() {
        switch (this.variant) {
            case 0:
                // 3 marks both the context and the start arguments as defaulted, so this task runs
                // in the scope's own context.
                w3.b_2.B(this.scope, null, 0, new ShareSummaryTask(this.store, this.currency, this.items, this.context, null), 3);
                return;
            default:
                // Runs on the background dispatcher
                w3.b_2.B(this.scope, c5.g0_2.a, 0, new ShareNameReportTask(this.store, this.currency, this.items, this.context, null), 2);
                return;
        }
    }

    @Override
    public final Object k() {
        final i4.l_2 unit = i4.l_2.a;
        this.launchTask();
        return unit;
    }

    public ShareReportAction(c5.x_2 scope, ReportViewModel store, String currency, List items, Context context, int variant) {
        // 0 is the number of arguments k takes.
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.currency = currency;
        this.items = items;
        this.context = context;
    }
}
