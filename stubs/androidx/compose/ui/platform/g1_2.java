// Stand-in for compose-ui CompositionLocals.kt: LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p).
package androidx.compose.ui.platform;

import compose.ui.core.ProviderSlot;

import v.s2_2;

/**
 * Compose's versions of these three throw when read with no provider, but these give null.
 */
public final class g1_2 {
    /** Only forwarded to nodes, so their defaults are null (ProviderSlot kind 0). */
    public static s2_2 e = new s2_2(ProviderSlot.ProviderSlot0);
    public static s2_2 k = new s2_2(ProviderSlot.ProviderSlot0);
    public static s2_2 p = new s2_2(ProviderSlot.ProviderSlot0);
}
