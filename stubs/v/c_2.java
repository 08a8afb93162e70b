// Stand-in for the Compose runtime's Applier interface (checked with instanceof before a node is emitted).
package v;

/**
 * Declares none of the applier's node operations, such as down, up or insertTopDown.
 */
public interface c_2 {
}
