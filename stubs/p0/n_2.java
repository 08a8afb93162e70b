// Stand-in for compose-ui PathNode.RelativeReflectiveCurveTo.
package p0;

/**
 * Equality is by identity here, unlike compose-ui's data class, which compares the four offsets.
 */
public final class n_2 {
    public final float dx1, dy1, dx2, dy2;

    public n_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
