// Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a lazily built, cached default.
package v;

public class r0_2 {
    private final s4.a_2 defaultFactory;
    private boolean defaultBuilt;
    private Object defaultValue;

    public r0_2(s4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider sets this local: built once from the factory. */
    public final synchronized Object defaultValue() {
        if (!defaultBuilt) {
            defaultValue = defaultFactory.k();
            defaultBuilt = true;
        }
        return defaultValue;
    }
}
