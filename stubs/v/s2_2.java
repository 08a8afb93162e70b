// Stand-in for the Compose runtime's StaticProvidableCompositionLocal.
package v;

public class s2_2 extends r0_2 {
    public s2_2(s4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
