/*
 * Details screen composable and its preview. DetailsScreen loads one name's records for a month
 * through ReportViewModel, reads the stored currency, and keeps three remembered states (currency,
 * dialog flag, picked record) that the list, the share button and the delete dialog share. Each
 * function registers a restart lambda with its own arguments, so it can be run again alone.
 */
package details;

import android.content.Context;

import app.calendar.ExpenseListContent;
import app.calendar.FlagResetAction;
import app.calendar.DetailsContents;
import app.calendar.LoadCurrencyPreference;
import app.calendar.DeleteConfirmButton;
import app.calendar.DetailsScreenRestart;
import app.calendar.TextSectionContent;
import app.calendar.LoadNameRecordsCoroutine;
import app.report.ReportViewModel;
import app.screens.DetailsPreviewRestart;

import theme.ThemeKt;

import forms.FormContent;

import java.util.List;

import k2.Navigation;

import lambdas.ScreenActions;
import lambdas.ScreenLambdas;

import p3.o6;

import t.Material;

import v.Runtime;
import v.c1_2;
import v.p1_2;
import v.r2_2;

/**
 * The details screen: one name's records of one month, each with a delete button, the share
 * button for them, and the dialog confirming a delete.
 */
public final class DetailsScreenKt {
    private DetailsScreenKt() {
    }

    public static final void DetailsScreen(int month, int year, String name, s4.a_2 onBack, v.i_2 composer, int changed) {
        o6.C(name, "name");
        o6.C(onBack, "onBack");
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-1766230409);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.o0_2.b);
        ReportViewModel viewModel = Navigation.viewModel(ReportViewModel.class, composer);
        c5.x_2 scope = Runtime.rememberCoroutineScope(composer);
        // Shown as "IN" until LoadCurrencyPreference reads the stored choice.
        c1_2 currency = (c1_2) Runtime.remember(composer, new ScreenActions(2, "IN", null));
        c1_2 showDialog = (c1_2) Runtime.remember(composer, new ScreenActions(2, Boolean.FALSE, null));
        // Starts null; the list gets it together with showDialog, and DeleteConfirmButton reads it
        // on confirm.
        c1_2 pickedRecord = (c1_2) Runtime.remember(composer, new ScreenActions(2, null, null));
        r2_2 records = Runtime.collectAsState(viewModel.getRecordsState(), composer);
        // The first key joins month and year with a slash, so a change of month, year or name
        // cancels the load and starts it again with the new values.
        Runtime.LaunchedEffect(month + "/" + year, name, new LoadNameRecordsCoroutine(viewModel, month, year, name, null), composer);
        Runtime.LaunchedEffect(i4.l_2.a, null, new LoadCurrencyPreference(context, currency, null), composer);

        List list = (List) records.getValue();
        // The share button's report reads the first record, so the list shows only with records.
        ExpenseListContent content = list.isEmpty() ? null : new ExpenseListContent(changed, context, viewModel,
                (String) currency.getValue(), list, new ScreenActions(1, pickedRecord, showDialog), scope);
        // FormContent kind 0 draws the top bar with the title, onBack and the back icon.
        Material.Scaffold(new FormContent(0, DetailsContents.title, onBack, DetailsContents.backIcon), new ScreenLambdas(4, content, null, null), composer, 0);
        // The flag is read on each recomposition, so the dialog appears and disappears as
        // showDialog changes.
        if ((Boolean) showDialog.getValue()) {
            // The confirm click deletes the picked record and reads the list again itself.
            Material.AlertDialog(new FlagResetAction(showDialog, 7),
                    new DeleteConfirmButton(onBack, showDialog, viewModel, context, pickedRecord),
                    new TextSectionContent(showDialog, 4),
                    DetailsContents.alertTitle, DetailsContents.deleteWarning, composer, 0);
        }

        // The restart keeps the same month, year, name, onBack and changed, so the screen can
        // recompose on its own.
        p1_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new DetailsScreenRestart(month, year, name, onBack, changed);
        }
    }

    /** DetailsScreen with sample arguments inside the app's theme. */
    public static final void DetailsPreview(v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(1396312822);
        ThemeKt.AppTheme(false, false, new ScreenLambdas(3, null, null, null), composer, 384, 3);
        p1_2 restart = composerImpl.t();
        if (restart != null) {
            restart.d = new DetailsPreviewRestart(changed);
        }
    }
}
