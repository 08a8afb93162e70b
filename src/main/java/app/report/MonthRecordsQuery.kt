/*
 * Loads every MoneyRecord row for one month and year and publishes the list to _monthRecordsState.
 * Only two placeholders are bound, so rows for all names are included. The flow is to build and
 * bind the statement, run it, map each cursor row into a MoneyRecord, and release the cursor and
 * statement in finally. It then resumes with the list, so the state is assigned after the call
 * returns.
 */
package app.report

import com.ixvirel.splitexpensetracker.data.MoneyRecord
import com.google.android.gms.internal.measurement.l3_2
import kotlinx.coroutines.suspendCancellableCoroutine
import n2.v_2
import n2.y_2

/**
 * Fetches all [MoneyRecord] entries for the given [month]/[year] from the database
 * and stores them in [ReportViewModel._monthRecordsState].
 */
class MonthRecordsQuery(
    val viewModel: ReportViewModel,
    val month: Int,
    val year: Int, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        viewModel._monthRecordsState.value = suspendCancellableCoroutine<List<MoneyRecord>> { continuation ->
            val dao = l3_2.q().l()
            // Matching is exact on both columns: month 3 selects only rows stored with month 3 and
            // the given year, so month 3 of any other year is excluded.
            val sql = "SELECT * FROM MoneyRecord WHERE month = ? AND year = ?"
            val statement = y_2.c(2, sql)
            statement.B(month, 1)
            statement.B(year, 2)

            (dao.database as v_2).b()
            val cursor = c5.y_2.p0(dao.database as v_2, statement)
            val records = mutableListOf<MoneyRecord>()
            try {
                // Indices are looked up once before iterating and reused for every row.
                val slNoIdx = c5.y_2.V(cursor, "slNo")
                val nameIdx = c5.y_2.V(cursor, "name")
                val dayIdx = c5.y_2.V(cursor, "day")
                val monthIdx = c5.y_2.V(cursor, "month")
                val yearIdx = c5.y_2.V(cursor, "year")
                val dateIdx = c5.y_2.V(cursor, "date")
                val timestampIdx = c5.y_2.V(cursor, "timestamp")
                val amountIdx = c5.y_2.V(cursor, "amount")
                val notesIdx = c5.y_2.V(cursor, "notes")
                // An empty result leaves the loop at once and resumes with an empty list, which
                // replaces any previously published records.
                while (cursor.moveToNext()) {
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
                // Runs even when mapping throws; resume is then skipped and _monthRecordsState
                // keeps its previous value.
                cursor.close()
                statement.f()
            }

            continuation.resume(records) { _ -> }
        }
    }
}
