// Stand-in for kotlin.coroutines.Continuation: the real interface, plus an adapter for continuations of other kinds.
package m4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {

    /** Returns c itself when it is null or already a d_2, else a d_2 passing everything on to c. */
    @SuppressWarnings("unchecked")
    static d_2 wrap(Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new Adapter((Continuation<Object>) c);
    }

    final class Adapter implements d_2, CoroutineStackFrame {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
