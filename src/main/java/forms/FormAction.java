/*
 * Click handler for the form screens, one class for three actions chosen by the constructor that
 * built it. k switches on kind: it opens a DatePickerDialog that writes into a state, starts the
 * person name check in the view model's scope, or saves the picked country code in the default
 * shared preferences, closes the dialog and calls onDone.
 */
package forms;

import android.app.DatePickerDialog;
import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Calendar;

import app.calendar.CurrencySelection;
import app.calendar.DateSetListener;
import app.report.PersonNameQuery;
import app.report.SummaryViewModel;

import v.c1_2;

/**
 * The form screens' own clicks; the constructor fixes the kind. Kind 0 opens the date picker for the
 * contribution's date, kind 1 checks whether the typed person name exists (the add person screen saves
 * it once the answer arrives), kind 2 stores the picked currency's country code.
 */
public final class FormAction extends t4.i_2 implements s4.a_2 {
    /**
     * Fixed by the constructor; fields a kind does not use stay null.
     */
    public final int kind;
    public final Context context;
    public final SummaryViewModel viewModel;
    public final c1_2 state;
    public final c1_2 showDialog;
    public final s4.a_2 onDone;

    /** Kind 0: the picked date goes into dateState as "d-m-yyyy". */
    public FormAction(Context context, c1_2 dateState) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.viewModel = null;
        this.state = dateState;
        this.showDialog = null;
        this.onDone = null;
    }

    /** Kind 1: looks nameState's text up in the persons table. */
    public FormAction(SummaryViewModel viewModel, Context context, c1_2 nameState) {
        super(0);
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.state = nameState;
        this.showDialog = null;
        this.onDone = null;
    }

    /** Kind 2: stores the CurrencySelection in picked, closes the dialog and leaves the screen. */
    public FormAction(Context context, c1_2 picked, c1_2 showDialog, s4.a_2 onDone) {
        super(0);
        this.kind = 2;
        this.context = context;
        this.viewModel = null;
        this.state = picked;
        this.showDialog = showDialog;
        this.onDone = onDone;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0: {
                Calendar today = Calendar.getInstance();
                // The picker starts on today; Calendar.MONTH is zero-based, which is the month
                // form DatePickerDialog takes.
                new DatePickerDialog(this.context, new DateSetListener(new g.u1_2(this.state, 1)),
                        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                break;
            }
            case 1: {
                // The answer lands in nameTakenState; the screen's effect keyed on it saves or refuses.
                w3.b_2.B(j3.a_2.H(this.viewModel), c5.g0_2.a, 0, new PersonNameQuery(this.viewModel, (String) this.state.getValue(), null), 2);
                break;
            }
            default: {
                // Only selection.country is stored, not the currency code.
                CurrencySelection selection = (CurrencySelection) this.state.getValue();
                // Same preferences and key CurrencyLoader and LoadCurrencyPreference read ("IN" when unset).
                PreferenceManager.getDefaultSharedPreferences(this.context).edit().putString("currency", selection.country).apply();
                // apply has already updated the in-memory preferences, so readers see the new code
                // at once; the dialog closes before onDone leaves the screen.
                this.showDialog.setValue(false);
                this.onDone.k();
                break;
            }
        }
        return i4.l_2.a;
    }
}
