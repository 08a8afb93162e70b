// Stand-in for kotlinx.coroutines.CoroutineScope; also an eventloop.TaskScope, so one adapter passes both receiver casts.
package c5;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends eventloop.TaskScope {

    /** An x_2 with the scope's context (same Job, so cancelling one cancels both). */
    static x_2 of(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
