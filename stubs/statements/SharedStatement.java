// Stands in for Room's SharedSQLiteStatement: one compiled statement shared while free, a fresh one while it is held.
package statements;

import java.util.concurrent.atomic.AtomicBoolean;

import database.Database;
import sqlite.SqlStatement;

public abstract class SharedStatement {

    private final Database database;

    private final AtomicBoolean lock = new AtomicBoolean(false);

    private volatile SqlStatement shared;

    public SharedStatement(Database database) {
        this.database = database;
    }

    /** The SQL of this statement. */
    protected abstract String createQuery();

    public SqlStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SqlStatement statement) {
        if (statement == shared) {
            lock.set(false);
        } else {
            statement.close();
        }
    }
}
