// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flows;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.l0_2;

public final class StateFlows {
    private StateFlows() {
    }

    public static l0_2 mutableOf(Object value) {
        return new l0_2(StateFlowKt.MutableStateFlow(value));
    }
}
