// Stand-in for foundation LazyListIntervalContent: the key, content type and content of an interval of items.
package k;

public final class l_2 {
    public final s4.c_2 key;
    public final s4.c_2 type;
    public final c0.c_2 item;

    public l_2(s4.c_2 key, s4.c_2 type, c0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
