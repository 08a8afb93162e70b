// Stand-in for kotlin.collections.EmptyList (emptyList()).
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
