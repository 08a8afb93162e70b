/*
 * Turns an index into the result of applying source to the entry at that index in items, so a
 * per-item function can be driven by position. Every kind takes the same path, and an index
 * outside items throws IndexOutOfBoundsException from get.
 */
package app.calendar;

import java.util.List;

import s4.c_2;

import t4.i_2;

public final class MappedListItem extends i_2 implements c_2 {
    public final int kind;
    public final c_2 source;
    public final List items;

    @Override
    public final Object T(Object v) {
        switch (this.kind) {
            case 0:
                return this.mapItem(((Number) v).intValue());
            case 1:
                return this.mapItem(((Number) v).intValue());
            default:
                return this.mapItem(((Number) v).intValue());
        }
    }

    public final Object mapItem(int index) {
        switch (this.kind) {
            case 0:
                return this.source.T(this.items.get(index));
            case 1:
                return this.source.T(this.items.get(index));
            default:
                return this.source.T(this.items.get(index));
        }
    }

    /**
     * source is typed k2.p_2 here but is stored and called as c_2.
     */
    public MappedListItem(k2.p_2 source, List items, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.items = items;
    }
}
