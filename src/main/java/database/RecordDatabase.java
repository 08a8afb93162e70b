/*
 * Process-wide holder of the SQLite database: init builds it once per application, get hands it
 * out, and createAllTables defines the two tables that RecordDao's statements use.
 */
package database;

import android.content.Context;

import dao.RecordDao;

import n2.v_2;

import sqlite.SqlDatabase;

/**
 * The app's one database file with its Person and MoneyRecord tables. It is opened once with
 * init(Context) from the launcher activity; get() then returns it from any thread.
 */
public final class RecordDatabase extends v_2 {

    /**
     * Guarded by the class lock, since init and get are both static synchronized.
     */
    private static RecordDatabase instance;

    private static Context appContext;

    /**
     * Built during field initialization with this, so the DAO exists before any caller can reach
     * get().
     */
    private final RecordDao recordDao = new RecordDao(this);

    private RecordDatabase(Context context) {
        super(context, "records.db", 1);
    }

    /**
     * Builds the database for the application context. Calling it again with the same application is
     * a no-op; with another one, the old database is closed and a new one built.
     */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        // Compared by identity; recreating the activity passes the same application, so the open
        // database is kept.
        if (instance != null && appContext == app) {
            return;
        }
        if (instance != null) {
            instance.close();
        }
        instance = new RecordDatabase(app);
        appContext = app;
    }

    public static synchronized RecordDatabase get() {
        if (instance == null) {
            throw new IllegalStateException("RecordDatabase.init(Context) has not been called");
        }
        return instance;
    }

    @Override
    protected void createAllTables(SqlDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Person` (`slNo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT)");
        // AUTOINCREMENT keys let the DAO's nullif(?, 0) inserts take new slNo values; IF NOT
        // EXISTS leaves existing tables and their rows alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MoneyRecord` (`slNo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `year` INTEGER NOT NULL,"
                + " `date` TEXT, `timestamp` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `notes` TEXT)");
    }

    /** The one DAO of this database. */
    public RecordDao recordDao() {
        return recordDao;
    }

    /**
     * Returns the same DAO instance as recordDao().
     */
    public RecordDao l() {
        return recordDao();
    }
}
