/*
 * Builds one score-list item per index: the TermScores at that index is read from items and handed
 * to a ScreenLambda3 of kind 17 inside a section divider. The lazy list calls invoke with its item
 * scope, the index, the composer and change flags.
 */
package content;

import app.school.model.TermScores;
import app.ui.ScreenLambda3;
import app.ui.components.SchoolComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the score list (MultiLambda 23): each TermScores of items in its section card,
 * drawn by ScreenLambda3's term card (its default, 17).
 */
public final class ItemContentMapper extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContentMapper(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 (mask 6) of changed are clear, the result of composer.g on the scope
        // picks 4 or 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(lazyItemScope) ? 4 : 2) : changed;
        // Bits 16 and 32 (mask 48) are filled the same way from composer.e(index).
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146; changed 0 with g and e both false gives dirty
        // 18, and 18 & 147 is 18, so the item is drawn.
        if ((dirty & 147) != 146 || !composer.C()) {
            // index must lie inside items, or get throws.
            TermScores termScores = (TermScores) this.items.get(index);
            composer.V(-1110434585);
            SchoolComposablesKt.SectionDivider(null, 14, a0.b_2.c(-1512862727, new ScreenLambda3(17, termScores), composer), composer, 432, 1);
            composer.q(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
