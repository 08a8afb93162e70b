/*
 * Coroutine body that deletes one contribution row. invokeSuspend takes the record DAO from
 * l3_2.q() and acquires its shared delete statement. It binds name, day, month, year and amount to
 * placeholders 1 to 5, then runs the statement inside a write transaction on the writable
 * database. Once the transaction has begun, the finally block ends it and releases the statement,
 * whether or not the update throws.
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

/**
 * Runs the shared delete-record statement for one contribution, matched by name, day, month, year
 * and amount, inside a write transaction.
 */
public final class DeleteRecordJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * All five values are bound to the delete statement, in the order name, day, month, year,
     * amount.
     */
    public final String name;
    public final int day;
    public final int month;
    public final int year;
    public final int amount;


    /**
     * Parameter order is day, month, name, year, amount; create must pass them back in exactly
     * this order.
     */
    public DeleteRecordJob(int day, int month, String name, int year, int amount, Continuation completion) {
        super(2,completion);
        this.name=(name);
        this.day=day;
        this.month=month;
        this.year=year;
        this.amount=amount;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeleteRecordJob(day,month,name,year,amount,completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Each call runs a fresh copy made by create. invokeSuspend never suspends, so its unit
        // result is returned directly.
        return ((DeleteRecordJob)create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        String name = this.name;
        AppUtils.checkNotNull(name, "name");

        final RecordDao dao = l3_2.q().recordDao();
        final Database database = dao.database;
        database.assertNotSuspendingTransaction();

        SharedStatement shared = dao.deleteRecordStatement;
        final SqlStatement statement = shared.acquire();

        // Placeholder indexes start at 1; the name fills the first one.
        statement.bindString(1,name);
        // SqlStatement.bindInt takes the value first, then its placeholder index.
        statement.bindInt(day,2);
        statement.bindInt(month,3);
        statement.bindInt(year,4);
        statement.bindInt(amount,5);

        database.assertNotMainThread();
        database.assertNotMainThread();
        SqlDatabase db = database.openHelper().writableDatabase();
        database.tracker.sync(db);
        // Under write-ahead logging a non-exclusive transaction lets readers continue during the
        // write.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            // The count of affected rows is discarded, so deleting no row still completes
            // normally.
            statement.executeUpdateDelete();
            // If the statement throws, this call is skipped and endTransaction runs without the
            // success mark.
            database.openHelper().writableDatabase().setTransactionSuccessful();

            // Marked successful only after the statement returns, so a throwing write leaves the
            // transaction unmarked.
            return Unit.INSTANCE;
        } finally {
            // Runs on success and on failure, so the transaction begun above is always ended.
            database.endTransaction();
            // Released after endTransaction, so the shared statement stays held until the
            // transaction has closed.
            shared.release(statement);
        }
    }
}
