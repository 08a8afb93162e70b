// Stand-in for compose-ui Alignment.Horizontal (a type only: nothing is aligned here).
package g0;

public final class d_2 {
    public d_2(float bias) {
    }
}
