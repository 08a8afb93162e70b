package app.calendar;

import com.google.android.gms.internal.measurement.l3_2;

import g.u1_2;

import p3.o6;

import v.c1_2;

public final class VisibilityContent extends t4.i_2 implements s4.f_2 {

    public final int variant;

    public final c1_2 label;

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        e.l_2 animatedScope = (e.l_2) obj;
        v.i_2 composer = (v.i_2) obj2;
        ((Number) obj3).intValue();
        this.showContent(animatedScope, composer);
        return i4.l_2.a;
    }

    /**
     * The u1_2 is created from the label state object itself, not from its current string, so it
     * can reach later values of the label.
     */
    public final void showContent(e.l_2 animatedScope, v.i_2 composer) {
        a4.d_2 empty = kotlinx.coroutines.flow.b0_2.D;
        int variant = this.variant;
        c1_2 label = this.label;
        switch (variant) {
            case 0:
                {
                    o6.C(animatedScope, "$this$AnimatedVisibility");
                    String value = (String) label.getValue();
                    v.y_2 composerImpl = (v.y_2) composer;
                    composerImpl.X(1157296644);
                    boolean boolValue = composerImpl.e(label);
                    Object objectValue = composerImpl.B();
                    // A new callback is built and stored through k0 only when e reports true for
                    // label or B returns the marker D. Otherwise the object B returns is reused as
                    // is.
                    if ((boolValue) || (objectValue == empty)) {
                        objectValue = new u1_2(label, 7);
                        composerImpl.k0(objectValue);
                    }
                    composerImpl.r(false);
                    l3_2.e(value, (s4.c_2) objectValue, composerImpl, 0);
                    return;
                }
            // Any variant other than 0 lands here, for example 1 or -3. It differs from case 0
            // only in kind 8 and the call to g.
            default:
                {
                    o6.C(animatedScope, "$this$AnimatedVisibility");
                    String value = (String) label.getValue();
                    v.y_2 composerImpl = (v.y_2) composer;
                    composerImpl.X(1157296644);
                    boolean boolValue = composerImpl.e(label);
                    Object objectValue = composerImpl.B();
                    if ((boolValue) || (objectValue == empty)) {
                        objectValue = new u1_2(label, 8);
                        composerImpl.k0(objectValue);
                    }
                    composerImpl.r(false);
                    l3_2.g(value, (s4.c_2) objectValue, composerImpl, 0);
                    return;
                }
        }
    }

    public VisibilityContent(c1_2 label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }
}
