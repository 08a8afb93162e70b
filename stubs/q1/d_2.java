// Stand-in for compose-ui Dp boxed (a type only: the value is not kept, nothing reads it).
package q1;

public final class d_2 {
    public d_2(float value) {
    }
}
