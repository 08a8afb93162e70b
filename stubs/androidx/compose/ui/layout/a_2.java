// Stand-in for compose-ui's materializerOf(modifier): a composable lambda that applies the modifier to the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    private static final int MATERIALIZER_KEY = 509942095;

    public static c0.c_2 k(g0.l_2 modifier) {
        return new c0.c_2(MATERIALIZER_KEY, new Materialize(modifier));
    }

    /** I(updater, composer, changed): a clickable modifier makes the current node clickable; the other elements show nothing. */
    static final class Materialize extends t4.i_2 implements s4.f_2 {
        final g0.l_2 modifier;

        Materialize(g0.l_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object I(Object updater, Object composer, Object changed) {
            // Only a clickable element's handler reaches the node, whereas Compose's materializer
            // applies the whole modifier to it.
            s4.a_2 onClick = this.modifier.onClick();
            if (onClick != null) {
                ((v.y_2) composer).currentNode().onClick = onClick;
            }
            return i4.l_2.a;
        }
    }
}
