/*
 * Composes one entry of a list, chosen by index from items. Kind 0 treats the entry as a Person
 * and draws a padded, bordered layout holding the name, itself padded and bordered again, plus a
 * click target whose content is AddPersonContents.deleteIcon. Any other kind treats it as a
 * CurrencySelection and draws a clickable row with the display country and then the currency. Both
 * layouts use a remembered w1_2 handler built from the entry and the shared showDialog and picked
 * holders.
 */
package app.calendar;

import androidx.compose.ui.platform.k2_2;

import com.ixvirel.splitexpensetracker.data.Person;

import g.w1_2;

import j.b1_2;
import j.x0_2;

import java.util.List;

import p3.o6;

import t.f1_2;
import t.g1_2;
import t.y3_2;

import v.b2_2;
import v.c1_2;
import v.s2_2;

public final class ListItemContent extends t4.i_2 implements s4.g_2 {

    /**
     * 0 selects the Person layout; every other value selects the CurrencySelection layout, so
     * items must hold the matching entry type or the cast in renderItem throws ClassCastException.
     */
    public final int kind;
    public final List items;
    public final c1_2 showDialog;
    public final c1_2 picked;

    @Override
    public final Object E(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                this.renderItem((k.g_2) scope, ((Number) index).intValue(), (v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
            default:
                this.renderItem((k.g_2) scope, ((Number) index).intValue(), (v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
        }
    }

    public final void renderItem(k.g_2 scope, int index, v.i_2 composer, int changed) {
        // Marker that the composer's B() returns for a slot with nothing remembered yet; it is
        // compared by identity to decide whether a new handler must be built.
        a4.d_2 emptySlot = kotlinx.coroutines.flow.b0_2.D;
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                o6.C(scope, "$this$items");
                // When the caller left the scope bits (mask 14) empty, the composer is asked
                // whether scope changed: 4 means changed, 2 means unchanged. The index bits (mask
                // 112) get 32 or 16 the same way.
                if ((changed & 14) == 0) {
                    changed |= ((v.y_2) composer).e(scope) ? 4 : 2;
                }

                if ((changed & 112) == 0) {
                    changed |= ((v.y_2) composer).c(index) ? 32 : 16;
                }

                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 731) == 146 && ((v.y_2) composer).y()) {
                    ((v.y_2) composer).S();
                    // Reached only when (changed & 731) == 146: 731 masks the bits 1, 2, 8, 16,
                    // 64, 128 and 512, and 146 = 2 + 16 + 128, so scope and index must both be
                    // unchanged, the caller must have set 128, and the other four bits must be
                    // clear.
                    return;
                }

                // index must lie within items; none of the checks above guard it.
                Person person = (Person) this.items.get(index);
                g0.l_2 modifier = b1_2.c();
                // The same 12 padding, 1 border width and 16 corner size are applied twice: around
                // the whole layout and again around the name text inside it.
                float padding = 12;
                g0.l_2 paddedModifier = s0.c_2.V(modifier, padding);
                float borderWidth = 1;
                float cornerSize = 16;
                s2_2 colorsKey = g1_2.a_3;
                v.y_2 composerImpl = (v.y_2) composer;
                // The border color comes from x() on the f1_2 value the composer holds under
                // colorsKey, and it is read again for the inner border of the name text.
                g0.l_2 borderedModifier = j3.a_2.y(paddedModifier, borderWidth, cornerSize, ((f1_2) composerImpl.k(colorsKey)).x());
                composerImpl.X(-483455358);
                x0.d0_2 measurePolicy = j.p_2.a(j.h_2.c, composer);
                composerImpl.X(-1323940314);
                q1.b_2 density = (q1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                q1.j_2 layoutDirection = (q1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                k2_2 viewConfiguration = (k2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
                z0.h_2.q.getClass();
                a.b_2 factory = z0.g_2.b;
                c0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(borderedModifier);
                // The composer's field a must be a v.c_2; otherwise r3.b_2.H() runs and, if it
                // returns, throw null ends the method with a NullPointerException.
                if (!(composerImpl.a instanceof v.c_2)) {
                    r3.b_2.H();
                    throw null;
                }

                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }

                composerImpl.x = false;
                // These four P calls store the measure policy, density, layout direction and view
                // configuration under the z0.g_2 keys e, d, f and g, all before q().
                r3.b_2.P(composer, measurePolicy, z0.g_2.e);
                r3.b_2.P(composer, density, z0.g_2.d);
                r3.b_2.P(composer, layoutDirection, z0.g_2.f);
                r3.b_2.P(composer, viewConfiguration, z0.g_2.g);
                composerImpl.q();
                modifierContent.I(new b2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                y3_2.b(person.getName(),
                        s0.c_2.V(j3.a_2.y(s0.c_2.V(b1_2.c(), padding), borderWidth, cornerSize, ((f1_2) composerImpl.k(colorsKey)).x()), padding),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                composerImpl.X(1618982084);
                // Remembered click handler, recreated when its inputs change
                boolean invalid = composerImpl.e(this.showDialog) | composerImpl.e(person) | composerImpl.e(this.picked);
                Object onClick = composerImpl.B();
                if (invalid || onClick == emptySlot) {
                    // Handler mode 8 here and 9 in the currency branch are the only difference
                    // between handlers built from the same two holders.
                    onClick = new w1_2(person, this.showDialog, this.picked, 8);
                    composerImpl.k0(onClick);
                }

                composerImpl.r(false);
                s4.a_2 action = (s4.a_2) onClick;
                g0.d_2 alignment = t3.b_2.M;
                // deleteIcon supplies the content of this click target. Its look is changed in
                // AddPersonContents, not here.
                s0.c_2.e(action, new j.f0_2(alignment), false, null, null, AddPersonContents.deleteIcon, composer, 196608, 28);
                androidx.activity.f_2.z(composerImpl, false, true, false, false);
                return;
            }
            default: {
                o6.C(scope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((v.y_2) composer).e(scope) ? 4 : 2;
                }

                if ((changed & 112) == 0) {
                    changed |= ((v.y_2) composer).c(index) ? 32 : 16;
                }

                // Skip when the inputs are unchanged and skipping is allowed
                if ((changed & 731) == 146 && ((v.y_2) composer).y()) {
                    ((v.y_2) composer).S();
                    return;
                }

                // Same index and skip rules as the Person branch, but the entry must be a
                // CurrencySelection.
                CurrencySelection selection = (CurrencySelection) this.items.get(index);
                g0.l_2 modifier = b1_2.c();
                v.y_2 composerImpl = (v.y_2) composer;
                composerImpl.X(1618982084);
                // Remembered click handler, recreated when its inputs change
                boolean invalid = composerImpl.e(this.showDialog) | composerImpl.e(selection) | composerImpl.e(this.picked);
                Object onClick = composerImpl.B();
                if (invalid || onClick == emptySlot) {
                    onClick = new w1_2(selection, this.showDialog, this.picked, 9);
                    composerImpl.k0(onClick);
                }

                composerImpl.r(false);
                // The handler goes onto the row modifier itself, before the 12 padding is added,
                // whereas the Person branch passes it to a separate click target.
                g0.l_2 rowModifier = s0.c_2.V(s0.c_2.w(modifier, (s4.a_2) onClick), 12);
                j.c_2 arrangement = j.h_2.f;
                composerImpl.X(693286680);
                x0.d0_2 measurePolicy = x0_2.a(arrangement, t3.b_2.I, composer);
                composerImpl.X(-1323940314);
                q1.b_2 density = (q1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                q1.j_2 layoutDirection = (q1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                k2_2 viewConfiguration = (k2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
                z0.h_2.q.getClass();
                a.b_2 factory = z0.g_2.b;
                c0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof v.c_2)) {
                    r3.b_2.H();
                    throw null;
                }

                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.m0();
                }

                composerImpl.x = false;
                r3.b_2.P(composer, measurePolicy, z0.g_2.e);
                r3.b_2.P(composer, density, z0.g_2.d);
                r3.b_2.P(composer, layoutDirection, z0.g_2.f);
                r3.b_2.P(composer, viewConfiguration, z0.g_2.g);
                composerImpl.q();
                modifierContent.I(new b2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                // displayCountry passes j1.m_2.x in the sixth argument slot, which is why its
                // flags (196608) and mask (65502) differ from the 0 and 65534 of the currency
                // call.
                y3_2.b(selection.displayCountry, null, 0L, 0L, null, j1.m_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                y3_2.b(selection.currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                androidx.activity.f_2.z(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    public ListItemContent(List items, c1_2 showDialog, c1_2 picked, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.showDialog = showDialog;
        this.picked = picked;
    }

}
