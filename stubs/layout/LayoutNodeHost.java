// Stand-in for compose-ui's layout node owner as the intermediate layout sees it.
package layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class LayoutNodeHost {
    /** The root node: its measuring coordinator. */
    public interface Root {
        Coordinator getMeasureCoordinator();
    }

    public interface Coordinator {
        Placeable measure(Constraints constraints);

        AlignmentLines getAlignmentLinesOwner();
    }

    public interface AlignmentLines {
        void recalculate();

        void update();
    }

    private final Root rootNode;

    public LayoutNodeHost(Root rootNode) {
        this.rootNode = rootNode;
    }

    public Root getRootNode() {
        return rootNode;
    }
}
