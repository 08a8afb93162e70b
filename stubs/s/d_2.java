// Stand-in for foundation's text selection colors: the default value of LocalTextSelectionColors.
package s;

public final class d_2 {
    public static Object a = new d_2();
}
