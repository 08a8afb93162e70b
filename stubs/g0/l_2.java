// Stand-in for compose-ui's Modifier: an immutable chain of elements (padding, alignment, border, clickable ...; only clickable shows).
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
    private final List<Object> elements;

    /** The empty modifier; a subclass instance is an element that shows nothing. */
    public l_2() {
        this(Collections.emptyList());
    }

    private l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A new chain with element appended. */
    public final l_2 then(Object element) {
        // Every element is appended, whereas Compose's then returns the receiver unchanged when
        // passed the empty Modifier.
        List<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new l_2(Collections.unmodifiableList(next));
    }

    /** The click handler of the last clickable element, or null. */
    public final s4.a_2 onClick() {
        s4.a_2 found = null;
        for (Object element : elements) {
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
