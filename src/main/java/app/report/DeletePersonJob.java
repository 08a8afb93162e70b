/*
 * Deletes by name through the shared delete statement of the RecordDao returned by
 * l3_2.q().recordDao(), as the body of a two-argument suspend lambda. The name is bound, the
 * statement runs inside a transaction on the writable database, and the finally block both ends
 * the transaction and gives the statement back.
 */
package app.report;

import com.google.android.gms.internal.measurement.l3_2;

import dao.RecordDao;

import database.Database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

import statements.SharedStatement;

import util.AppUtils;

public final class DeletePersonJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public DeletePersonJob(String name,Continuation completion){
        super(2,completion);
        this.name=name;
    }

    public final String name;

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeletePersonJob(name,completion);
    }

    @Override
    public Object invoke(Object p1,Object p2) {
        return ((DeletePersonJob)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String name=this.name;
        AppUtils.checkNotNull(name,"name");

        final RecordDao dao = l3_2.q().recordDao();
        final Database database = dao.database;
        database.assertNotSuspendingTransaction();

        SharedStatement shared = dao.deletePersonStatement;
        final SqlStatement statement = shared.acquire();

        // SQL bind positions start at 1, so this fills the statement's first placeholder.
        statement.bindString(1,name);

        database.assertNotMainThread();
        database.assertNotMainThread();
        SqlDatabase db = database.openHelper().writableDatabase();
        database.tracker.sync(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            statement.executeUpdateDelete();
            // Reached only if the delete returned normally, so an exception leaves the transaction
            // unmarked when it is ended below.
            database.openHelper().writableDatabase().setTransactionSuccessful();

            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Runs on success and on failure, so the shared statement is handed back either way.
            shared.release(statement);
        }
    }
}
