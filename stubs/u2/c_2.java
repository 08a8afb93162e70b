// Stand-in for kotlin.NoWhenBranchMatchedException.
package u2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
