/*
 * Holds a single static value built once, at class load, from ProviderSlot0.
 */
package compose.ui.core;

import v.r0_2;

public abstract class LocalProviders {
    public static final r0_2 defaultProviders = r3.b_2.s(ProviderSlot.ProviderSlot0);
}
