// Stand-in for foundation LazyItemScope (the receiver of a lazy list item).
package k;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
