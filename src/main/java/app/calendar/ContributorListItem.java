/*
 * Item content that emits one button, built from ShareReportAction kind 1 and the label
 * ButtonContents.buttonLabel, unless the skip check below holds.
 */
package app.calendar;

import android.content.Context;

import j.b1_2;

import java.util.List;

import p3.o6;

import app.report.ReportViewModel;

/**
 * A lazy-list item that shows one button. Clicking it runs ShareReportAction kind 1 with this
 * item's scope, repo, currency, list and context.
 */
public final class ContributorListItem extends t4.i_2 implements s4.f_2 {
    public final c5.x_2 scope;
    public final ReportViewModel repo;
    public final String currency;
    public final List list;
    public final Context context;

    public ContributorListItem(c5.x_2 coroutineScope, ReportViewModel repo, String currency, List totalExpenses, Context context) {
        super(3);
        this.scope = coroutineScope;
        this.repo = repo;
        this.currency = currency;
        this.list = totalExpenses;
        this.context = context;
    }

    @Override
    public final Object I(Object scope, Object composer, Object frameLocal) {
        k.g_2 $this$item = (k.g_2) scope;
        v.i_2 $composer = (v.i_2) composer;
        int $dirty = ((Number) frameLocal).intValue();
        o6.C($this$item, "$this$item");

        // Content is skipped only when the 0x51 bits of the flags equal 16 and y() returns true,
        // and then S is called. For example, flags 0x10 give 0x10 & 0x51 = 16, so y() decides.
        // Flags 0 give 0, so the button is always emitted.
        if (($dirty & 0x51) != 16 || !(((v.y_2) $composer).y())) {
            t4.h_2.l(new ShareReportAction(this.scope, this.repo, this.currency, this.list, this.context, 1), b1_2.c(), false, null, null, null, null, null, null, ButtonContents.buttonLabel, $composer, 805306416, 508);
        } else {
            (((v.y_2) $composer)).S();
        }

        return i4.l_2.a;
    }
}
