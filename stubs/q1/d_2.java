// Stand-in for compose-ui Dp (a boxed dp value).
package q1;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }
}
