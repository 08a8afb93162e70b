// Stand-in for compose-ui's Modifier: an immutable chain of elements (padding, fill, clickable ...).
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
    private final List<Object> chain;

    /** The empty modifier; a subclass instance is a one-element modifier (the instance itself). */
    public l_2() {
        this.chain = null;
    }

    private l_2(List<Object> chain) {
        this.chain = chain;
    }

    /** The elements in order. */
    public final List<Object> elements() {
        if (chain != null) {
            return chain;
        }
        return getClass() == l_2.class ? Collections.emptyList() : Collections.singletonList(this);
    }

    /** A new chain with element appended; a modifier passed as element adds all of its elements. */
    public final l_2 then(Object element) {
        List<Object> next = new ArrayList<>(elements());
        if (element instanceof l_2) {
            next.addAll(((l_2) element).elements());
        } else if (element != null) {
            next.add(element);
        }
        return new l_2(Collections.unmodifiableList(next));
    }

    /** The click handler of the last clickable element, or null. */
    public final s4.a_2 onClick() {
        s4.a_2 found = null;
        for (Object element : elements()) {
            if (element instanceof Clickable) {
                found = ((Clickable) element).onClick;
            }
        }
        return found;
    }

    /** Modifier.clickable(onClick). */
    public static final class Clickable {
        public final s4.a_2 onClick;

        public Clickable(s4.a_2 onClick) {
            this.onClick = onClick;
        }
    }
}
