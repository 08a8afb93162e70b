/*
 * Statements on the Person and MoneyRecord tables, built once per RecordDatabase, which creates
 * this DAO with itself; entity fields are bound by position.
 */
package dao;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;
import com.ixvirel.splitexpensetracker.data.Person;

import database.InsertAdapter;

import n2.v_2;

import sqlite.SqlStatement;

import statements.SharedStatement;

/**
 * The record database's statements: the two inserts and the two deletes the jobs run. The SELECTs are
 * written by the queries themselves. Every value is bound as a parameter.
 */
public final class RecordDao {

    /**
     * The database every adapter and statement below was built with.
     */
    public final v_2 database;

    /** A slNo of 0 becomes NULL, so SQLite assigns the next one. */
    public final InsertAdapter<Person> personAdapter;

    /**
     * A slNo of 0 also becomes NULL here; the other columns bind in table order.
     */
    public final InsertAdapter<MoneyRecord> moneyRecordAdapter;

    /** Deletes the name only; the person's contributions stay. */
    public final SharedStatement deletePersonStatement;

    /**
     * Deletes one contribution matching name, day, month, year and amount (bound 1 to 5); LIMIT 1 removes
     * a single row even when identical twins exist.
     */
    public final SharedStatement deleteRecordStatement;

    public RecordDao(v_2 db) {
        this.database = db;
        this.personAdapter = new InsertAdapter<Person>(db) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `Person` (`slNo`,`name`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SqlStatement s, Person p) {
                // bindInt takes the value first and the index second, the reverse of bindText's
                // order.
                s.bindInt(p.getSlNo(), 1);
                bindText(s, 2, p.getName());
            }
        };
        this.moneyRecordAdapter = new InsertAdapter<MoneyRecord>(db) {
            @Override
            protected String createQuery() {
                // The column list fixes placeholder positions 1..9, which the bind calls below
                // must follow.
                return "INSERT OR ABORT INTO `MoneyRecord` (`slNo`,`name`,`day`,`month`,`year`,`date`,`timestamp`,`amount`,`notes`)"
                        + " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement s, MoneyRecord r) {
                // A nonzero slNo is kept as given; if that slNo already exists, OR ABORT makes the
                // insert fail.
                s.bindInt(r.getSlNo(), 1);
                bindText(s, 2, r.getName());
                s.bindInt(r.getDay(), 3);
                s.bindInt(r.getMonth(), 4);
                s.bindInt(r.getYear(), 5);
                bindText(s, 6, r.getDate());
                s.bindInt(r.getTimestamp(), 7);
                s.bindInt(r.getAmount(), 8);
                bindText(s, 9, r.getNotes());
            }
        };
        this.deletePersonStatement = new SharedStatement(db) {
            @Override
            protected String createQuery() {
                // Every Person row with that name is deleted, duplicates included; the caller
                // binds the name to 1.
                return "DELETE FROM Person WHERE name = ?";
            }
        };
        this.deleteRecordStatement = new SharedStatement(db) {
            @Override
            protected String createQuery() {
                // With a name, day 4, month 6, a year and amount 500 bound, the subquery picks one
                // matching slNo and only that row goes; with no match the subquery yields NULL and
                // nothing is deleted.
                return "DELETE FROM MoneyRecord WHERE slNo = (SELECT slNo FROM MoneyRecord"
                        + " WHERE name = ? AND day = ? AND month = ? AND year = ? AND amount = ? LIMIT 1)";
            }
        };
    }

    /**
     * Nullable text (name, date, notes) becomes SQL NULL instead of going to bindString.
     */
    private static void bindText(SqlStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }
}
