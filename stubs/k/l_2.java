// Stand-in for foundation LazyListIntervalContent: the content of an interval of items (its key and content type are not kept: every item is composed in order).
package k;

public final class l_2 {
    public final c0.c_2 item;

    public l_2(s4.c_2 key, s4.c_2 type, c0.c_2 item) {
        this.item = item;
    }
}
