/*
 * Draws one row of a shared item list for a given index, with two row kinds picked by functionId:
 * id 0 reads the items as TodaySlot values and calls AppHelpersKt.ShiftStatusLabel, and every
 * other id reads them as TeachPair values and calls AppHelpersKt.StatusIcon. Each branch first
 * adds flags for the scope and the index to the changed mask. If the mask then passes a bit test,
 * it calls composer.P and draws nothing. Otherwise it takes a stored DispatchRunnable from the
 * composer or builds one, and passes it to the widget as the click handler. The runnable carries
 * the callbacks and the row's item.
 */
package app.attendance;

import app.ui.DispatchRunnable;
import app.compose.AppHelpersKt;
import app.school.model.TeachPair;
import app.school.model.TodaySlot;

import java.util.ArrayList;

public final class AttendanceRowRenderer extends S3.k_2 implements R3.g_2 {
    public final int functionId;
    /**
     * Read only by index, so an index past the end throws from ArrayList.get. Entries must be
     * TodaySlot values for functionId 0 and TeachPair values for any other id, or the cast fails.
     */
    public final ArrayList items;
    /**
     * The same object for every row; each row's DispatchRunnable gets it together with that row's
     * item.
     */
    public final R3.e_2 callbacks;

    public AttendanceRowRenderer(ArrayList items, R3.e_2 callbacks, int functionId) {
        super(4);
        this.functionId = functionId;
        this.items = items;
        this.callbacks = callbacks;
    }

    // Renders the row at the given index; functionId selects the row kind.
    @Override
    public final Object g(Object scope, Object index, Object composerArg, Object changedArg) {
        int dirtyBit;
        switch (this.functionId) {
            case 0:
                w.c_2 itemScope = (w.c_2) scope;
                int intValue = ((Number) index).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The two low flag values 2 and 4 (mask 6) belong to the scope. Only when both are
                // clear does composer.g choose between 4 and 2, so caller-supplied bits are never
                // overwritten.
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        dirtyBit = 4;
                    } else {
                        dirtyBit = 2;
                    }
                    changed |= dirtyBit;
                }
                // Mask 48 covers the values 16 and 32 for the index, handled the same way with
                // composer.e choosing 32 or 16.
                if ((changed & 48) == 0) {
                    if (composer.e(intValue)) {
                        dirtyBit = 32;
                    } else {
                        dirtyBit = 16;
                    }
                    changed |= dirtyBit;
                }
                // Mask 147 is 128+16+2+1, so the test needs 128, 16 and 2 set and 1 clear. For
                // example, changed 146 or 150 passes when composer.C is true, and 147 never does
                // because bit 1 is set. Bits 4 and 32 take no part in this test.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    TodaySlot slot = (TodaySlot) this.items.get(intValue);
                    // The two composer.V calls here are matched by the two composer.q(false) calls
                    // below: one after the handler setup and one after the ShiftStatusLabel call.
                    // Keep the counts in step when editing this block.
                    composer.V(967266465);
                    composer.V(-2047007497);
                    R3.e_2 c = this.callbacks;
                    boolean callbacksChanged = composer.g(c);
                    boolean slotChanged = composer.g(slot);
                    Object remembered = composer.L();
                    // A new DispatchRunnable with code 7 is built and passed to composer.f0 when
                    // composer.g is true for the callbacks or for the slot, or when the stored
                    // value equals S.l_2.a. Otherwise the value from composer.L is used as is.
                    if (callbacksChanged || slotChanged || remembered == S.l_2.a) {
                        remembered = new DispatchRunnable(c, 7, slot);
                        composer.f0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2) remembered;
                    composer.q(false);
                    AppHelpersKt.ShiftStatusLabel(slot, onClick, composer, 0);
                    composer.q(false);
                    break;
                }
            // Every functionId other than 0 lands here. The flag steps and the bit test match case
            // 0; only the keys, the runnable code 8, the TeachPair cast and the StatusIcon call
            // differ.
            default:
                w.c_2 itemScope2 = (w.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.g(itemScope2)) {
                        dirtyBit = 4;
                    } else {
                        dirtyBit = 2;
                    }
                    changed2 |= dirtyBit;
                }
                if ((changed2 & 48) == 0) {
                    if (composer2.e(intValue3)) {
                        dirtyBit = 32;
                    } else {
                        dirtyBit = 16;
                    }
                    changed2 |= dirtyBit;
                }
                if ((changed2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    TeachPair pair = (TeachPair) this.items.get(intValue3);
                    composer2.V(967548193);
                    composer2.V(-2046998409);
                    R3.e_2 c2 = this.callbacks;
                    boolean callbacksChanged2 = composer2.g(c2);
                    boolean pairChanged = composer2.g(pair);
                    Object remembered2 = composer2.L();
                    if (callbacksChanged2 || pairChanged || remembered2 == S.l_2.a) {
                        remembered2 = new DispatchRunnable(c2, 8, pair);
                        composer2.f0(remembered2);
                    }
                    R3.a_2 onClick2 = (R3.a_2) remembered2;
                    composer2.q(false);
                    AppHelpersKt.StatusIcon(pair, onClick2, composer2, 0);
                    composer2.q(false);
                    break;
                }
        }
        // Both paths, including the one that calls P, return the same E3.B_2.a value.
        return E3.B_2.a;
    }
}
