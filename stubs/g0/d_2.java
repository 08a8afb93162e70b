// Stand-in for compose-ui Alignment.Horizontal (a bias from -1 start to 1 end).
package g0;

public final class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
