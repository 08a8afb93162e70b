// Stand-in for the shrunk FlowCollector of Compose animation's AnimatedVisibility: writes each value into a MutableState.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector<Object> {
    public final v.c1_2 a;

    public g_2(v.c1_2 state, int kind) {
        this.a = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        a.setValue(value);
        return Unit.INSTANCE;
    }
}
