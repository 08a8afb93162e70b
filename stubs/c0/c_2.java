// Stand-in for the Compose runtime's ComposableLambdaImpl: each invocation runs its block inside a group keyed by the lambda's key.
package c0;

public final class c_2 implements s4.e_2, s4.f_2, s4.g_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        v.y_2 c = (v.y_2) composer;
        // ComposableLambdaImpl opens a restart group, adds its own changed bits and registers the
        // lambda for recomposition. Here it is a plain group, and changed is passed on as given.
        c.startGroup(this.key);
        ((s4.e_2) this.block).K(composer, changed);
        c.endGroup();
        return i4.l_2.a;
    }

    @Override
    public final Object I(Object p1, Object composer, Object changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(this.key);
        ((s4.f_2) this.block).I(p1, composer, changed);
        c.endGroup();
        return i4.l_2.a;
    }

    @Override
    public final Object E(Object p1, Object p2, Object composer, Object changed) {
        v.y_2 c = (v.y_2) composer;
        c.startGroup(this.key);
        ((s4.g_2) this.block).E(p1, p2, composer, changed);
        c.endGroup();
        return i4.l_2.a;
    }
}
