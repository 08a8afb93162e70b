// Stand-in for a foundation-layout default value (a composition-local default).
package j;

public final class x_2 {
}
