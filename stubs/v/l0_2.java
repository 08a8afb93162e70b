// Stand-in for the Compose runtime's DefaultChoreographerFrameClock singleton.
package v;

/**
 * Offers no withFrameNanos, so no frame can be awaited through it, unlike the Choreographer-backed
 * clock.
 */
public final class l0_2 {
    public static final l0_2 s = new l0_2();
}
