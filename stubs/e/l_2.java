// Stand-in for compose-animation AnimatedVisibilityScope.
package e;

public final class l_2 {
}
