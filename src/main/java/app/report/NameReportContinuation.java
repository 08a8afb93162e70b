/*
 * Continuation that carries buildNameReport across a suspension. On resume, invokeSuspend stores
 * the delivered value in result, sets the sign bit of label and calls buildNameReport again. That
 * call gets this continuation and null for both other arguments.
 */
package app.report;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for buildNameReport: result keeps the value delivered on resume, label records
 * where to continue.
 */
public final class NameReportContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportViewModel owner;

    public NameReportContinuation(ReportViewModel p1, Continuation p2) {
        super(p2);
        this.owner = p1;
    }

    @Override
    public Object invokeSuspend(Object p1) {
        this.result = p1;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildNameReport(null,null, this);
    }
}
