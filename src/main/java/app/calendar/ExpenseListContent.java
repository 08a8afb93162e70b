/*
 * Builds the lazy column: one row per record in items, then one trailing item holding the button
 * from ContributorListItem. The same list, currency, scope, repo and context are handed down to
 * both.
 */
package app.calendar;

import android.content.Context;

import java.util.List;

import k.j0_2;
import k.k0_2;
import k.l0_2;

import p.a1_2;

import p3.o6;

import app.report.ReportViewModel;

public final class ExpenseListContent extends t4.i_2 implements s4.c_2 {
    public final String currency;

    public final int changed;

    public final c5.x_2 scope;
    public final ReportViewModel repo;
    public final Context context;

    public final s4.c_2 onClick;
    public final List items;

    public ExpenseListContent(int i, Context context, ReportViewModel viewModel, String currency, List totalExpenses, s4.c_2 function1, c5.x_2 coroutineScope) {
        super(1);
        this.items = totalExpenses;
        this.currency = currency;
        this.onClick = function1;
        this.changed = i;
        this.scope = coroutineScope;
        this.repo = viewModel;
        this.context = context;
    }

    @Override
    public final Object T(Object scope) {
        l0_2 $this$LazyColumn = (l0_2) scope;
        o6.C($this$LazyColumn, "$this$LazyColumn");

        {
            k2.p_2 key = k2.p_2.H;

            MappedListItem itemKeys = new MappedListItem(key, this.items, 2);

            // The count is items.size() of the same list that RecordItemLambda indexes, so each
            // index it receives is in range. An empty list adds no rows.
            $this$LazyColumn.a(items.size(), itemKeys, a1_2.K(new RecordItemLambda(this.items, this.currency, this.onClick, changed), true, -632812321));
        }

        // Single trailing item after the records
        {
            // The trailing item is added even when items is empty, so the button still shows when
            // there are no records.
            c0.c_2 itemContent = a1_2.K(new ContributorListItem(this.scope, repo, currency, items, context), true, -1298485832);

            j0_2 key1 = new j0_2(1, null);

            c0.c_2 itemContent1 = a1_2.K(new k0_2(0, itemContent), true, -735119482);

            // Count 1 adds a single entry whose first slot is null and whose content is
            // itemContent1, which wraps the button content.
            $this$LazyColumn.a.a(1, new k.l_2(null, key1, itemContent1));
        }

        return i4.l_2.a;
    }
}
