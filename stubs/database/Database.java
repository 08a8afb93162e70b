// Stands in for Room's RoomDatabase: one SQLite file behind an SQLiteOpenHelper, with the checks and transaction calls generated code makes.
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

public abstract class Database {

    public final Tracker tracker = new Tracker();

    private final OpenHelper openHelper;

    protected Database(Context context, String name, int version) {
        openHelper = new OpenHelper(context, name, version);
    }

    /** Creates every table of the schema; runs once, when the file is first created. */
    protected abstract void createAllTables(SqlDatabase db);

    public final OpenHelper openHelper() {
        return openHelper;
    }

    /** There are no suspending transactions here, so nothing to check. */
    public void assertNotSuspendingTransaction() {
    }

    /** Blocking database work may not run on the main thread. */
    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public SqlStatement compileStatement(String sql) {
        // RoomDatabase.compileStatement first runs assertNotMainThread and
        // assertNotSuspendingTransaction, but this method runs neither.
        return openHelper.writableDatabase().compileStatement(sql);
    }

    /** Runs a SELECT with typed arguments (null binds NULL). */
    public Cursor query(String sql, Object[] args) {
        return openHelper.writableDatabase().query(sql, args);
    }

    /** Commits when setTransactionSuccessful was called, else rolls back. */
    public void endTransaction() {
        // RoomDatabase also refreshes its invalidation tracker after the outermost transaction
        // ends, but nothing is refreshed here.
        openHelper.writableDatabase().endTransaction();
    }

    public void close() {
        openHelper.close();
    }

    /** Opens the file on first use; onCreate runs the schema. */
    public final class OpenHelper extends SQLiteOpenHelper {

        private SqlDatabase writable;

        OpenHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        public synchronized SqlDatabase writableDatabase() {
            SQLiteDatabase db = getWritableDatabase();
            if (writable == null || writable.db != db) {
                writable = new SqlDatabase(db);
            }
            return writable;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(new SqlDatabase(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
    }

    /** Stands in for Room's InvalidationTracker; nothing observes tables, so there are no triggers to sync. */
    public static final class Tracker {

        public void sync(SqlDatabase db) {
        }
    }
}
