// Stand-in for the shrunk snapshotFlow block of Compose animation's AnimatedVisibility (is the transition visible?).
package flow;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final Object a;
    public final int b;

    public f_2(Object transition, int kind) {
        this.a = transition;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // The Transition stand-in (f.e1_2) keeps no current or target state: there is nothing to read.
        throw new UnsupportedOperationException("f.e1_2 keeps no transition state");
    }
}
