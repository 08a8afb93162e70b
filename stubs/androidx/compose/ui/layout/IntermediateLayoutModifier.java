// Stand-in for compose-ui IntermediateLayoutModifier (a type only).
package androidx.compose.ui.layout;

public interface IntermediateLayoutModifier {
}
