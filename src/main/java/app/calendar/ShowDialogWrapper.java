package app.calendar;

public final class ShowDialogWrapper extends t4.i_2 implements s4.e_2 {
    public final int flags;
    public final String title;
    public final s4.a_2 onClick;
    public final int changed;

    public final int kind;

    public ShowDialogWrapper(int kind, int flags, String title, s4.a_2 onClick, int changed) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        this.onClick = onClick;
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
        details.DetailsScreenKt.DetailsScreen(kind, flags, title, onClick, composer, r3.b_2.U(changed | 1));
        return i4.l_2.a;
    }
}
