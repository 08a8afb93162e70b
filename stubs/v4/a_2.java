// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault with its default of 10).
package v4;

import java.util.Collection;

public final class a_2 {
    private a_2() {
    }

    public static int Q(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
