// Stand-in for foundation LazyListScopeImpl: collects the intervals of items a LazyColumn shows.
package k;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public final Intervals a = new Intervals();

    /** items(count, contentType, itemContent) */
    public void a(int count, s4.c_2 contentType, c0.c_2 itemContent) {
        a.a(count, new l_2(null, contentType, itemContent));
    }

    /** MutableIntervalList: interval sizes and contents in order. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<l_2> contents = new ArrayList<>();

        /** addInterval(size, content) */
        public void a(int size, l_2 content) {
            // Negative sizes are dropped here just like zero, whereas Compose's
            // MutableIntervalList throws IllegalArgumentException for them.
            if (size > 0) {
                sizes.add(size);
                contents.add(content);
            }
        }
    }
}
