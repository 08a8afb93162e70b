package app.report;

import eventloop.TaskScope;

import com.ixvirel.splitexpensetracker.data.Person;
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

/**
 * Inserts one person inside a single write transaction on the record database.
 */
public final class SavePersonJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Person person;

    public SavePersonJob(Person person, Continuation completion) {
        super(2,completion);
        this.person=person;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is not used; each run gets a fresh job holding the same person.
        return new SavePersonJob(person,completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((SavePersonJob)create((TaskScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        Person person = this.person;
        AppUtils.checkNotNull(person, "person");
        final RecordDao ___insOBjClazz = l3_2.q().recordDao();
        ((Database) ___insOBjClazz.database).checkAccess();
        final Database ___dbObjClazz = (Database) ___insOBjClazz.database;
        ___dbObjClazz.checkTransactionState();
        ___dbObjClazz.checkTransactionState();
        SqlDatabase ___db = ___dbObjClazz.openHelper().writableDatabase();
        ___dbObjClazz.tracker.sync(___db);
        // Under write-ahead logging a non-exclusive transaction lets readers continue while this
        // insert runs.
        if (___db.isWriteAheadLoggingEnabled()) {
            ___db.beginTransactionNonExclusive();
        } else {
            ___db.beginTransaction();
        }
        try {
            final InsertAdapter ___insDaoClazz = (InsertAdapter) ___insOBjClazz.personAdapter;
            SqlStatement __stmt = ___insDaoClazz.acquire();
            try {
                ___insDaoClazz.bind(__stmt, person);
                __stmt.executeInsert();
            } finally {
                // The statement goes back to the adapter even if binding or the insert throws.
                ___insDaoClazz.release(__stmt);
            }
            ((Database) ___insOBjClazz.database).openHelper().writableDatabase().setTransactionSuccessful();
            // The transaction is marked successful only just before this, so any earlier exception
            // leaves it unmarked when endTransaction runs.
            return Unit.INSTANCE;
        } finally {
            ((Database) ___insOBjClazz.database).endTransaction();
        }
    }
}
