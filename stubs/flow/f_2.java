// Stand-in for the shrunk snapshotFlow block of Compose animation's AnimatedVisibility (is the transition visible?).
package flow;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final Object a;

    public f_2(Object transition, int kind) {
        this.a = transition;
    }

    @Override
    public Object invoke() {
        // Visible while the transition is at the visible state or heading to it.
        f.e1_2 transition = (f.e1_2) a;
        return Boolean.TRUE.equals(transition.currentState.getValue()) || Boolean.TRUE.equals(transition.targetState.getValue());
    }
}
