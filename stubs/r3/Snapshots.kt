// Stand-in for Compose runtime's snapshot observation: a write signal that snapshotFlow (r3.b_2.Q) re-reads on.
package r3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Counts state writes; every mutable state write calls [stateWritten]. */
object SnapshotSignal {
    /**
     * Any write re-reads every block; Compose re-reads only blocks that read it.
     */
    val version = MutableStateFlow(0L)

    @JvmStatic
    fun stateWritten() {
        version.update { it + 1 }
    }
}

/** [read] now and again after each state write, emitting only when the value changed. */
fun snapshotFlowOf(read: () -> Any?): Flow<Any?> =
    SnapshotSignal.version.map { read() }.distinctUntilChanged()
