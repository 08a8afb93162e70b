// Stand-in for foundation-layout ColumnScopeInstance.
package j;

public final class r {
    public static final r a = new r();
}
