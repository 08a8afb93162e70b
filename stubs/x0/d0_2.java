// Stand-in for compose-ui's MeasurePolicy: only the direction matters (column or row).
package x0;

public final class d0_2 {
    public static final d0_2 COLUMN = new d0_2(true);
    public static final d0_2 ROW = new d0_2(false);

    public final boolean vertical;

    public d0_2(boolean vertical) {
        this.vertical = vertical;
    }
}
