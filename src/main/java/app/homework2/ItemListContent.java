/*
 * Draws one row of a lazy list, picking by kind what the item at the given index becomes: an
 * announcement card, a resource item, a subject scores item, or an activity or attendance record
 * inside a SectionDivider. Every branch works the same way: it builds a dirty mask from changed
 * and the composer, then either draws the item between composer.V with a fixed key and
 * composer.q(false), or calls composer.P.
 */
package app.homework2;

import app.ui.common.AppUtils;
import app.ui.components.SchoolComposablesKt;
import app.school.model.ActivityRecord;
import app.school.model.AttendanceRecord;
import app.ui.screens.ScreenComposablesKt;
import app.ui.ScreenLambda3;

import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.ResourceDto;
import ir.prisarel.app.data.remote.SubjectScoresDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Fixed at construction; 0 to 3 each pick their own branch, and any other value takes the
     * attendance branch.
     */
    public final int kind;
    /**
     * Must hold the record type the kind expects, or the cast in invoke throws ClassCastException;
     * an index outside the list throws from get.
     */
    public final List items;

    public ItemListContent(int kind, List items) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w.c_2 LazyColumn = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 come from changed when it has either, else from
                // composer.g(LazyColumn); bits 16 and 32 are handled the same way for the index
                // below.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(LazyColumn) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip the item when nothing changed and the composer is skipping
                if ((dirty & 147) != 146 || !composer.C()) {
                    // Reached whenever changed is 0: dirty is then 18, 34, 20 or 36, and dirty &
                    // 147 gives 18, 2, 16 or 0, never 146. With changed 128 and both composer.g
                    // and composer.e false, dirty is 146 and drawing rests on composer.C().
                    AnnouncementDto m = (AnnouncementDto) this.items.get(index);
                    composer.V(-1990157406);
                    ScreenComposablesKt.AnnouncementCard(m, null, null, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.P();
                }
                break;
            case 1:
                w.c_2 LazyColumn2 = (w.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.g(LazyColumn2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                // Same test as the announcement branch.
                if ((dirty2 & 147) != 146 || !composer2.C()) {
                    ResourceDto r = (ResourceDto) this.items.get(index2);
                    composer2.V(1143992063);
                    AppUtils.ResourceItem(r, null, composer2, 0, 2);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                w.c_2 LazyColumn3 = (w.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                S.q_2 composer3 = (S.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int dirty3 = (changed3 & 6) == 0 ? changed3 | (composer3.g(LazyColumn3) ? 4 : 2) : changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.C()) {
                    SubjectScoresDto subjectScoresDto = (SubjectScoresDto) this.items.get(index3);
                    composer3.V(313774880);
                    ScreenComposablesKt.SubjectScoresItem(subjectScoresDto, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.P();
                }
                break;
            case 3:
                w.c_2 LazyColumn4 = (w.c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                S.q_2 composer4 = (S.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int dirty4 = (changed4 & 6) == 0 ? changed4 | (composer4.g(LazyColumn4) ? 4 : 2) : changed4;
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer4.C()) {
                    ActivityRecord activityRecord = (ActivityRecord) this.items.get(index4);
                    composer4.V(869859409);
                    // ScreenLambda3 with selector 15 carries the activity record; a0.b_2.c
                    // receives it with a fixed key and the composer, and its result goes to
                    // SectionDivider.
                    SchoolComposablesKt.SectionDivider(null, 14, a0.b_2.c(-1376885382, new ScreenLambda3(15, activityRecord), composer4), composer4, 432, 1);
                    composer4.q(false);
                } else {
                    composer4.P();
                }
                break;
            // Also covers kind 4 and every value outside 0 to 3.
            default:
                w.c_2 LazyColumn5 = (w.c_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                S.q_2 composer5 = (S.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int dirty5 = (changed5 & 6) == 0 ? changed5 | (composer5.g(LazyColumn5) ? 4 : 2) : changed5;
                if ((changed5 & 48) == 0) {
                    dirty5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) != 146 || !composer5.C()) {
                    AttendanceRecord attendanceRecord = (AttendanceRecord) this.items.get(index5);
                    composer5.V(-910558259);
                    // As the activity branch, but with ScreenLambda3 selector 16 and the
                    // attendance record.
                    SchoolComposablesKt.SectionDivider(null, 14, a0.b_2.c(653519240, new ScreenLambda3(16, attendanceRecord), composer5), composer5, 432, 1);
                    composer5.q(false);
                } else {
                    composer5.P();
                }
                break;
        }
        // Unit is returned whether the item was drawn or skipped.
        return Unit.INSTANCE;
    }
}
