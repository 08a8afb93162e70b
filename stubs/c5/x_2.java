// Stand-in for kotlinx.coroutines.CoroutineScope; also an eventloop.TaskScope, so one adapter passes both receiver casts.
package c5;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends eventloop.TaskScope {

    /** scope itself when it is an x_2, else an x_2 with the same context (same Job, so cancelling one cancels both). */
    static x_2 of(CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
