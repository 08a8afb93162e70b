// Stand-in for compose-ui vector defaults: DefaultFillType (PathFillType.NonZero).
package p0;

public final class y0_2 {
    public static int a = 0;
}
