// Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches on a Handler through kotlinx-coroutines-android.
package choreo;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike HandlerContext, this class does not implement Delay, so delays fall back to the default
 * delay.
 */
public final class c_2 extends d_2 {
    private final MainCoroutineDispatcher dispatcher;

    public c_2(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
