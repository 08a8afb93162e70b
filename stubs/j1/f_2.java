// Stand-in for compose-ui's FontFamily holder: FontFamily.Default.
package j1;

public final class f_2 {
    public static c_2 a = new c_2();
}
