// Stand-in for the Flow that Compose's snapshotFlow returns, with collect under its shrunk name e.
package r3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlow {
    public final Flow<Object> flow;

    public SnapshotFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    /** Flow.collect: returns COROUTINE_SUSPENDED when it suspends, else its result. */
    @SuppressWarnings("unchecked")
    public Object e(Object collector, m4.d_2 continuation) {
        return flow.collect((FlowCollector<Object>) collector, continuation);
    }
}
