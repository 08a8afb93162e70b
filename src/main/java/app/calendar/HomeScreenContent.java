/*
 * Renders the home screen body as a three-argument lambda that takes padding, composer and change
 * bits. Unless the skip test passes, it builds a scrolling column node holding a spacer, a row of
 * two buttons, two animated sections and the month totals drawn by l3_2.d. The header and the
 * footer each use a pair of caller-owned states. The expanded flag decides whether the section is
 * shown and also keys the button's remembered FlagResetAction. The content state is shown both in
 * the button and in the section. The column node and the row node are set up with the same
 * sequence of composer calls.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.internal.measurement.l3_2;

import g.v2_2;

import j.b1_2;
import j.q0_2;
import j.x0_2;

import java.util.List;

import app.report.ReportViewModel;

import p.a1_2;

import p3.o6;

import t.d1_2;
import t.i1_2;

import v.c1_2;
import v.r2_2;
import v.s2_2;

/**
 * The home screen's padded column: a spacer, a row with the header (month) and footer (year)
 * toggle buttons, their two animated sections, then the month's totals in the chosen currency.
 */
public final class HomeScreenContent extends t4.i_2 implements s4.f_2 {

    /**
     * Attached to the column modifier before padding, so the whole column scrolls with this state.
     */
    public final v2_2 scrollState;

    public final Context context;

    public final ReportViewModel viewModel;

    public final s4.c_2 onClick;

    /**
     * Only bits 10 to 12 take effect, forwarded to l3_2.d; the other bits are ignored here.
     */
    public final int mode;

    /**
     * Its value decides whether the header section is shown, and the state object itself keys the
     * header button's remembered action.
     */
    public final c1_2 headerExpanded;

    public final c1_2 footerExpanded;

    /**
     * Shared by the header button's content and the header section, so both read the same value.
     */
    public final c1_2 headerContent;

    public final c1_2 footerContent;

    /**
     * Its value is cast to String at the l3_2.d call, and recordsState's value to List, so values
     * of other types throw ClassCastException.
     */
    public final c1_2 currencyState;

    public final r2_2 recordsState;

