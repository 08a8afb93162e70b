// Stand-in for Compose's IdentityArraySet: s values in the array t.
package w;

public class c_2 {
    public int s;
    public Object[] t;
}
