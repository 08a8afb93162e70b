/*
 * Answers whether any Person name matches namePattern under SQL LIKE and publishes that Boolean to
 * nameTakenState. The single placeholder is bound, the query is run and every matching row is
 * mapped into a Person. The cursor and statement are then released, and the coroutine resumes with
 * whether the list is non-empty, so the state is assigned only after the call returns.
 */
package app.report

import com.ixvirel.splitexpensetracker.data.Person
import com.google.android.gms.internal.measurement.l3_2
import kotlinx.coroutines.suspendCancellableCoroutine
import n2.v_2
import n2.y_2

/**
 * Checks whether any [Person] records match [namePattern] (a SQL LIKE pattern).
 * Stores in [SummaryViewModel.nameTakenState] whether at least one result exists.
 */
class PersonNameQuery(
    val viewModel: SummaryViewModel,
    val namePattern: String?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        viewModel.nameTakenState.value = suspendCancellableCoroutine<Boolean> { continuation ->
            val dao = l3_2.q().l()
            // A pattern without % or _ matches only names equal to it, so checking "Ann" finds an
            // existing "Ann" but not "Anna".
            val sql = "SELECT * FROM Person WHERE name LIKE ?"
            val statement = y_2.c(1, sql)
            if (namePattern == null) {
                statement.w(1)
            } else {
                statement.n(1, namePattern)
            }
            (dao.database as v_2).b()
            val cursor = c5.y_2.p0(dao.database as v_2, statement)
            val matchingPersons = mutableListOf<Person>()
            try {
                val slNoIdx = c5.y_2.V(cursor, "slNo")
                val nameIdx = c5.y_2.V(cursor, "name")
                while (cursor.moveToNext()) {
                    val slNo = cursor.getInt(slNoIdx)
                    val name = if (cursor.isNull(nameIdx)) null else cursor.getString(nameIdx)
                    matchingPersons.add(Person(slNo, name))
                }
            } finally {
                // Runs even when reading throws; resume is then skipped and nameTakenState keeps
                // its previous value.
                cursor.close()
                statement.f()
            }
            // Zero matching rows resume false; one or more resume true.
            continuation.resume(matchingPersons.isNotEmpty()) { _ -> }
        }
    }
}
