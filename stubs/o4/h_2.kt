// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk names (invokeSuspend = f, create = c).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package o4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A real suspend lambda: kotlinx launch/async start it through create, so the casts in a subclass's K never run.
 */
abstract class h_2(arity: Int, completion: m4.d_2?) :
    SuspendLambda(arity, completion), m4.d_2, Function2<Any?, Any?, Any?> {

    /** The body: gets the raw resume value (or a Result.Failure), as a compiled invokeSuspend does. */
    abstract fun f(value: Any?): Any?

    /** A fresh instance with the given completion; every launched subclass overrides it. */
    open fun c(value: Any?, completion: m4.d_2): m4.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = f(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        c(value, m4.d_2.wrap(completion)) as Continuation<Unit>

    // What every subclass's K does, without its casts, so a real receiver and continuation also work.
    final override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as h_2).f(i4.l_2.a)
}