    @Override
    public final Object I(Object obj, Object obj2, Object instance) {
        final q0_2 padding = (q0_2) obj;
        final v.i_2 composer = (v.i_2) obj2;
        final int value = ((Number) instance).intValue();
        o6.C(padding, "it");
        // If the caller left the padding bits (0xe) unset, they are filled in as 4 when padding
        // changed and 2 when it did not. For example, value 0 with padding unchanged gives 2.
        final int dirty = (value & 0xe) == 0 ? value | (((v.y_2) composer).e(padding) ? 4 : 2) : value;
        v.y_2 skippingComposer;
        // 18 is "padding unchanged" (2) plus bit 16 with no other masked bits. Only then, and only
        // if the composer allows it, is the whole body skipped.
        if ((dirty & 0x5b) == 18 && (skippingComposer = (v.y_2) composer).y()) {
            skippingComposer.S();
        } else {
            // The chain starts from b1_2.b(), adds scrollState through g0 and then padding through
            // U, in that order.
            final g0.l_2 columnModifier = s0.c_2.U(s0.c_2.g0(b1_2.b(), this.scrollState), padding);
            final j.d_2 topArrangement = j.h_2.a;
            // 12 is used both as the column spacing and as the row padding.
            final float dpValue = 12;
            final j.f_2 spacedBy = new j.f_2(dpValue);
            final v.y_2 composerImpl = (v.y_2) composer;
            composerImpl.X(-483455358);
            // The column's measure policy, built from the spacing of 12 and written to the node by
            // the first r3.b_2.P call.
            final x0.d0_2 columnPolicy = j.p_2.a(spacedBy, composerImpl);
            composerImpl.X(-1323940314);
            final s2_2 densityLocal = g1_2.e;
            // Density, layout direction and view configuration are read here for the column. The
            // row reads the same three locals again before its own node is set up.
            final q1.b_2 density = (q1.b_2) composerImpl.k(densityLocal);
            final s2_2 layoutDirectionLocal = g1_2.k;
            final q1.j_2 layoutDirection = (q1.j_2) composerImpl.k(layoutDirectionLocal);
            final s2_2 viewConfigurationLocal = g1_2.p;
            final k2_2 viewConfiguration = (k2_2) composerImpl.k(viewConfigurationLocal);
            final a.b_2 nodeFactory = z0.g_2.b;
            // Content lambda for the column's modifier. It is invoked only after the node exists
            // and its four properties are set.
            final c0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Node emission needs an applier of type v.c_2. Otherwise execution never reaches the
            // layout code.
            final boolean hasApplier = composerImpl.a instanceof v.c_2;
            if (!hasApplier) {
                r3.b_2.H();
                throw null;
            }
            composerImpl.a0();
            // On first insertion a node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            final i1_2 setMeasurePolicy = z0.g_2.e;
            // Measure policy, density, layout direction and view configuration are set on the node
            // before its content runs.
            r3.b_2.P(composerImpl, columnPolicy, setMeasurePolicy);
            final i1_2 setDensity = z0.g_2.d;
            r3.b_2.P(composerImpl, density, setDensity);
            final i1_2 setLayoutDirection = z0.g_2.f;
            r3.b_2.P(composerImpl, layoutDirection, setLayoutDirection);
            final i1_2 setViewConfiguration = z0.g_2.g;
            columnContent.I(androidx.activity.f_2.s(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // Both animated sections receive this scope, which places them inside the column after
            // the button row.
            final j.r columnScope = j.r.a;
            final float dpValue2 = 4;
            // Adds 4 of spacing above and 4 below; the horizontal values are 0.
            final j.c1_2 spacerPadding = new j.c1_2(0.0F, dpValue2, 0.0F, dpValue2, 5);
            // The spacer is the column's first child, above the button row.
            t4.h_2.q(spacerPadding, composerImpl, 6);
            // Starts from b1_2.c() rather than the column's b1_2.b(), and takes dpValue as its
            // second argument.
            final g0.l_2 rowModifier = s0.c_2.W(b1_2.c(), dpValue);
            final j.c_2 rowArrangement = j.h_2.f;
            composerImpl.X(693286680);
            final x0.d0_2 rowPolicy = x0_2.a(rowArrangement, t3.b_2.I, composerImpl);
            composerImpl.X(-1323940314);
            final q1.b_2 rowDensity = (q1.b_2) composerImpl.k(densityLocal);
            final q1.j_2 rowLayoutDirection = (q1.j_2) composerImpl.k(layoutDirectionLocal);
            final k2_2 rowViewConfiguration = (k2_2) composerImpl.k(viewConfigurationLocal);
            final c0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // hasApplier was computed once for the column and is reused here. The composer is the
            // same, so the row's check gives the same result.
            if (!hasApplier) {
                r3.b_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            composerImpl.x = false;
            // The arguments pair each row value with the setter the column used: measure policy,
            // density, layout direction and view configuration.
            rowContent.I(androidx.activity.f_2.t(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // Same remembered-click pattern as the footer button below; each one is keyed on its
            // own expanded state.
            composerImpl.X(1157296644);
            final c1_2 headerExpanded = this.headerExpanded;
            // A new FlagResetAction is created only when e returns true for headerExpanded or the
            // object from B is the b0_2.D marker. Otherwise the stored action is reused, so the
            // button keeps the same click object from one call to the next.
            boolean boolValue = composerImpl.e(headerExpanded);
            Object objectValue = composerImpl.B();
            final a4.d_2 empty = kotlinx.coroutines.flow.b0_2.D;
            if ((boolValue) || (objectValue == empty)) {
                // Variant 4 ties this action to the header; the footer's action uses variant 5 on
                // its own flag.
                objectValue = new FlagResetAction(headerExpanded, 4);
                composerImpl.k0(objectValue);
            }
            composerImpl.r(false);
            final c1_2 headerContent = this.headerContent;
            // TextSectionContent variant 2 shows headerContent inside the button; the footer
            // passes footerContent with variant 3.
            d1_2.a((s4.a_2) objectValue, a1_2.J(composerImpl, 852633127, new TextSectionContent(headerContent, 2)), null, false, null, null, null, null, null, null, null, composerImpl, 48, 0, 2044);
            composerImpl.X(1157296644);
            final c1_2 footerExpanded = this.footerExpanded;
            boolValue = composerImpl.e(footerExpanded);
            objectValue = composerImpl.B();
            if ((boolValue) || (objectValue == empty)) {
                objectValue = new FlagResetAction(footerExpanded, 5);
                composerImpl.k0(objectValue);
            }
            composerImpl.r(false);
            final c1_2 footerContent = this.footerContent;
            d1_2.a((s4.a_2) objectValue, a1_2.J(composerImpl, -240411696, new TextSectionContent(footerContent, 3)), null, false, null, null, null, null, null, null, null, composerImpl, 48, 0, 2044);
            // Closes the row opened above. The matching call at the end closes the column, so the
            // two must stay paired with their openings.
            androidx.activity.f_2.z(composerImpl, false, true, false, false);
            // Header uses VisibilityContent variant 0 and footer uses variant 1. Each is shown
            // while its expanded flag is true.
            t4.h_2.f(columnScope, (Boolean) headerExpanded.getValue(), null, null, null, null, a1_2.J(composerImpl, -41442506, new VisibilityContent(headerContent, 0)), composerImpl, 1572870, 30);
            t4.h_2.f(columnScope, (Boolean) footerExpanded.getValue(), null, null, null, null, a1_2.J(composerImpl, -2080589345, new VisibilityContent(footerContent, 1)), composerImpl, 1572870, 30);
            // Only bits 10 to 12 of mode are passed on, moved to bits 13 to 15. For example, mode
            // 1024 gives 8192 | 4616 = 12808.
            l3_2.d(this.context, (String) this.currencyState.getValue(), (List) this.recordsState.getValue(), this.viewModel, this.onClick, composerImpl, (this.mode << 3 & 57344) | 4616);
            androidx.activity.f_2.z(composerImpl, false, true, false, false);
        }
        // Both the skip path and the layout path end here with the unit value.
        return i4.l_2.a;
    }

    public HomeScreenContent(v2_2 scrollState, Context context, ReportViewModel viewModel, s4.c_2 onClick, int mode, c1_2 headerExpanded, c1_2 footerExpanded, c1_2 headerContent, c1_2 footerContent, c1_2 currencyState, r2_2 recordsState) {
        super(3);
        this.scrollState = scrollState;
        this.context = context;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.mode = mode;
        this.headerExpanded = headerExpanded;
        this.footerExpanded = footerExpanded;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.currencyState = currencyState;
        this.recordsState = recordsState;
    }
}
