package app.calendar;

import android.content.Context;

import app.report.ReportViewModel;

import java.util.List;

/**
 * Click action that starts report work in scope. Variant 0 starts ShareTextLauncher; any other
 * variant starts BackgroundReportTask.
 */
public final class ReportLoader extends t4.i_2 implements s4.a_2 {

    public final int variant;

    public final c5.x_2 scope;

    public final ReportViewModel store;

    public final String path;

    public final List items;

    public final Context context;

    public final void launchTask() {
        switch (this.variant) {
            case 0:
                // 3 marks both the context and the start arguments as defaulted, so this task runs
                // in the scope's own context.
                w3.b_2.B(this.scope, null, 0, new ShareTextLauncher(this.store, this.path, this.items, this.context, null), 3);
                return;
            default:
                // Runs on the background dispatcher
                w3.b_2.B(this.scope, c5.g0_2.a, 0, new BackgroundReportTask(this.store, this.path, this.items, this.context, null), 2);
                return;
        }
    }

    @Override
    public final Object k() {
        final i4.l_2 unit = i4.l_2.a;
        this.launchTask();
        return unit;
    }

    public ReportLoader(c5.x_2 scope, ReportViewModel store, String path, List items, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.path = path;
        this.items = items;
        this.context = context;
    }
}
