/*
 * Appends one text block per money record to a caller-supplied StringBuilder as the body of a
 * two-argument suspend lambda, and returns that builder. Each block holds the day, month and year
 * joined by dashes, the amount formatted with the currency, a note line, then a blank line.
 */
package app.report;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.AppUtils;

public final class FormatRecordsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StringBuilder builder;
    public final String currency;
    /**
     * Raw list; each element is cast to MoneyRecord, and an empty list leaves the builder
     * unchanged.
     */
    public final List records;

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((FormatRecordsJob)create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public FormatRecordsJob(List records, StringBuilder builder, String currency, Continuation completion) {
        super(2,completion);
        this.records = records;
        this.builder = builder;
        this.currency = currency;
    }

    @Override
    public Continuation create(Object p2, Continuation completion) {
        // The copy reuses the same builder and list, so its output lands in the caller's builder.
        return new FormatRecordsJob(records,this.builder,this.currency,completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Iterator iterator = records.iterator();
        while(iterator.hasNext()){
            MoneyRecord record = (MoneyRecord) iterator.next();
            builder.append(record.getDay())
                    .append("-").append(record.getMonth())
                    .append("-").append(record.getYear())
                    .append(" : ").append(AppUtils.formatAmount(record.getAmount(), currency))
                    .append("\n").append("Note : ")
                    .append(record.getNotes())
                    .append("\n\n");
        }
        return builder;
    }
}
