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
 * Runs the shared insert-totals statement with one name and four amounts inside a write
 * transaction.
 */
public final class InsertTotalsJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String name;
    public final int paid;
    public final int owed;
    public final int total;
    public final int average;


    /**
     * Parameter order is paid, owed, name, total, average; create must pass them back in exactly
     * this order.
     */
    public InsertTotalsJob(int paid, int owed, String name, int total, int average, Continuation completion) {
        super(2,completion);
        this.name=(name);
        this.paid=paid;
        this.owed=owed;
        this.total=total;
        this.average=average;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InsertTotalsJob(paid,owed,name,total,average,completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((InsertTotalsJob)create((TaskScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String name = this.name;
        AppUtils.checkNotNull(name, "name");

        final RecordDao ___insOBjClazz = l3_2.q().recordDao();
        final Database ___dbObjClazz=(Database) ___insOBjClazz.database;
        ___dbObjClazz.checkAccess();

        SharedStatement ___insHelperClazz=(SharedStatement) ___insOBjClazz.insertTotalsStatement;
        final SqlStatement ___stmt = ___insHelperClazz.acquire();

        // Placeholder indexes start at 1; the name fills the first one.
        ___stmt.bindString(1,name);
        // SqlStatement.bindInt takes the value first, then its placeholder index.
        ___stmt.bindInt(paid,2);
        ___stmt.bindInt(owed,3);
        ___stmt.bindInt(total,4);
        ___stmt.bindInt(average,5);

        final Database ___dbObjClazz2 = (Database) ___insOBjClazz.database;
        ___dbObjClazz2.checkTransactionState();
        ___dbObjClazz2.checkTransactionState();
        SqlDatabase ___db = ___dbObjClazz2.openHelper().writableDatabase();
        ___dbObjClazz2.tracker.sync(___db);
        // Under write-ahead logging a non-exclusive transaction lets readers continue during the
        // write.
        if (___db.isWriteAheadLoggingEnabled()) {
            ___db.beginTransactionNonExclusive();
        } else {
            ___db.beginTransaction();
        }
        try {
            ___stmt.executeUpdateDelete();
            ((Database) ___insOBjClazz.database).openHelper().writableDatabase().setTransactionSuccessful();

            // Marked successful only after the statement returns, so a throwing write leaves the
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
