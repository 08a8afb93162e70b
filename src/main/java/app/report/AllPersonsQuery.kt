/*
 * Loads every Person row and publishes the list to personsState when the object is invoked as a
 * suspend function. The whole query runs inside the suspendCancellableCoroutine block on the
 * calling coroutine's thread. So invoke completes only after the rows are read, the cursor and
 * statement are released and the list is resumed, and only then is personsState assigned.
 */
package app.report

import com.ixvirel.splitexpensetracker.data.Person
import com.google.android.gms.internal.measurement.l3_2
import kotlinx.coroutines.suspendCancellableCoroutine
import n2.v_2
import n2.y_2

/**
 * Fetches all [Person] records from the database and writes them into
 * [SummaryViewModel.personsState].
 */
class AllPersonsQuery(val viewModel: SummaryViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        viewModel.personsState.value = suspendCancellableCoroutine<List<Person>> { continuation ->
            val dao = l3_2.q().l()
            val statement = y_2.c(0, "SELECT * FROM Person")
            (dao.database as v_2).b()
            val cursor = c5.y_2.p0(dao.database as v_2, statement)
            val persons = mutableListOf<Person>()
            try {
                val slNoIdx = c5.y_2.V(cursor, "slNo")
                val nameIdx = c5.y_2.V(cursor, "name")
                while (cursor.moveToNext()) {
                    val slNo = cursor.getInt(slNoIdx)
                    val name = if (cursor.isNull(nameIdx)) null else cursor.getString(nameIdx)
                    persons.add(Person(slNo, name))
                }
            } finally {
                // Runs even when reading throws; in that case resume is never reached and
                // personsState keeps its previous value.
                cursor.close()
                statement.f()
            }
            continuation.resume(persons) { _ -> }
        }
    }
}
