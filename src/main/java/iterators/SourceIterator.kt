/*
 * Walks one indexed source with a single cursor, where kind picks how size and elements are read:
 * 0, 1 and 2 select specific source types and any other value means an array.
 */
package iterators

import d.k_2
import java.util.NoSuchElementException

/**
 * Read-only iterator over one of several indexed sources, selected by [kind].
 */
public class SourceIterator(val kind: Int, val source: Any) : Iterator<Any?> {

    constructor(array: Array<out Any?>) : this(3, array)

    var index = 0

    public override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as k_2).e()
        1 -> index < (source as w.c_2).s
        2 -> index < (source as j4.c_2).b()
        else -> index < (source as Array<out Any?>).size
    }

    public override fun next(): Any? = when (kind) {
        0 -> {
            (source as k_2).f(index++)
        }
        1 -> {
            (source as w.c_2).t[index++]
        }
        2 -> {
            // Only kind 2 checks bounds before reading.
            if (!hasNext()) throw NoSuchElementException()
            (source as j4.c_2).get(index++)
        }
        else -> {
            try {
                (source as Array<out Any?>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the increment so a failed read leaves the cursor unchanged before
                // rethrowing as NoSuchElementException.
                index--
                throw NoSuchElementException(e.message)
            }
        }
    }
}
