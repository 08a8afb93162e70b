// Stands in for SupportSQLiteStatement (FrameworkSQLiteStatement): a compiled statement over android's SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement {

    private final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    /** Value first, index second, as the generated callers write it. */
    public void bindInt(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /** Rows changed by an UPDATE or DELETE. */
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    /** Row id of the inserted row, or -1 if none was inserted. */
    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
