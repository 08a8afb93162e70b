// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (what rememberCoroutineScope returns).
package c5;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** An x_2 with the scope's context (same Job, so cancelling one cancels both). */
    static x_2 of(CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
