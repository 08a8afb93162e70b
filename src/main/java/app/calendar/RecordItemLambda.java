/*
 * Row content for one money record. E works out this row's change flags, then either skips or
 * draws the record at the given index through j3.a_2.f with the shared currency and click
 * callback.
 */
package app.calendar;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import java.util.List;

import p3.o6;

import v.e1_2;

public final class RecordItemLambda extends t4.i_2 implements s4.g_2 {
    public final List items;
    public final String currency;

    public final s4.c_2 onClick;

    public final int changed;

    public RecordItemLambda(List list, String str, s4.c_2 function1, int i) {
        super(4);
        this.items = list;
        this.currency = str;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object E(Object scope, Object position, Object composer, Object frameLocal) {
        int dirty;
        k.g_2 $this$items = (k.g_2) scope;
        int index = ((Number) position).intValue();
        v.i_2 $composer = (v.i_2) composer;
        int $dirty = ((Number) frameLocal).intValue();
        o6.C($this$items, "$this$items");

        // Bits 0xE and 0x70 are filled only when the caller left them clear: 4 or 2 from e on the
        // scope, and 32 or 16 from c on the index.
        if (($dirty & 0xE) == 0) {
            dirty = (((v.y_2) $composer).e($this$items) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }

        if (($dirty & 0x70) == 0) {
            dirty |= (((v.y_2) $composer).c(index) ? 32 : 16);
        }

        // Skipping needs the masked flags to equal 146. For example, incoming 0x80 with e and c
        // both false gives 128|2|16 = 146, so S runs if y() is true. Incoming 0 gives 18, so the
        // row is drawn.
        if ((dirty & 0x2DB) == 146 && (((v.y_2) $composer).y())) {
            (((v.y_2) $composer)).S();
        } else {
            e1_2 key = o6.B;
            // index is below items.size(), since ExpenseListContent passes that size as the row
            // count for this same list.
            MoneyRecord item = (MoneyRecord) this.items.get(index);

            int dirty1 = (dirty & 0xE) >> 3;
            int dirty2 = (changed >> 9) & 0x380;
            int dirty3 = changed & 0x70;

            j3.a_2.f(item, this.currency, this.onClick, $composer, dirty1 & 0xE | dirty3 | dirty2);
        }

        return i4.l_2.a;
    }
}
