package c5

import j.e0_2

/**
 * Dispatcher that runs queued tasks on its own loop and keeps a use count.
 */
abstract class o0_2 : t_2() {

	companion object {
		const val x = 0
	}

	/**
	 * Packed use count: unconfined uses in the upper 32 bits, regular uses in the lower bits.
	 */
	var u: Long = 0L

	// Set once a regular use is taken; the loop shuts down when the count drops to zero
	var v = false

	// Circular buffer of queued tasks, created on first use
	var w: e0_2? = null

	abstract fun H(): Thread

	abstract fun K(): Long

	open fun M(timeMillis: Long, continuation: l0_2) {
		z_2.A.S(timeMillis, continuation)
	}

	fun G(task: f0_2) {
		// Created lazily, so an empty dispatcher allocates no buffer.
		val queue = w ?: e0_2().also { w = it }
		val elements = queue.c as Array<Any?>
		val tail = queue.b
		elements[tail] = task
		// Masking with size - 1 wraps the index only when the array length is a power of two;
		// doubling keeps it one.
		queue.b = (elements.size - 1) and (tail + 1)
		val head = queue.a
		// Tail catching up with head after an insert means full; head equal to tail otherwise
		// means empty.
		if (queue.b == head) {
			// Buffer is full: copy into an array twice the size
			val size = elements.size
			val newElements = arrayOfNulls<Any?>(size shl 1)
			b5.c_2.y0(elements, newElements, 0, head, 0, 10)
			val current = queue.c as Array<Any?>
			b5.c_2.y0(current, newElements, current.size - queue.a, 0, queue.a, 4)
			queue.c = newElements
			queue.a = 0
			// Every old slot is now filled from index 0, so the next free slot is the old size,
			// e.g. 16 in a 32-slot array.
			queue.b = size
		}
	}

	fun L(): Boolean {
		val queue = w ?: return false
		var next: Any? = null
		val head = queue.a
		if (head != queue.b) {
			val elements = queue.c as Array<Any?>
			next = elements[head]
			elements[head] = null
			queue.a = (head + 1) and (elements.size - 1)
		}
		// An empty or absent queue runs nothing and returns false.
		val task = next as f0_2? ?: return false
		task.run()
		return true
	}

	abstract fun shutdown()

	fun I(unconfined: Boolean) {
		// An unconfined use adds 2^32, so one such use with three regular uses gives 4294967299.
		u += if (unconfined) 1L shl 32 else 1L
		if (!unconfined) v = true
	}

	fun F(unconfined: Boolean) {
		u -= if (unconfined) 1L shl 32 else 1L
		if (u <= 0) {
			// A dispatcher that only ever had unconfined uses is not shut down.
			if (v) shutdown()
		}
	}

	// True while at least one unconfined use is counted
	fun J() = u >= (1L shl 32)
}
