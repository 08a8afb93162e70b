/*
 * Supplies the yes-labelled button of two delete dialogs as a two-argument composable lambda. K
 * casts its arguments to the composer and the change bits and hands them to renderContent.
 * renderContent either skips, or calls t4.h_2.l with an r1.f_2 built from the stored view model,
 * context, action and two states. The constructor used sets kind, and kind picks both the r1.f_2
 * constructor and the label: AddPersonContents.yesLabel for kind 0 and DetailsContents.yesLabel
 * for kind 1. Every field is final and set once.
 */
package app.calendar;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.report.ReportViewModel;
import app.report.SummaryViewModel;

import v.c1_2;

/**
 * The confirm button of the two delete dialogs. Kind is fixed by the constructor used: 0 with a
 * SummaryViewModel and 1 with a ReportViewModel, so each cast in renderContent matches its kind.
 */
public final class DeleteConfirmButton extends t4.i_2 implements s4.e_2 {
    /**
     * Either 0 or 1, fixed by whichever constructor ran; renderContent's default branch handles
     * every value other than 0.
     */
    public final int kind;
    /**
     * Typed as ViewModel so one field serves both kinds; renderContent casts it back to
     * SummaryViewModel or ReportViewModel according to kind.
     */
    public final ViewModel viewModel;
    public final Context context;
    public final s4.a_2 onAction;
    public final c1_2 showDialog;
    public final c1_2 picked;

    /**
     * Both switch branches do the same thing, so kind matters only inside renderContent. A second
     * argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object K(Object c, Object b) {
        switch (this.kind) {
            case 0:
                this.renderContent((v.i_2) c, ((Number) b).intValue());
                return i4.l_2.a;
            default:
                this.renderContent((v.i_2) c, ((Number) b).intValue());
                return i4.l_2.a;
        }
    }

    public final void renderContent(v.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // (changed & 11) == 2 means the caller reported no change. Only then, and only if
                // the composer allows skipping, is the body skipped.
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    // 510 is bits 2 through 256: the eight arguments between the first and yesLabel
                    // stay at their defaults. Supplying one of them means clearing its bit.
                    t4.h_2.l(new r1.f_2(
                                  (SummaryViewModel) this.viewModel,
                                  this.context,
                                  this.onAction,
                                  this.showDialog,
                                  this.picked
                          ),
                          null,
                          false,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          AddPersonContents.yesLabel,
                          composer,
                          805306368,
                          510);
                    return;
                }

                ((v.y_2) composer).S();
                return;
            default:
                // Same skip test as kind 0; when it passes, no r1.f_2 is created for this call.
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    // The argument order here differs from kind 0 and must match the r1.f_2
                    // constructor that takes the ReportViewModel.
                    t4.h_2.l(new r1.f_2(
                                  this.onAction,
                                  this.showDialog,
                                  (ReportViewModel) this.viewModel,
                                  this.context,
                                  this.picked
                          ),
                          null,
                          false,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          DetailsContents.yesLabel,
                          composer,
                          805306368,
                          510);
                    return;
                }

                ((v.y_2) composer).S();
        }
    }

    /**
     * Kind 0, used with a SummaryViewModel. Its parameter order differs from the kind 1
     * constructor, which puts onAction and showDialog first.
     */
    public DeleteConfirmButton(SummaryViewModel viewModel, Context context, s4.a_2 onAction, c1_2 showDialog, c1_2 picked) {
        // 2 is the number of arguments K takes.
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.picked = picked;
    }

    /**
     * Kind 1. viewModel must be a ReportViewModel, or the cast in renderContent fails.
     */
    public DeleteConfirmButton(s4.a_2 onAction, c1_2 showDialog, ReportViewModel viewModel, Context context, c1_2 picked) {
        super(2);
        this.kind = 1;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.context = context;
        this.picked = picked;
    }
}
