// Stand-in for compose-ui PathNode.VerticalTo.
package p0;

public final class p_2 {
    public final float y;

    public p_2(float y) {
        this.y = y;
    }
}
