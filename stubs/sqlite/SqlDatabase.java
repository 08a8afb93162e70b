// Stands in for SupportSQLiteDatabase (FrameworkSQLiteDatabase): the calls Room's generated code makes, over android's SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {

    public final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    /** Commits when the transaction was marked successful, else rolls it back. */
    public void endTransaction() {
        db.endTransaction();
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(db.compileStatement(sql));
    }

    /**
     * Runs a SELECT with the arguments n2.y_2 binds: null binds NULL, a Long an integer, a String text.
     * (rawQuery's String[] rejects null.)
     */
    public Cursor query(String sql, Object[] args) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                int index = i + 1;
                if (arg == null) {
                    query.bindNull(index);
                } else if (arg instanceof Long) {
                    query.bindLong(index, (Long) arg);
                } else {
                    // Any argument that is not null, Long or String throws ClassCastException
                    // here; Room's queries also bind doubles and blobs.
                    query.bindString(index, (String) arg);
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }
}
