/*
 * Defers handing a fixed text to a target: each call to k passes the stored text to target.T and
 * returns the unit value.
 */
package app.calendar;

public final class TextSubmitter extends t4.i_2 implements s4.a_2 {

    public final int variant;

    public final s4.c_2 target;

    public final String text;

    @Override
    public final Object k() {
        this.target.T(this.text);
        return i4.l_2.a;
    }

    public TextSubmitter(s4.c_2 target, String text, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.text = text;
    }
}
