// Stand-in for compose-ui's intermediate layout modifier node.
package layout;

public interface IntermediateLayoutModifierNode extends ModifierHost {
    Object getIntermediateModifier();
}
