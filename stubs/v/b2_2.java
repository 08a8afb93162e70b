// Stand-in for the Compose runtime's SkippableUpdater (a boxed composer handed to the materializer).
package v;

public final class b2_2 {
    public final i_2 a;

    public b2_2(i_2 composer) {
        this.a = composer;
    }
}
