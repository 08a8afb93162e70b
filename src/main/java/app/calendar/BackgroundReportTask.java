package app.calendar;

import android.content.Context;

import app.report.ReportViewModel;

import java.util.List;

/**
 * Coroutine body of ReportLoader's other variant: the steps of ShareTextLauncher, sharing the report of
 * one name's items through shareTextCoroutine.
 */
public final class BackgroundReportTask extends ShareTextLauncher {

    public BackgroundReportTask(ReportViewModel store, String currency, List items, Context context, m4.d_2 completion) {
        super(store, currency, items, context, completion);
    }

    @Override
    final Object share() {
        return ShareTextCoroutineKt.shareTextCoroutine(this.store, this.currency, this.items, this.context, this);
    }

    @Override
    public final m4.d_2 c(Object value, m4.d_2 completion) {
        return new BackgroundReportTask(this.store, this.currency, this.items, this.context, completion);
    }
}
