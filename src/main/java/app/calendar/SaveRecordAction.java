/*
 * Click handler that checks the form fields and, if all pass, builds a MoneyRecord and hands a
 * SaveMoneyRecordJob to w3.b_2.B on the scope from j3.a_2.H(repo). The checks run in a fixed
 * order, and only the first failing one passes its message to E0. onDone runs only after a save.
 */
package app.calendar;

import android.content.Context;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.report.ReportViewModel;
import app.report.SaveMoneyRecordJob;

import p3.o6;

import v.c1_2;

public final class SaveRecordAction extends t4.i_2 implements s4.a_2 {
    public final Context context;
    public final ReportViewModel repo;
    public final c1_2 dateState;
    public final c1_2 noteState;
    public final c1_2 nameState;
    public final c1_2 amountState;

    public final s4.a_2 onDone;

    public SaveRecordAction(Context context, ReportViewModel repo, s4.a_2 onDone, c1_2 nameState, c1_2 dateState, c1_2 amountState, c1_2 noteState) {
        super(0);
        this.context = context;
        this.repo = repo;
        this.onDone = onDone;
        this.nameState = nameState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object k() {

        Context context = this.context;
        String message;

        // The checks run in this order: name, date, blank amount, an amount for which F0 gives
        // null, and finally an amount above zero. A form with no name and no date reports only the
        // name.
        if (b5.g_2.N0( ((String) nameState.getValue()) ) ) {
            message = "Please select contributor";
            c5.y_2.E0(context, message);
        } else if (b5.g_2.N0( ((String) dateState.getValue()) ) ) {
            message = "Please select date";
            c5.y_2.E0(context, message);
        } else if (b5.g_2.N0( ((String) amountState.getValue()) ) ) {
            message = "Please enter amount";
            c5.y_2.E0(context, message);
        } else if (b5.e_2.F0( ((String) amountState.getValue()) ) == null) {
            message = "Please enter a valid amount";
            c5.y_2.E0(context, message);
        } else {
            Integer amount = b5.e_2.F0( ((String) amountState.getValue()) );

            // F0 is not null here, so the 0 fallback is not reached. An amount of 0 or below leads
            // to the "greater than 0" message, and nothing is saved.
            if ((amount != null ? amount : 0) > 0) {

                String dateString = ((String) dateState.getValue());

                String delimiters[] = {"-"};

                o6.C(dateString, "<this>");

                // Split the date on "-" into its numeric parts
                String delimiter = delimiters[0];
                List dateParts;
                if(delimiter.length() == 0) {

                    a5.i_2 vals = new a5.i_2(b5.g_2.O0(dateString, delimiters, false, 0));
                    List finalArray = new ArrayList(v4.a_2.Q(vals));
                    Iterator iterator = vals.iterator();
                    while (iterator.hasNext())
                        finalArray.add( b5.g_2.U0(dateString, (y4.d_2) iterator.next()));
                    dateParts = (List) finalArray;

                } else {
                    List result = new ArrayList(10);
                    b5.g_2.S0(0);
                    // The split walks from index 0. For "a-b-c", J0 gives 1, so "a" is added and
                    // the search restarts at 2. J0 then gives 3, adding "b". J0 then gives -1, and
                    // the tail "c" is added after the loop.
                    int index = b5.g_2.J0(0, dateString, delimiter, false);
                    if (index != -1) {

                        int startIndex = 0;
                        do {
                            result.add(dateString.subSequence(startIndex, index).toString());
                            startIndex = delimiter.length() + index;
                            index = b5.g_2.J0(startIndex, dateString, delimiter, false);
                        } while (index != -1);
                        // The text after the last "-" is always added, so a trailing "-" yields an
                        // empty last part.
                        result.add(dateString.subSequence(startIndex, dateString.length()).toString());

                        dateParts = result;
                    } else {
                        // When the text has no "-", dateParts comes from w3.b_2.D on the whole
                        // string.
                        dateParts = w3.b_2.D(dateString.toString());
                    }
                }

                // Parts 0, 1 and 2 go into the record in split order, and a part that is not a
                // decimal integer makes Integer.parseInt throw NumberFormatException. The record
                // also stores the full date text, the current time in milliseconds, the amount and
                // the note, with id 0.
                MoneyRecord record = new MoneyRecord(0, (String) nameState.getValue(), Integer.parseInt((String) dateParts.get(0)), Integer.parseInt((String) dateParts.get(1)), Integer.parseInt((String) dateParts.get(2)), (String) dateState.getValue(), System.currentTimeMillis(), (b5.e_2.F0( ((String) amountState.getValue()) ) != null ? b5.e_2.F0( ((String) amountState.getValue()) ) : 0), (String) noteState.getValue());
                ReportViewModel repo = this.repo;
                repo.getClass();

                w3.b_2.B(j3.a_2.H(repo), c5.g0_2.a, 0, new SaveMoneyRecordJob(record, null), 2);
                c5.y_2.E0(context, "Record added successfully");
                onDone.k();

            } else {

                message = "Please enter amount greater than 0";
                c5.y_2.E0(context, message);

            }
        }

        return i4.l_2.a;
    }
}
