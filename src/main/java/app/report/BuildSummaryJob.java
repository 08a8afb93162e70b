/*
 * Runs as a two-argument Kotlin suspend lambda whose body appends a monthly text report to a
 * StringBuilder the caller supplies, then returns that same builder. The month name comes from
 * TaskBase.monthName, and AppUtils.formatAmount formats every amount with the currency. The map of
 * records is walked twice in the same order: once for per-key sums and once for each key's
 * difference from the average. The overall total and average are taken as the caller gives them
 * and are not computed here.
 */
package app.report;

import eventloop.TaskBase;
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
 * Writes the month's name, each key's own total, the overall total and average, then each key's average
 * minus its total.
 */
public final class BuildSummaryJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared with the caller and with any copy made by create; text is appended after whatever it
     * already holds.
     */
    public final StringBuilder builder;
    /**
     * Raw map read as String keys to lists of MoneyRecord; entries of other types fail with a
     * ClassCastException during iteration.
     */
    public final Map recordsByName;
    public final int totalAmount;
    public final int average;
    public final int month;
    public final String currency;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit
        // as the resumed value.
        return ((BuildSummaryJob)create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public BuildSummaryJob(StringBuilder builder, int month, Map recordsByName, int total, String currency,int average,Continuation completion) {
        super(2,completion);
        this.builder = builder;
        this.month = month;
        this.recordsByName = recordsByName;
        this.totalAmount = total;
        this.currency = currency;
        this.average=average;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BuildSummaryJob(builder, month, recordsByName, totalAmount, currency, average, completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // Rethrows if the value resumed with carries a failure, before any text is written.
        ResultKt.throwOnFailure($result);

        // The month arrives as a number and is turned into its name here.
        builder.append(TaskBase.monthName(month));
        builder.append("\n");
        // Lines follow the map's own iteration order; the second pass reuses it, so both sections
        // list the keys in the same order.
        Set<Map.Entry<String, List<MoneyRecord>>> set = recordsByName.entrySet();
        Iterator<Map.Entry<String, List<MoneyRecord>>> iterator
                = set.iterator();
        while(iterator.hasNext()){
            Map.Entry<String, List<MoneyRecord>> entry = iterator.next();
            String key = entry.getKey();
            List<MoneyRecord> value = entry.getValue();

            // Summed as int; a key with an empty list prints zero.
            int nameTotal=0;
            Iterator<MoneyRecord> valueIT = value.iterator();
            while(valueIT.hasNext()){
                MoneyRecord record = valueIT.next();
                nameTotal += record.getAmount();
            }
            builder.append(key).append(" : ")
                    .append(AppUtils.formatAmount(nameTotal, currency))
                    .append("\n");
        }
        builder.append("\n");
        builder.append("Total").append(" : ")
                .append(AppUtils.formatAmount(totalAmount,currency))
                .append("\n");
        builder.append("Average Total").append(" : ")
                .append(AppUtils.formatAmount(average,currency))
                .append("\n");
        builder.append("\n");
        builder.append("Amount to paid")
                .append("\n");

        Set<Map.Entry<String, List<MoneyRecord>>> set2 = recordsByName.entrySet();
        Iterator<Map.Entry<String, List<MoneyRecord>>> iterator2
                = set2.iterator();
        while (iterator2.hasNext()){
            Map.Entry<String, List<MoneyRecord>> entry = iterator2.next();
            String key = entry.getKey();
            List<MoneyRecord> value = entry.getValue();
            int nameTotal=0;
            Iterator<MoneyRecord> valueIT = value.iterator();
            while(valueIT.hasNext()){
                MoneyRecord record = valueIT.next();
                nameTotal += record.getAmount();
            }
            // Average minus the key's own total: an average of 300 and a total of 450 print -150, so
            // a negative figure means that key paid more.
            builder.append(key).append(" : ")
                    .append(AppUtils.formatAmount(average-nameTotal,currency))
                    .append("\n");
        }
        return builder;
    }
}
