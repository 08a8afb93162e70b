// Stand-in for compose-ui ImageVector.Builder (materialIcon): keeps the name and the added paths.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill); the fill is not drawn here. */
    public static void a(d_2 builder, List pathData, l0.i0_2 fill) {
        builder.paths.add(pathData);
    }

    /** build */
    public e_2 b() {
        // build drops the paths: the vector keeps only the name.
        return new e_2(name);
    }
}
