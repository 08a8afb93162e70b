/*
 * Coroutine body that refreshes the person list and then, depending on the duplicate flag, stores
 * a new contributor or reports that the name exists. K builds a fresh copy through c and runs f
 * once with the unit value. f hands AllPersonsQuery to w3.b_2.B on the scope from j3.a_2.H(repo),
 * and hands SavePersonJob to it the same way when the save is allowed.
 */
package app.calendar;

import android.content.Context;

import com.ixvirel.splitexpensetracker.data.Person;

import app.report.AllPersonsQuery;
import app.report.SavePersonJob;
import app.report.SummaryViewModel;

import p3.o6;

import v.c1_2;
import v.r2_2;

public final class AddContributorAction extends o4.h_2 implements s4.e_2 {
    public final SummaryViewModel repo;
    public final Context context;
    public final s4.a_2 onDone;
    public final r2_2 isDuplicate;
    public final c1_2 nameState;

    public AddContributorAction(SummaryViewModel repo, Context context, s4.a_2 onDone, r2_2 isDuplicate, c1_2 nameState, m4.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.context = context;
        this.onDone = onDone;
        this.isDuplicate = isDuplicate;
        this.nameState = nameState;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        AddContributorAction coroutine = (AddContributorAction) c((c5.x_2) p1, (m4.d_2) p2);
        i4.l_2 result = i4.l_2.a;
        coroutine.f(result);
        return result;
    }

    @Override
    public final Object f(Object p1) {
        w3.b_2.O(p1);
        SummaryViewModel repo = this.repo;
        repo.getClass();
        w3.b_2.B(j3.a_2.H(repo), c5.g0_2.a, 0, new AllPersonsQuery(repo, null), 2);

        // A null flag means there is no outcome yet. Nothing is saved, no message is passed to E0
        // and onDone is not run.
        if ((Boolean) isDuplicate.getValue() != null) {
            if (!o6.q((Boolean) isDuplicate.getValue(), Boolean.TRUE)) {

                // Id 0 is passed for every new person, and the name is read from nameState at this
                // moment.
                Person p = new Person(0, (String) nameState.getValue());
                w3.b_2.B(j3.a_2.H(repo), c5.g0_2.a, 0, new SavePersonJob(p, null), 2);

                c5.y_2.E0(context, "Contributor added successfully");
                // onDone runs only on the save path, after the success message.
                onDone.k();
            } else {
                c5.y_2.E0(context, "Name already exists");
            }
        }
        return i4.l_2.a;
    }

    @Override
    public final m4.d_2 c(Object result, m4.d_2 continuation) {
        return new AddContributorAction(repo, context, onDone, isDuplicate, nameState, continuation);
    }
}
