// Stand-in for the Compose runtime's SkippableUpdater (the boxed composer handed to the materializer, which does not read it).
package v;

public final class b2_2 {
    /**
     * The composer is dropped, whereas SkippableUpdater keeps it.
     */
    public b2_2(i_2 composer) {
    }
}
