// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class v_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public v_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw types: Flow's and SharedFlow's generic signatures of collect clash in Java.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
