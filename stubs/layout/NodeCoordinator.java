// Stand-in for compose-ui NodeCoordinator: measures under constraints and caches alignment lines.
package layout;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.HashMap;
import java.util.Map;

public abstract class NodeCoordinator {
    private final Map<AlignmentLine, Integer> alignmentCache = new HashMap<>();
    private Constraints lastConstraints;

    /** The host and scope are kept by the subclass. */
    protected NodeCoordinator(LayoutNodeHost nodeHost, LayoutScope layoutScope) {
    }

    public Placeable measure(Constraints constraints) {
        measureInternal(constraints);
        return new Placeable(constraints.minWidth, constraints.minHeight);
    }

    /** Records the constraints of this measure pass. */
    protected final void measureInternal(Constraints constraints) {
        this.lastConstraints = constraints;
    }

    public int calculateAlignmentLine(AlignmentLine alignmentLine) {
        Integer cached = alignmentCache.get(alignmentLine);
        return cached == null ? Integer.MIN_VALUE : cached;
    }

    public Map<AlignmentLine, Integer> getAlignmentCache() {
        return alignmentCache;
    }
}
