// Stand-in for a compose-ui internal check on an intermediate layout modifier (compile-only caller).
package t;

public final class u0_2 {
    public static void q(Object modifier) {
        java.util.Objects.requireNonNull(modifier, "modifier");
    }
}
