/*
 * Holds the arguments of one DetailsScreen call so that the call can be repeated with a new
 * composer. K takes the composer and forwards month, year, name, onBack and the stored change bits
 * to details.DetailsScreenKt.DetailsScreen.
 */
package app.calendar;

public final class DetailsScreenRestart extends t4.i_2 implements s4.e_2 {
    public final int year;
    public final String name;
    public final s4.a_2 onBack;
    public final int changed;

    public final int month;

    public DetailsScreenRestart(int month, int year, String name, s4.a_2 onBack, int changed) {
        // 2 is the number of arguments K takes.
        super(2);
        this.month = month;
        this.year = year;
        this.name = name;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * The second argument is converted but not used. Only changed | 1 is forwarded together with
     * the stored fields.
     */
    @Override
    public final Object K(Object p1, Object p2) {
        v.i_2 composer = (v.i_2) p1;
        ((Number) p2).intValue();
        details.DetailsScreenKt.DetailsScreen(month, year, name, onBack, composer, r3.b_2.U(changed | 1));
        return i4.l_2.a;
    }
}
