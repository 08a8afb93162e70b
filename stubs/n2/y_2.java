// Stands in for Room's RoomSQLiteQuery: a SELECT and its typed arguments (null stays NULL).
package n2;

import java.util.Arrays;

public final class y_2 {

    public final String sql;

    public final Object[] args;

    private y_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(sql, argCount), arguments as the callers write them. */
    public static y_2 c(int argCount, String sql) {
        return new y_2(sql, argCount);
    }

    /** bindLong, value first. */
    public void B(int value, int index) {
        // Room's bindLong takes a long; this one takes an int and widens it.
        args[index - 1] = (long) value;
    }

    /** bindString(index, value). */
    public void n(int index, String value) {
        args[index - 1] = value;
    }

    /** bindNull(index). */
    public void w(int index) {
        args[index - 1] = null;
    }

    /** release: there is no pool, so only the bindings are cleared. */
    public void f() {
        Arrays.fill(args, null);
    }
}
