/*
 * Subclass of ShareSummaryTask that keeps the parent's state machine and fields. It overrides only
 * share, to call shareNameReport, and c, so that copies stay of this subclass.
 */
package app.calendar;

import android.content.Context;

import app.report.ReportViewModel;

import java.util.List;

/**
 * Coroutine body of ShareReportAction's other variant: the steps of ShareSummaryTask, sharing
 * the report of one name's items through shareNameReport.
 */
public final class ShareNameReportTask extends ShareSummaryTask {

    public ShareNameReportTask(ReportViewModel store, String currency, List items, Context context, m4.d_2 completion) {
        super(store, currency, items, context, completion);
    }

    @Override
    final Object share() {
        // this is passed as the continuation, so a suspended share resumes in the inherited f.
        return ShareNameReportKt.shareNameReport(this.store, this.currency, this.items, this.context, this);
    }

    @Override
    public final m4.d_2 c(Object value, m4.d_2 completion) {
        return new ShareNameReportTask(this.store, this.currency, this.items, this.context, completion);
    }
}
