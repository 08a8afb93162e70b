// Stand-in for the Compose runtime's SdkStubsFallbackFrameClock singleton.
package v;

/**
 * Offers no withFrameNanos, so no frame can be awaited through it, unlike the runtime's frame
 * clock.
 */
public final class a2_2 {
    public static final a2_2 s = new a2_2();
}
