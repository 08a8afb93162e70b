// Stand-in for compose-ui AndroidCompositionLocals: LocalConfiguration (a_3), LocalContext (b), LocalView (f).
package androidx.compose.ui.platform;

import compose.ui.core.ProviderSlot;

import v.r0_2;

public final class o0_2 {
    /** All three are provided by setContent; reading one outside it throws. */
    public static r0_2 a_3 = new r0_2(ProviderSlot.ProviderSlot29);
    public static r0_2 b = new r0_2(new NotProvided("LocalContext"));
    public static r0_2 f = new r0_2(new NotProvided("LocalView"));

    /** noLocalProvidedFor */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Default factory of a local that has no default. */
    static final class NotProvided extends t4.i_2 implements s4.a_2 {
        final String name;

        NotProvided(String name) {
            super(0);
            this.name = name;
        }

        @Override
        public Object k() {
            b(name);
            return null;
        }
    }
}
