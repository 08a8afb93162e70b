// Merged holder: the app's toast (E0); library members stand in for Room's CursorUtil.getColumnIndexOrThrow (V)
// and DBUtil.query (p0).
package c5;

public final class y_2 {

    /** The app's short toast. */
    public static void E0(android.content.Context context, String message) {
        // Toast.makeText needs a thread with a Looper, so callers run this on the main thread.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** DBUtil.query: runs the SELECT with the query's typed arguments. */
    public static android.database.Cursor p0(database.Database db, n2.y_2 query) {
        // The arguments are bound in array order to the placeholders in sql.
        return db.query(query.sql, query.args);
    }

    /** CursorUtil.getColumnIndexOrThrow: the column's index, or IllegalArgumentException. */
    public static int V(android.database.Cursor cursor, String name) {
        // It throws instead of returning -1, so a missing column fails at lookup rather than on
        // the later read.
        return cursor.getColumnIndexOrThrow(name);
    }
}
