// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, keeping their arity.
package t4;

import java.io.Serializable;

public abstract class i_2 implements Serializable {
    private final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
