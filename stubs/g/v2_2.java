// Stand-in for foundation ScrollState (rememberScrollState); the views scroll by themselves here.
package g;

public final class v2_2 {
}
