/*
 * Confirms a pending delete. It reads the item the picker stored in picked and launches a delete
 * job in the view model's scope. Once that job completes, it launches a fresh query so the shown
 * list reflects the change. The dialog is closed straight away, not after the job, because
 * setValue(false) runs as soon as the launch returns.
 */
package r1;

import android.content.Context;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;
import com.ixvirel.splitexpensetracker.data.Person;

import app.report.AllPersonsQuery;
import app.report.DeletePersonJob;
import app.report.DeleteRecordJob;
import app.report.MonthRecordsByNameQuery;
import app.report.ReportViewModel;
import app.report.SummaryViewModel;

import v.c1_2;

/**
 * The confirm click of the two delete dialogs; the constructor fixes the kind. Kind 0 (add person
 * screen) deletes the picked Person's name and reads the persons again; kind 1 (details screen)
 * deletes the picked MoneyRecord and reads that name's records of the month again. Both then close the
 * dialog. The context and onAction (the screen's back action) the constructors take are not used:
 * the screen stays open to show the new list.
 */
public final class f_2 extends t4.i_2 implements s4.a_2 {
    public final int kind;
    public final Object viewModel;
    public final c1_2 showDialog;
    public final c1_2 picked;

    /**
     * The two constructors are told apart by parameter order and view-model type, and that choice
     * alone sets kind.
     */
    public f_2(SummaryViewModel viewModel, Context context, s4.a_2 onAction, c1_2 showDialog, c1_2 picked) {
        super(0);
        this.kind = 0;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.picked = picked;
    }

    public f_2(s4.a_2 onAction, c1_2 showDialog, ReportViewModel viewModel, Context context, c1_2 picked) {
        super(0);
        this.kind = 1;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.picked = picked;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                deletePerson();
                break;
            default:
                deleteRecord();
                break;
        }
        return i4.l_2.a;
    }

    private void deletePerson() {
        SummaryViewModel viewModel = (SummaryViewModel) this.viewModel;
        // picked must hold a Person here. A null pick or another type fails before any job is
        // launched.
        Person person = (Person) this.picked.getValue();
        // The list is read again only once the delete has finished, so it never shows the old row.
        w3.b_2.B(j3.a_2.H(viewModel), c5.g0_2.a, 0, new DeletePersonJob(person.getName(), null), 2)
                .invokeOnCompletion(cause -> {
                    // The completion handler does not look at cause, so the list is read again
                    // whether the delete finished normally or not.
                    w3.b_2.B(j3.a_2.H(viewModel), c5.g0_2.a, 0, new AllPersonsQuery(viewModel, null), 2);
                    return kotlin.Unit.INSTANCE;
                });
        // The dialog closes at once, before either job has finished.
        this.showDialog.setValue(false);
    }

    private void deleteRecord() {
        ReportViewModel viewModel = (ReportViewModel) this.viewModel;
        // The completion handler captures record, so the re-query uses the deleted record's month,
        // year and name even if picked changes in the meantime.
        MoneyRecord record = (MoneyRecord) this.picked.getValue();
        // DeleteRecordJob removes one row matching name, day, month, year and amount.
        w3.b_2.B(j3.a_2.H(viewModel), c5.g0_2.a, 0, new DeleteRecordJob(record.getDay(), record.getMonth(), record.getName(), record.getYear(), record.getAmount(), null), 2)
                .invokeOnCompletion(cause -> {
                    // Only that name's records for that month are read again.
                    w3.b_2.B(j3.a_2.H(viewModel), c5.g0_2.a, 0, new MonthRecordsByNameQuery(viewModel, record.getMonth(), record.getYear(), record.getName(), null), 2);
                    return kotlin.Unit.INSTANCE;
                });
        // As with persons, the dialog closes without waiting for the delete.
        this.showDialog.setValue(false);
    }
}
