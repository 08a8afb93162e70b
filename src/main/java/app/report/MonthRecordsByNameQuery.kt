/*
 * Loads the MoneyRecord rows whose month and year equal the constructor values and whose name
 * matches namePattern under SQL LIKE, then publishes them to _recordsState. The statement is
 * built, bound in placeholder order and run against the database, and each cursor row is mapped
 * into a MoneyRecord. The cursor and statement are released in a finally block before the list is
 * resumed. The state is assigned only once suspendCancellableCoroutine returns.
 */
package app.report

import com.ixvirel.splitexpensetracker.data.MoneyRecord
import com.google.android.gms.internal.measurement.l3_2
import kotlinx.coroutines.suspendCancellableCoroutine
import n2.v_2
import n2.y_2

/**
 * Fetches [MoneyRecord] entries filtered by [namePattern] (SQL LIKE), [month], and [year]
 * from the database and stores them in [ReportViewModel._recordsState].
 */
class MonthRecordsByNameQuery(
    val viewModel: ReportViewModel,
    val month: Int,
    val year: Int,
    val namePattern: String?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        viewModel._recordsState.value = suspendCancellableCoroutine<List<MoneyRecord>> { continuation ->
            val dao = l3_2.q().l()
            val sql = "SELECT * FROM MoneyRecord WHERE month = ? AND year = ? AND name LIKE ?"
            // The count 3 matches the three ? placeholders in sql, and the positions 1, 2 and 3
            // used below follow their order: month, year, then the name pattern.
            val statement = y_2.c(3, sql)
            statement.B(month, 1)
            statement.B(year, 2)
            // LIKE treats % and _ as wildcards, so a pattern such as "Ann%" selects every name
            // starting with Ann, while "Ann" selects only names equal to Ann.
            if (namePattern == null) {
                statement.w(3)
            } else {
                statement.n(3, namePattern)
            }

            (dao.database as v_2).b()
            val cursor = c5.y_2.p0(dao.database as v_2, statement)
            val records = mutableListOf<MoneyRecord>()
            try {
                // Column indices are resolved once before the loop and reused for every row.
                val slNoIdx = c5.y_2.V(cursor, "slNo")
                val nameIdx = c5.y_2.V(cursor, "name")
                val dayIdx = c5.y_2.V(cursor, "day")
                val monthIdx = c5.y_2.V(cursor, "month")
                val yearIdx = c5.y_2.V(cursor, "year")
                val dateIdx = c5.y_2.V(cursor, "date")
                val timestampIdx = c5.y_2.V(cursor, "timestamp")
                val amountIdx = c5.y_2.V(cursor, "amount")
                val notesIdx = c5.y_2.V(cursor, "notes")
                while (cursor.moveToNext()) {
                    // The nullable text columns name, date and notes are checked with isNull so a
                    // NULL becomes null; timestamp is read as a Long and the remaining columns as
                    // Int.
                    records.add(
                        MoneyRecord(
                            slNo = cursor.getInt(slNoIdx),
                            name = if (cursor.isNull(nameIdx)) null else cursor.getString(nameIdx),
                            day = cursor.getInt(dayIdx),
                            month = cursor.getInt(monthIdx),
                            year = cursor.getInt(yearIdx),
                            date = if (cursor.isNull(dateIdx)) null else cursor.getString(dateIdx),
                            timestamp = cursor.getLong(timestampIdx),
                            amount = cursor.getInt(amountIdx),
                            notes = if (cursor.isNull(notesIdx)) null else cursor.getString(notesIdx),
                        )
                    )
                }
            } finally {
                // Runs even if reading throws; resume is then skipped and _recordsState keeps its
                // previous list.
                cursor.close()
                statement.f()
            }

            // If the coroutine is already cancelled, the list is dropped and the empty handler has
            // nothing to release, since the cursor was closed above.
            continuation.resume(records) { _ -> }
        }
    }
}
