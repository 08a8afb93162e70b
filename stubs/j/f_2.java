// Stand-in for foundation-layout Arrangement.spacedBy(dp): a spacing between children.
package j;

public final class f_2 implements c_2, d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
