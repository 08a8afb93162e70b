package app.calendar;

import t.y3_2;

/**
 * Shows a single text label: kind 0 for the date, 1 for plain text (a name chip or a field
 * label), and any other value for the month.
 */
public final class DateLabelLambda extends t4.i_2 implements s4.e_2 {
    public final String title;

    public final int kind;

    public DateLabelLambda(int i, String str) {
        super(2);
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object K(Object composer, Object index) {
        switch (kind) {
            case 0:
                renderDateLabel((v.i_2) composer, ((Number)index).intValue());
                break;
            case 1:
                renderPlainLabel((v.i_2) composer, ((Number)index).intValue());
                break;
            default:
                renderMonthLabel((v.i_2) composer, ((Number)index).intValue());
                break;
        }
        return i4.l_2.a;
    }

    private void renderDateLabel(v.i_2 composer, int flags) {
        // The label is skipped through S() only when (flags & 0xB) == 2 and y() returns true.
        if ((flags & 0xB) != 2 || !((v.y_2) composer).y()) {
            String title = this.title;
            // Only the date label has a fallback: when N0 returns true for the title, it shows
            // "Select Date". Plain and month labels show their title as it is.
            if (b5.g_2.N0(title)) {
                title = "Select Date";
            }

            y3_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            ((v.y_2) composer).S();
        }
    }

    private void renderPlainLabel(v.i_2 composer, int flags) {
        if ((flags & 0xB) != 2 || !((v.y_2) composer).y()) {
            y3_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            ((v.y_2) composer).S();
        }
    }

    private void renderMonthLabel(v.i_2 composer, int flags) {
        if ((flags & 0xB) != 2 || !((v.y_2) composer).y()) {
            y3_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            ((v.y_2) composer).S();
        }
    }
}
