// Stand-in for kotlin.coroutines.CombinedContext: one element on the right of the rest of a context.
package m4;

public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object h(Object key) {
        return element.getKey().equals(key) ? element : left.h(key);
    }

    @Override
    public h_2 y(Object key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        h_2 rest = left.y(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.s ? element : new c_2(element, rest);
    }

    /** plus(element), the only plus the fold lambdas make: it replaces an element of this context under the same key. */
    @Override
    public h_2 f(h_2 element) {
        // Unlike Kotlin's plus, a multi-element context fails this cast, and no interceptor is
        // moved last.
        f_2 added = (f_2) element;
        h_2 rest = y(added.getKey());
        return rest == i_2.s ? added : new c_2(added, rest);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
