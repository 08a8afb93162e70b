package app.report;

import eventloop.TaskBase;
import eventloop.TaskScope;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.AppUtils;

/**
 * Writes the title, each key's own total, the overall total and average, then each key's average
 * minus its total.
 */
public final class BuildSummaryJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StringBuilder builder;
    public final Map array;
    public final int totalAmount;
    public final int avg;
    public final int title;
    public final String currency;

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BuildSummaryJob)create((TaskScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Parameter order differs from field order; create must pass the values back in this same
     * order.
     */
    public BuildSummaryJob(StringBuilder builder, int title, Map array, int total, String currency,int avg,Continuation completion) {
        super(2,completion);
        this.builder = builder;
        this.title = title;
        this.array = array;
        this.totalAmount = total;
        this.currency = currency;
        this.avg=avg;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BuildSummaryJob(builder, title, array, totalAmount, currency, avg, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        // The title arrives as an int and is turned into its label text here.
        String titleString = TaskBase.labelFor(title);
        builder.append(titleString);
        builder.append("\n");
        Map _array = array;
        String _currency = currency;

        // The map is read as String keys to MoneyRecord lists; other contents fail with
        // ClassCastException.
        Set<Map.Entry<String, List<MoneyRecord>>> set = _array.entrySet();
        Iterator<Map.Entry<String, List<MoneyRecord>>> iterator
                = set.iterator();
        while(iterator.hasNext()){
            Map.Entry<String, List<MoneyRecord>> entry = iterator.next();
            String key = entry.getKey();
            List<MoneyRecord> value = entry.getValue();

            // Sum for this key only; an empty list gives 0, and large sums can overflow int.
            int totalAmount=0;
            Iterator<MoneyRecord> valueIT = value.iterator();
            while(valueIT.hasNext()){
                MoneyRecord record = valueIT.next();
                totalAmount += record.getAmount();
            }
            builder.append(key).append(" : ")
                    .append(AppUtils.formatAmount(totalAmount, currency))
                    .append("\n");
        }
        builder.append("\n");
        // Outside the loop this is the field passed in as the overall total
        builder.append("Total").append(" : ")
                .append(AppUtils.formatAmount(totalAmount,_currency))
                .append("\n");
        builder.append("Average Total").append(" : ")
                .append(AppUtils.formatAmount(avg,_currency))
                .append("\n");
        builder.append("\n");
        builder.append("Amount to paid")
                .append("\n");

        // Second pass over the same map, so keys print in the same order as the first pass.
        Set<Map.Entry<String, List<MoneyRecord>>> set2 = _array.entrySet();
        Iterator<Map.Entry<String, List<MoneyRecord>>> iterator2
                = set2.iterator();
        while (iterator2.hasNext()){
            Map.Entry<String, List<MoneyRecord>> entry = iterator2.next();
            String key = entry.getKey();
            List<MoneyRecord> value = entry.getValue();
            int grandTotal=0;
            Iterator<MoneyRecord> valueIT = value.iterator();
            while(valueIT.hasNext()){
                MoneyRecord record = valueIT.next();
                grandTotal += record.getAmount();
            }
            // Average minus the key's own total: avg 300 and a total of 450 print -150, so a
            // negative figure means that key paid more.
            builder.append(key).append(" : ")
                    .append(AppUtils.formatAmount(avg-grandTotal,_currency))
                    .append("\n");
        }
        return builder;
    }
}
