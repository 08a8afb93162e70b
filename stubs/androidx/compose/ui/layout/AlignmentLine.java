// Stand-in for compose-ui AlignmentLine (used as a map key).
package androidx.compose.ui.layout;

public class AlignmentLine {
}
