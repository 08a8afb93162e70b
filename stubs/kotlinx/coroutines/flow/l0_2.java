// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): passes every call on to a real one.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public l0_2(MutableStateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    // Raw types: Flow's and SharedFlow's generic signatures of collect clash in Java.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
