/*
 * Composes one row of a lazy list for an index: a StudentBrief tile when kind is 0, and an
 * animated AnnouncementCard for any other kind. Both paths read the row from the shared items
 * list. Each keeps a click callback built from onItemClick and that row, and builds a new one only
 * when either has changed or the slot still holds S.l_2.a.
 */
package app.profile;

import S.T_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.compose.SchoolUiUtilsKt;
import app.ui.screens.ScreenComposablesKt;

import app.ui.MessageContent;

import ir.prisarel.app.data.remote.AnnouncementDto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.school.model.StudentBrief;

import app.spec.H0_2;
import app.spec.f0_2;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Rows are read with items.get, so the index passed to invoke must be below items.size(), or
     * an IndexOutOfBoundsException follows.
     */
    public final ArrayList items;
    public final Function1 onItemClick;

    public ItemContentLambda(ArrayList items, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // This is compared with the value composer.L() returns, and a match forces a new callback
        // to be built.
        T_2 empty = S.l_2.a;
        Function1 onItemClick = this.onItemClick;
        ArrayList items = this.items;
        switch (this.kind) {
            case 0:
                {
                    w.c_2 lazyItemScope = (w.c_2) p0;
                    int i = ((Number) p1).intValue();
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    // dirty starts as changed and can gain 4 or 2 and 32 or 16 here, but never bit
                    // 128, so a skip needs that bit in changed already. With changed 146 both
                    // checks are skipped, 146 & 147 is 146, and composer.C() decides. With changed
                    // 0, dirty is 18 to 36 and never matches.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                    }
                    if ((changed & 48) == 0) {
                        dirty |= (composer.e(i) ? 32 : 16);
                    }
                    // Skip recomposition when the inputs are unchanged
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        StudentBrief item2 = (StudentBrief) items.get(i);
                        // Each composer.V on this path is matched by a composer.q(false), two and
                        // two, so moving one without the other unbalances them.
                        composer.V(-550213221);
                        composer.V(1783367558);
                        boolean changedArgs = composer.g(onItemClick) | composer.g(item2);
                        Object remembered = composer.L();
                        if (changedArgs || remembered == empty) {
                            // ClickCallback gets kind 0 with the handler and this student, and the
                            // same object is reused while both stay unchanged.
                            remembered = new ClickCallback(onItemClick, item2, 0);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        SchoolUiUtilsKt.SelectableTile(item2, false, onClick, composer, 48, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Every kind other than 0 ends up here and reads items as AnnouncementDto.
            default:
                {
                    w.c_2 lazyItemScope = (w.c_2) p0;
                    int i = ((Number) p1).intValue();
                    S.q_2 composer = (S.q_2) p2;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(lazyItemScope) ? 4 : 2);
                    }
                    if ((changed & 48) == 0) {
                        dirty |= (composer.e(i) ? 32 : 16);
                    }
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        AnnouncementDto dto = (AnnouncementDto) items.get(i);
                        composer.V(538048378);
                        composer.V(1957020005);
                        boolean changedArgs = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.L();
                        if (changedArgs || remembered == empty) {
                            // MessageContent is built with 19 as its second argument and wraps the
                            // handler and this announcement.
                            remembered = new MessageContent(onItemClick, 19, dto);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Fade-in, placement and fade-out all come from p.e_2.q with 400.0F; only
                        // placement carries a Y0.h_2 around a.a_2.a(1, 1) and passes 1 instead of
                        // 5.
                        f0_2 fadeInSpec = p.e_2.q(0.0F, 400.0F, null, 5);
                        Object visibilityThresholds = H0_2.a;
                        long threshold = a.a_2.a(1, 1);
                        f0_2 placementSpec = p.e_2.q(0.0F, 400.0F, new Y0.h_2(threshold), 1);
                        f0_2 fadeOutSpec = p.e_2.q(0.0F, 400.0F, null, 5);
                        ScreenComposablesKt.AnnouncementCard(dto, onClick, new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), composer, 0, 0);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
