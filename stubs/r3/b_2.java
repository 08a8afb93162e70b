// Stand-in for Compose runtime statics merged by the shrinker (snapshotFlow, updateChangedFlags, Updater.set, icons).
package r3;

public final class b_2 {
    private static p0.e_2 arrowBack;

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** Updater.set(value, block) of a node's update block: the setter is applied to the current node. */
    public static void P(v.i_2 composer, Object value, s4.e_2 setter) {
        // Applied on every call; Compose applies it only on insert or when the value changed.
        setter.K(((v.y_2) composer).currentNode(), value);
    }

    /** invalidApplier(). */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Icons.Filled.ArrowBack, built once. */
    public static p0.e_2 C() {
        if (arrowBack == null) {
            arrowBack = new p0.e_2("Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static v.r0_2 s(s4.a_2 defaultFactory) {
        return new v.r0_2(defaultFactory);
    }

    /** snapshotFlow(block): block is a kotlin Function0; emits its value now and after each state write that changes it. */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow Q(Object block) {
        return new SnapshotFlow(SnapshotsKt.snapshotFlowOf((kotlin.jvm.functions.Function0<Object>) block));
    }

}
