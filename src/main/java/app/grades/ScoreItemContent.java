/*
 * Draws one of two header items of the score sheet screen, chosen by mode. Mode 0 shows a title
 * text and a horizontal row of terms. Any other mode shows another title and a row of score types,
 * then a hint message that depends on the selected type and on state.canEdit. In both, the row
 * content is a LazyRowContent that is stored between calls and passed to Y0.n_2.i. It is built
 * again only when a composer check on state, scoreStateHolder or the view model returns true, or
 * when the stored value is S.l_2.a.
 */
package app.grades;

import E3.B_2;

import M0.K;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.w0_2;
import O.y0_2;

import S.Z_2;

import app.school.model.ScoreSheet;
import app.school.model.ScoreType;
import app.ui.common.AppUtils;

import java.util.Iterator;

public final class ScoreItemContent implements R3.f_2 {
    /**
     * A value of 0 picks the terms row; every other value picks the types row with the hint
     * message.
     */
    public final int mode;
    public final ScoreSheet state;
    public final Z_2 scoreStateHolder;
    /**
     * Holds the GradeViewModel that each LazyRowContent receives; it is also one of the three
     * values checked before the stored content is reused.
     */
    public final GradeViewModel onScoreChange;

    public ScoreItemContent(ScoreSheet state, Z_2 scoreStateHolder, GradeViewModel onScoreChange, int mode) {
        this.mode = mode;
        this.state = state;
        this.scoreStateHolder = scoreStateHolder;
        this.onScoreChange = onScoreChange;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Both branches read the same three arguments: the item scope, the composer and the
        // changed flags.
        switch (mode) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    S3.j_2.f(itemScope, "$this$item");
                    // Drawing is skipped, with only composer.P() called, just when the masked
                    // flags equal 16 and composer.C() is true. For example changed = 16 can skip,
                    // while changed = 17 (17 & 0x11 = 17) always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        K titleStyle = ((J4_2) composer.l(K4_2.a)).m;
                        C4_2.b("\u062a\u0631\u0645", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        v.j_2 arrangement = v.m_2.g(8);
                        composer.V(-860243833);
                        ScoreSheet state = this.state;
                        boolean stateChanged = composer.i(state);
                        Z_2 holder = this.scoreStateHolder;
                        // The three checks are joined with the non-short-circuit |, so composer.g
                        // and composer.i still run for holder and viewModel even when an earlier
                        // check is already true.
                        boolean holderChanged = stateChanged | composer.g(holder);
                        GradeViewModel viewModel = this.onScoreChange;
                        boolean anyChanged = holderChanged | composer.i(viewModel);
                        Object remembered = composer.L();
                        // The stored LazyRowContent is reused unless a check fired or the stored
                        // value is S.l_2.a. A newly built one is passed to composer.f0 so that the
                        // next call finds it.
                        if (anyChanged || remembered == S.l_2.a) {
                            // This argument order builds mode 0, so the row lists state.terms.
                            remembered = new LazyRowContent(state, holder, viewModel);
                            composer.f0(remembered);
                        }
                        R3.c_2 rowContent = (R3.c_2) remembered;
                        // This balances the composer.V(-860243833) call above. The V/q pair
                        // brackets only the reuse logic, and Y0.n_2.i runs after it.
                        composer.q(false);
                        Y0.n_2.i(null, null, null, false, arrangement, null, null, false, rowContent, composer, 24576,
                                239);
                    }
                    return B_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    S3.j_2.f(itemScope, "$this$item");
                    // This is the negation of the skip test in mode 0, so the same flag values
                    // lead to composer.P() in the else branch.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        K titleStyle = ((J4_2) composer.l(K4_2.a)).m;
                        C4_2.b("\u0646\u0648\u0639 \u0646\u0645\u0631\u0647", null, ((w0_2) composer.l(y0_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                6, 0, 65530);
                        v.j_2 arrangement = v.m_2.g(8);
                        composer.V(-860225210);
                        ScoreSheet state = this.state;
                        boolean stateChanged = composer.i(state);
                        Z_2 holder = this.scoreStateHolder;
                        boolean holderChanged = stateChanged | composer.g(holder);
                        GradeViewModel viewModel = this.onScoreChange;
                        boolean anyChanged = holderChanged | composer.i(viewModel);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == S.l_2.a) {
                            // This order, with viewModel before holder, builds mode 1, so the row
                            // lists state.types.
                            remembered = new LazyRowContent(state, viewModel, holder);
                            composer.f0(remembered);
                        }
                        R3.c_2 rowContent = (R3.c_2) remembered;
                        composer.q(false);
                        Y0.n_2.i(null, null, null, false, arrangement, null, null, false, rowContent, composer, 24576,
                                239);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 4));
                        // Find the currently selected score type
                        Iterator iterator = state.types.iterator();
                        Object found;
                        int id;
                        Integer selected;
                        // The holder's typeId is read again on every step. A null
                        // selection, an id with no match or an empty scoreTypes list leaves found
                        // null.
                        do {
                            // state.types is the same list the type row shows, so the search
                            // covers exactly the types listed above.
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((ScoreType) found).id;
                            selected = ((ScoreSheetState) holder.getValue()).typeId;
                        } while (selected == null || id != selected.intValue());
                        // Example: types with ids 3, 5 and 7 and a typeId of 5 stop on the second
                        // item, so found is the type with id 5.
                        ScoreType scoreType = (ScoreType) found;
                        // An automatic selected type wins. Otherwise an editable sheet (canEdit) gets the
                        // hint with min and max formatted through
                        // AppUtils.formatDecimal, and a read-only sheet gets the third text. With
                        // no selected type, only canEdit decides.
                        String message = scoreType != null && scoreType.auto
                                ? "\u0646\u0645\u0631\u0647 \u0645\u0633\u062a\u0645\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0646\u0645\u0631\u0627\u062a \u06a9\u0644\u0627\u0633\u06cc \u0648 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0622\u0646\u200c\u0647\u0627 \u0627\u0632 \u00ab\u06a9\u0644\u0627\u0633 \u0627\u0645\u0631\u0648\u0632\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f."
                                : state.canEdit
                                ? "\u0646\u0645\u0631\u0647 \u0647\u0631 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u0627\u0632 "
                                + AppUtils.formatDecimal(Double.valueOf(state.min)) + " \u062a\u0627 "
                                + AppUtils.formatDecimal(Double.valueOf(state.max))
                                + "). \u0628\u0627 \u062f\u06a9\u0645\u0647 \u00ab\u0628\u0639\u062f\u06cc\u00bb \u0635\u0641\u062d\u0647\u200c\u06a9\u0644\u06cc\u062f \u0628\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0628\u0639\u062f \u0628\u0631\u0648\u06cc\u062f."
                                : "\u0641\u0642\u0637 \u0645\u0634\u0627\u0647\u062f\u0647\u061b \u0627\u062c\u0627\u0632\u0647 \u062b\u0628\u062a \u0646\u0645\u0631\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0631\u0633 \u0631\u0627 \u0646\u062f\u0627\u0631\u06cc\u062f.";
                        K messageStyle = ((J4_2) composer.l(K4_2.a)).l;
                        C4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    } else {
                        // Reached only when the masked flags equal 16 and composer.C() is true.
                        composer.P();
                    }
                    return B_2.a;
                }
        }
    }
}
