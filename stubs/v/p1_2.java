// Stand-in for the Compose runtime's RecomposeScope; the restart lambda is stored but never called (recomposition starts at the root).
package v;

public final class p1_2 {
    public s4.e_2 d;
}
