// Stand-in for compose-ui Placeable: the measured size of a layout.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
