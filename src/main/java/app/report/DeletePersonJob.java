package app.report;

import eventloop.TaskScope;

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

/**
 * Runs the shared delete-person statement for one name inside a write transaction.
 */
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
        return ((DeletePersonJob)create((TaskScope)p1,(Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String name=this.name;
        AppUtils.checkNotNull(name,"name");

        final RecordDao ___insOBjClazz = l3_2.q().recordDao();
        final Database ___dbObjClazz=(Database) ___insOBjClazz.database;
        ___dbObjClazz.checkAccess();

        SharedStatement ___insHelperClazz=(SharedStatement) ___insOBjClazz.deletePersonStatement;
        final SqlStatement ___stmt = ___insHelperClazz.acquire();

        // Placeholder indexes start at 1; the name fills the only one bound here.
        ___stmt.bindString(1,name);

        final Database ___dbObjClazz2 = (Database) ___insOBjClazz.database;
        ___dbObjClazz2.checkTransactionState();
        ___dbObjClazz2.checkTransactionState();
        SqlDatabase ___db = ___dbObjClazz2.openHelper().writableDatabase();
        ___dbObjClazz2.tracker.sync(___db);
        // Under write-ahead logging a non-exclusive transaction lets readers continue during the
        // delete.
        if (___db.isWriteAheadLoggingEnabled()) {
            ___db.beginTransactionNonExclusive();
        } else {
            ___db.beginTransaction();
        }
        try {
            ___stmt.executeUpdateDelete();
            ((Database) ___insOBjClazz.database).openHelper().writableDatabase().setTransactionSuccessful();

            // Marked successful only after the delete returns, so a throwing delete leaves the
            // transaction unmarked.
            return Unit.INSTANCE;
        } finally {
            ((Database) ___insOBjClazz.database).endTransaction();
            // Released after endTransaction, so the shared statement stays held until the
            // transaction has closed.
            ___insHelperClazz.release(___stmt);
        }
    }
}
