/*
 * Composes one of five small content blocks around a single shared state holder. Kind 0, kind 1
 * and any other value outside 0 to 3 call t4.h_2.r with a remembered FlagResetAction that sets the
 * holder to false, and each passes its own noLabel content (AddPersonContents,
 * SelectCurrencyContents, DetailsContents). Kinds 2 and 3 show the holder's String value as text
 * with j1.m_2.z. Every kind first checks the changed flags and skips through S() when nothing
 * changed and the composer allows it.
 */
package app.calendar;

import t.y3_2;

import v.c1_2;

public final class TextSectionContent extends t4.i_2 implements s4.e_2 {
    public final int kind;
    /**
     * Holds a Boolean for the action kinds, since FlagResetAction writes false into it, and a
     * String for kinds 2 and 3, which cast its value; what the holder contains must match the
     * kind.
     */
    public final c1_2 state;

    @Override
    public final Object K(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                this.renderSection((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
            case 1:
                this.renderSection((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
            case 2:
                this.renderSection((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
            case 3:
                this.renderSection((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
            default:
                this.renderSection((v.i_2) composer, ((Number) changed).intValue());
                return i4.l_2.a;
        }
    }

    /**
     * Skipping needs (changed & 11) == 2 and y() returning true. For changed = 2, 2 & 11 is 2 and
     * the block may be skipped; changed = 3 gives 3 and always renders, because the 1 bit is
     * inside the mask.
     */
    public final void renderSection(v.i_2 composer, int changed) {
        a4.d_2 emptySlot = kotlinx.coroutines.flow.b0_2.D;
        switch (this.kind) {
            case 0: {
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    composerImpl.X(1157296644);
                    // Remembered action, recreated when the state changes
                    boolean invalid = composerImpl.e(this.state);
                    Object onClick = composerImpl.B();
                    if (invalid || onClick == emptySlot) {
                        // FlagResetAction kind 1 sets the holder to false; the action captures
                        // only this holder, so e(state) alone decides whether it is rebuilt.
                        onClick = new FlagResetAction(this.state, 1);
                        composerImpl.k0(onClick);
                    }

                    composerImpl.r(false);
                    // 510 leaves the eight arguments between the action and noLabel at their
                    // defaults. 805306368 flags the supplied content argument.
                    t4.h_2.r((s4.a_2) onClick, null, false, null, null, null, null, null, null, AddPersonContents.noLabel, composerImpl, 805306368, 510);
                    return;
                }

                ((v.y_2) composer).S();
                return;
            }
            case 1: {
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    composerImpl.X(1157296644);
                    // Same remember pattern as kind 0: a new action is built only when state
                    // reports a change or the slot is still empty.
                    boolean invalid = composerImpl.e(this.state);
                    Object onClick = composerImpl.B();
                    if (invalid || onClick == emptySlot) {
                        // Kind 3 also sets false. Only the content lambda, noLabel, differs from
                        // kind 0.
                        onClick = new FlagResetAction(this.state, 3);
                        composerImpl.k0(onClick);
                    }

                    composerImpl.r(false);
                    t4.h_2.r((s4.a_2) onClick, null, false, null, null, null, null, null, null, SelectCurrencyContents.noLabel, composerImpl, 805306368, 510);
                    return;
                }

                ((v.y_2) composer).S();
                return;
            }
            case 2:
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    // The cast throws ClassCastException unless the holder contains a String; a
                    // null value passes the cast unchanged.
                    y3_2.b((String) this.state.getValue(),
                            null,
                            0L,
                            0L,
                            null,
                            j1.m_2.z,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            65502);
                    return;
                }

                ((v.y_2) composer).S();
                return;
            // Identical to kind 2, including the j1.m_2.z argument.
            case 3:
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    y3_2.b((String) this.state.getValue(),
                            null,
                            0L,
                            0L,
                            null,
                            j1.m_2.z,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            composer,
                            196608,
                            0,
                            65502);
                    return;
                }

                ((v.y_2) composer).S();
                return;
            default: {
                // Covers every kind not matched above, negative values included.
                if ((changed & 11) != 2 || !((v.y_2) composer).y()) {
                    v.y_2 composerImpl = (v.y_2) composer;
                    composerImpl.X(1157296644);
                    boolean invalid = composerImpl.e(this.state);
                    Object onClick = composerImpl.B();
                    if (invalid || onClick == emptySlot) {
                        // FlagResetAction kind 7 falls to its default branch, which also sets
                        // false.
                        onClick = new FlagResetAction(this.state, 7);
                        composerImpl.k0(onClick);
                    }

                    composerImpl.r(false);
                    // Apart from the action's kind number, DetailsContents.noLabel is the only
                    // difference from kinds 0 and 1.
                    t4.h_2.r((s4.a_2) onClick, null, false, null, null, null, null, null, null, DetailsContents.noLabel, composerImpl, 805306368, 510);
                    return;
                }

                ((v.y_2) composer).S();
            }
        }
    }

    /**
     * kind is fixed for the life of the object, so the same instance always composes the same
     * block.
     */
    public TextSectionContent(c1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }
}
