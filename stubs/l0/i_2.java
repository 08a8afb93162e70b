// Stand-in for compose-ui AndroidPathMeasure (wraps android.graphics.PathMeasure).
package l0;

import android.graphics.PathMeasure;

public final class i_2 {
    public final PathMeasure measure;

    public i_2(PathMeasure measure) {
        this.measure = measure;
    }
}
