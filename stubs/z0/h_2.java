// Stand-in for compose-ui's ComposeUiNode.Companion instance (only null-checked).
package z0;

public final class h_2 {
    public static final Object q = new h_2();
}
