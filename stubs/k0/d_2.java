// Stand-in for compose-ui geometry Rect.
package k0;

public final class d_2 {
    /** Rect.Zero */
    public static d_2 e = new d_2(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * These fields can be changed here, unlike Compose's immutable Rect.
     */
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
