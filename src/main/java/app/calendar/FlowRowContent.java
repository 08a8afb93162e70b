package app.calendar;

import j.y0_2;

import java.util.Iterator;
import java.util.List;

import p.a1_2;

import p3.o6;

import t.d1_2;

/**
 * Holds the content for three layouts, chosen by kind: 0 draws name chips, 1 draws month chips, and
 * any other value draws the header row with three icon buttons. For the header, the fields hold
 * callbacks instead of a list and a selection.
 */
public final class FlowRowContent extends t4.i_2 implements s4.f_2 {

    /**
     * Holds the selected string for kinds 0 and 1, and onAddPerson for kind 2.
     */
    public final Object selected;
    /**
     * Holds the list of strings for kinds 0 and 1, and onSelectCurrency for kind 2.
     */
    public final Object items;

    public final int kind;

    /**
     * Holds the selection callback for kinds 0 and 1, and onAddContribution for kind 2.
     */
    public final i4.a_2 onSelect;

    /**
     * Chip-row constructor: kind picks the row type, and the list, selection and callback go into
     * items, selected and onSelect.
     */
    public FlowRowContent(List list, String selected, s4.c_2 onSelect, int i, int kind) {
        super(3);
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Always sets kind 2. Here items, selected and onSelect hold onSelectCurrency, onAddPerson and
     * onAddContribution.
     */
    public FlowRowContent(s4.a_2 onSelectCurrency, int i, s4.a_2 onAddPerson, s4.a_2 onAddContribution) {
        super(3);
        this.kind = 2;
        this.items = onSelectCurrency;
        this.selected = onAddPerson;
        this.onSelect = onAddContribution;
    }

    @Override
    public final Object I(Object scope, Object composer, Object index) {
        switch (kind) {
            case 0:
                renderNameRow((y0_2) scope, (v.i_2) composer, ((Number) index).intValue());
                break;
            case 1:
                renderMonthRow((y0_2) scope, (v.i_2) composer, ((Number) index).intValue());
                break;
            default:
                renderHeader((y0_2) scope, (v.i_2) composer, ((Number) index).intValue());
                break;
        }
        return i4.l_2.a;
    }

    private void renderNameRow(y0_2 content, v.i_2 composer, int flags) {
        o6.C(content, "$this$FlowRow");
        // The row is drawn unless the 0x51 bits equal 16 and y() returns true, in which case S is
        // called instead.
        if (((flags & 0x51) != 16) || !((v.y_2) composer).y()) {
            List items = (List) this.items;
            String selected = (String) this.selected;
            s4.c_2 onSelect = (s4.c_2) this.onSelect;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                // isSelected comes from o6.q on the selected value and this name. Repeated names
                // each get their own chip and their own check, and an empty list draws no chips.
                boolean isSelected = o6.q(selected, name);
                v.y_2 runtime = (v.y_2) composer;
                runtime.X(511388516);
                // The | operator, unlike ||, runs e on both onSelect and the name on every pass.
                boolean shouldUpdate = runtime.e(onSelect) | runtime.e(name);
                Object listener = runtime.B();
                // The listener is rebuilt only when e reports a change or B returns the b0_2.D
                // marker. Otherwise the stored TextSubmitter is reused, and k0 stores any new one.
                if (shouldUpdate || listener == kotlinx.coroutines.flow.b0_2.D) {
                    listener = new TextSubmitter(onSelect, name, 0);
                    runtime.k0(listener);
                }
                // Every X(511388516) is matched by r(false) before the chip is drawn, on both the
                // rebuild path and the reuse path.
                runtime.r(false);
                // The chip label is DateLabelLambda kind 1, which shows the name as it is.
                d1_2.c(isSelected, (s4.a_2) listener, a1_2.J(runtime, -1865283107, new DateLabelLambda(1, name)), null, false, null, null, null, null, null, null, null, runtime, 384, 0, 4088);
            }
        } else {
            ((v.y_2) composer).S();
        }
    }

