// Stands in for Room's EntityInsertionAdapter: a shared INSERT statement plus how an entity binds to it.
package database;

import sqlite.SqlStatement;
import statements.SharedStatement;

public abstract class InsertAdapter<T> extends SharedStatement {

    public InsertAdapter(Database database) {
        super(database);
    }

    /** Sets every placeholder of the INSERT from the entity. */
    public abstract void bind(SqlStatement statement, T entity);
}
