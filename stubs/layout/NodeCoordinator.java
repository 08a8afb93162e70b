// Stand-in for compose-ui NodeCoordinator: the measure and alignment-line members its subclass overrides, and the alignment cache.
package layout;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.HashMap;
import java.util.Map;

public abstract class NodeCoordinator {
    private final Map<AlignmentLine, Integer> alignmentCache = new HashMap<>();

    /** The host and scope are kept by the subclass. */
    protected NodeCoordinator(LayoutNodeHost nodeHost, LayoutScope layoutScope) {
    }

    public abstract Placeable measure(Constraints constraints);

    /** Nothing here reads the constraints of a measure pass. */
    protected final void measureInternal(Constraints constraints) {
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public Map<AlignmentLine, Integer> getAlignmentCache() {
        return alignmentCache;
    }
}
