/*
 * Continuation that carries buildSummaryReport across a suspension. On resume, invokeSuspend keeps
 * the delivered value in result, sets the sign bit of label and calls buildSummaryReport again.
 * That call gets null for both other arguments and this continuation as its only state.
 */
package app.report;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for buildSummaryReport: result keeps the value delivered on resume, label records
 * where to continue.
 */
public final class SummaryReportContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReportViewModel owner;
    public SummaryReportContinuation(ReportViewModel p1, Continuation p2) {
        super(p2);
        this.owner = p1;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        result=($result);
        // Mark the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return this.owner.buildSummaryReport(null,null,this);
    }
}
