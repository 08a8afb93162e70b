/*
 * Drives a coroutine state machine through label: state 0 wraps flow and collector, then collects
 * the source once; state 1 only passes the resumed value to w3.b_2.O before returning i4.l_2.a.
 */
package flow

import flow.f_2
import flow.g_2
import f.e1_2
import v.c1_2

// Suspend lambda that collects a flow built from [flow] with a collector built from [collector]
internal class FlowCollectSuspendLambda(
val flow: e1_2,
val collector: c1_2,
completion: m4.d_2?
) : o4.h_2(2, completion), s4.e_2 {

	var label = 0

	override fun c(value: Any?, completion: m4.d_2): m4.d_2 {
		return FlowCollectSuspendLambda(flow, collector, completion)
	}

	override fun K(p1: Any?, p2: Any?): Any? {
		return (c(p1 as c5.x_2, p2 as m4.d_2) as FlowCollectSuspendLambda).f(i4.l_2.a)
	}

	override fun f(value: Any?): Any? {
		val coroutineSuspended = n4.a_2.COROUTINE_SUSPENDED
		when (this.label) {
			0 -> {
				w3.b_2.O(value)
				val source = r3.b_2.Q(f_2(flow, 0))
				val flowCollector = g_2(collector, 0)
				// Label is set before collecting so a suspended collection resumes in state 1
				// instead of starting again.
				this.label = 1
				if (source.e(flowCollector, this) === coroutineSuspended) return coroutineSuspended
			}
			1 -> w3.b_2.O(value)
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return i4.l_2.a
	}
}