    private void renderMonthRow(y0_2 content, v.i_2 composer, int flags) {
        o6.C(content, "$this$FlowRow");
        // Uses the same skip rule and listener caching as the name row, applied to month strings.
        if (((flags & 0x51) != 16) || !((v.y_2) composer).y()) {
            List items = (List) this.items;
            String selected = (String) this.selected;
            s4.c_2 onSelect = (s4.c_2) this.onSelect;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                String month = (String) iterator.next();
                boolean isSelected = o6.q(selected, month);
                v.y_2 runtime = (v.y_2) composer;
                runtime.X(511388516);
                boolean shouldUpdate = runtime.e(onSelect) | runtime.e(month);
                Object listener = runtime.B();
                if (shouldUpdate || listener == kotlinx.coroutines.flow.b0_2.D) {
                    // Tag 1 here versus 0 in the name row keeps the two TextSubmitter uses apart.
                    listener = new TextSubmitter(onSelect, month, 1);
                    runtime.k0(listener);
                }
                runtime.r(false);
                // DateLabelLambda kind 2 draws the month text, while the name row uses kind 1.
                d1_2.c(isSelected, (s4.a_2) listener, a1_2.J(runtime, -652958072, new DateLabelLambda(2, month)), null, false, null, null, null, null, null, null, null, runtime, 384, 0, 4088);
            }
        } else {
            ((v.y_2) composer).S();
        }
    }

    private void renderHeader(y0_2 content, v.i_2 composer, int flags) {
        o6.C(content, "$this$TopAppBar");
        if (((flags & 0x51) != 16) || !((v.y_2) composer).y()) {
            // In header mode, items holds the currency callback. Each button below gets its own
            // X(1157296644) group, keyed only on its own callback.
            s4.a_2 onSelectCurrency = (s4.a_2) items;

            v.y_2 runtime = (v.y_2) composer;
            runtime.X(1157296644);
            boolean shouldUpdate1 = runtime.e(onSelectCurrency);
            Object selectCurrencyClick = runtime.B();
            if (shouldUpdate1 || selectCurrencyClick == kotlinx.coroutines.flow.b0_2.D) {
                // The g.f0_2 wrapper with tag 9 is rebuilt only when e reports that
                // onSelectCurrency changed or the stored value is the b0_2.D marker.
                selectCurrencyClick = new g.f0_2(onSelectCurrency, 9);
                runtime.k0(selectCurrencyClick);
            }
            runtime.r(false);
            s0.c_2.e((s4.a_2) selectCurrencyClick, null, false, null, null, HomeTopBarContents.selectCurrencyIcon, runtime, 196608, 30);

            s4.a_2 onAddPerson = (s4.a_2) selected;

            runtime.X(1157296644);
            boolean shouldUpdate2 = runtime.e(onAddPerson);
            Object addPersonClick = runtime.B();
            if (shouldUpdate2 || addPersonClick == kotlinx.coroutines.flow.b0_2.D) {
                addPersonClick = new g.f0_2(onAddPerson, 10);
                runtime.k0(addPersonClick);
            }
            runtime.r(false);
            // The buttons appear in call order: currency first, then add person, then add
            // contribution.
            s0.c_2.e((s4.a_2) addPersonClick, null, false, null, null, HomeTopBarContents.addPersonIcon, runtime, 196608, 30);

            s4.a_2 onAddContribution = (s4.a_2) onSelect;

            runtime.X(1157296644);
            boolean shouldUpdate3 = runtime.e(onAddContribution);
            Object addContributionClick = runtime.B();
            if (shouldUpdate3 || addContributionClick == kotlinx.coroutines.flow.b0_2.D) {
                addContributionClick = new g.f0_2(onAddContribution, 11);
                runtime.k0(addContributionClick);
            }
            runtime.r(false);
            s0.c_2.e((s4.a_2) addContributionClick, null, false, null, null, HomeTopBarContents.addContributionIcon, runtime, 196608, 30);
        } else {
            ((v.y_2) composer).S();
        }
    }
}
