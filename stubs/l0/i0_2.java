// Stand-in for compose-ui SolidColor (an icon path's fill).
package l0;

public final class i0_2 {
    public final long color;

    public i0_2(long color) {
        this.color = color;
    }
}
