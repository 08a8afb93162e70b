// Stand-in for compose-ui AndroidPathMeasure (a type only: nothing measures paths here).
package l0;

import android.graphics.PathMeasure;

public final class i_2 {
    public i_2(PathMeasure measure) {
    }
}
