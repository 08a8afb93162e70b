/*
 * Lets one class act as many zero-argument factories. Each instance carries a kind number, and k()
 * switches on it to return that kind's default value. Several kinds return null. The static
 * instances cover kinds 0–17, 19–25 and 27–29, so kinds 18 and 26 are reached only through
 * instances made with the constructor. Kind 29 and any kind not matched in k() fall to a branch
 * that calls o0_2.b with "LocalConfiguration" and then throws.
 */
package compose.ui.core;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.ui.platform.o0_2;

import e1.a0_2;

import g.g2_2;
import g.p0_2;

import i4.l_2;

import j.x_2;

import java.util.LinkedHashMap;

import l0.r;

import q.e0_2;

import s.d_2;

import t.d4_2;
import t.g1_2;
import t.s2_2;

import t4.i_2;

import v.a2_2;
import v.l0_2;

import layout.d0_2;

public final class ProviderSlot extends i_2 implements s4.a_2 {
    /**
     * Fixed at construction; selects the branch taken in both k() and createSpec.
     */
    public final int kind;
    public static final ProviderSlot ProviderSlot0 = new ProviderSlot(0);
    public static final ProviderSlot ProviderSlot1 = new ProviderSlot(1);
    public static final ProviderSlot ProviderSlot2 = new ProviderSlot(2);
    public static final ProviderSlot ProviderSlot3 = new ProviderSlot(3);
    public static final ProviderSlot ProviderSlot4 = new ProviderSlot(4);
    public static final ProviderSlot ProviderSlot5 = new ProviderSlot(5);
    public static final ProviderSlot ProviderSlot6 = new ProviderSlot(6);
    public static final ProviderSlot ProviderSlot7 = new ProviderSlot(7);
    public static final ProviderSlot ProviderSlot8 = new ProviderSlot(8);
    public static final ProviderSlot ProviderSlot9 = new ProviderSlot(9);
    public static final ProviderSlot ProviderSlot10 = new ProviderSlot(10);
    public static final ProviderSlot ProviderSlot11 = new ProviderSlot(11);
    public static final ProviderSlot ProviderSlot12 = new ProviderSlot(12);
    public static final ProviderSlot ProviderSlot13 = new ProviderSlot(13);
    public static final ProviderSlot ProviderSlot14 = new ProviderSlot(14);
    public static final ProviderSlot ProviderSlot15 = new ProviderSlot(15);
    public static final ProviderSlot ProviderSlot16 = new ProviderSlot(16);
    public static final ProviderSlot ProviderSlot17 = new ProviderSlot(17);
    public static final ProviderSlot ProviderSlot19 = new ProviderSlot(19);
    public static final ProviderSlot ProviderSlot20 = new ProviderSlot(20);
    public static final ProviderSlot ProviderSlot21 = new ProviderSlot(21);
    public static final ProviderSlot ProviderSlot22 = new ProviderSlot(22);
    public static final ProviderSlot ProviderSlot23 = new ProviderSlot(23);
    public static final ProviderSlot ProviderSlot24 = new ProviderSlot(24);
    public static final ProviderSlot ProviderSlot25 = new ProviderSlot(25);
    public static final ProviderSlot ProviderSlot27 = new ProviderSlot(27);
    public static final ProviderSlot ProviderSlot28 = new ProviderSlot(28);
    public static final ProviderSlot ProviderSlot29 = new ProviderSlot(29);

    /**
     * Kind 26 gives d0_2(true, 2). Every other kind, including 28, which also calls this, gives
     * d0_2(false, 3).
     */
    public final d0_2 createSpec() {
        switch (this.kind) {
            case 26:
                return new d0_2(true, 2);
            default:
                return new d0_2(false, 3);
        }
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
            case 1:
            case 6:
            case 7:
            case 12:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
                // These ten kinds supply no default value.
                return null;
            case 2:
                // Kinds 2, 8, 9, 15 and 22 return shared static values. Kinds 3, 5, 11, 13, 14,
                // 17, 21 and 27 build a new object on every call.
                return p0_2.a;
            case 3:
                return new g2_2();
            case 4:
            case 16:
                // Kind 4 yields false and kind 16 yields true.
                return Boolean.valueOf(this.kind != 4);
            case 5:
                return new x_2();
            case 8:
                return e0_2.b;
            case 9:
                return d_2.a;
            case 10:
                return g1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 11:
                return new r(r.b);
            case 13:
                return new s2_2();
            case 14:
                return new q1.d_2(0);
            case 15:
                return a0_2.d;
            case 17:
                return new d4_2(null, 32767);
            case 18:
                // The result depends on whether the main Looper exists when k() runs.
                if (Looper.getMainLooper() != null) {
                    return l0_2.s;
                }
                return a2_2.s;
            case 21:
                // Each call wraps its own PathMeasure, so results never share measuring state.
                return new l0.i_2(new PathMeasure());
            case 22:
                return l_2.a;
            case 26:
                return createSpec();
            case 27:
                // A fresh map per call, so callers never share its contents.
                return new LinkedHashMap();
            case 28:
                return createSpec();
            default:
                // Reached by kind 29 and by any kind not listed above.
                o0_2.b("LocalConfiguration");
                throw null;
        }
    }

    public ProviderSlot(int kind) {
        super(0);
        this.kind = kind;
    }
}
