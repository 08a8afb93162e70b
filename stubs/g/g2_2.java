// Stand-in for foundation's overscroll configuration (a composition-local default).
package g;

public final class g2_2 {
}
