/*
 * Inserts one MoneyRecord through the RecordDao reached by l3_2.q().recordDao(), as the body of a
 * two-argument suspend lambda that returns Unit. After the thread and transaction assertions it
 * opens a transaction on the writable database. It then takes a statement from the money-record
 * insert adapter, binds the record, executes the insert and marks the transaction successful. Two
 * nested finally blocks give the statement back to the adapter and end the transaction on every
 * path.
 */
package app.report;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;
import com.google.android.gms.internal.measurement.l3_2;

import dao.RecordDao;

import database.Database;
import database.InsertAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

import util.AppUtils;

public final class SaveMoneyRecordJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MoneyRecord moneyRecord;

    public SaveMoneyRecordJob(MoneyRecord moneyRecord, Continuation completion) {
        super(2,completion);
        this.moneyRecord=(moneyRecord);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveMoneyRecordJob(moneyRecord,completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((SaveMoneyRecordJob)create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
            ResultKt.throwOnFailure(o);
            MoneyRecord moneyRecord = this.moneyRecord;
            // Fails fast on a null record before any database work starts.
            AppUtils.checkNotNull(moneyRecord, "moneyRecord");
            final RecordDao dao = l3_2.q().recordDao();
            final Database database = dao.database;
            database.assertNotSuspendingTransaction();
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
                // Acquired inside the transaction, so the inner finally releases it before the
                // outer one ends the transaction.
                final InsertAdapter adapter = dao.moneyRecordAdapter;
                SqlStatement statement = adapter.acquire();
                try {
                    adapter.bind(statement, moneyRecord);
                    statement.executeInsert();
                } finally {
                    adapter.release(statement);
                }
                // Only reached when the insert returned normally; a thrown exception skips this
                // mark.
                database.openHelper().writableDatabase().setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }
    }
