/*
 * Repeats one of fifteen composable calls for report, grades, homework, notes, home, attendance
 * and card screens. Each instance keeps two untyped arguments and the caller's changed flags.
 * invoke casts both arguments to the types the chosen call expects, sets bit 0 of the stored
 * flags, passes them through updateChangedFlags and makes the call. The classId given at
 * construction must match the argument types, or a cast throws ClassCastException.
 */
package app.ui.report;

import core.Unit;

import runtime.Composer;
import runtime.ComposerSetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.MeHomeDto;
import ir.prisarel.app.data.remote.MeScoresDto;
import ir.prisarel.app.data.remote.RecentMarkDto;
import ir.prisarel.app.data.remote.ReportCardDto;

import java.util.List;

import app.homework2.HomeworkFetcher;
import app.homework2.ReportViewModel;
import app.homework2.FetchScoresTask;
import app.homework2.FetchMeTask;
import app.homework2.FetchNotesTask;
import app.homework2.FetchHomeTask;
import app.homework2.HomeworkDetailViewModel;
import app.grades.GradeViewModel;
import app.ui.common.AppUtils;
import app.ui.screens.ScreenComposablesKt;
import app.ui.homework.HomeworkScreens;

public final class ReportSectionContent implements Function2 {
    public final int $r8$classId;
    /**
     * First argument: the callback in cases 1, 2 and 6 to 12, the data object in cases 3, 4, 5, 13
     * and the default, and a List in case 0.
     */
    public final Object $first;
    /**
     * Second argument: the view model, task or state in callback-first cases, the callback in
     * data-first cases, and a String in case 0.
     */
    public final Object $second;
    /**
     * Flags captured from the original call. The field is final, and each branch derives a new
     * value from it rather than changing it.
     */
    public final int $$changed;

    /**
     * Argument order is first, second, flags, then the branch id.
     */
    public ReportSectionContent(Object first, Object second, int changed, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The class id selects which composable this shared lambda class calls.
        int classId = this.$r8$classId;
        Composer composer = (Composer) p1;
        // Every branch unboxes this value before computing flags, so a null second argument throws
        // NullPointerException.
        Integer changed = (Integer) p2;
        switch (classId) {
            case 0:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    // stackedBar takes the list first and the string second. This is the only
                    // branch whose arguments are neither a callback nor a screen model or DTO.
                    ReportComposables.stackedBar((List) this.$first, (String) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    ReportComposables.reportContent((Function0) this.$first, (ReportState) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    // Screen-level branches like this one differ only in the target call and in
                    // the model type cast from the second argument.
                    AppUtils.gradesScreen((Function0) this.$first, (GradeViewModel) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    // Item cases 3 and 5 take a Function0 as the second argument, while cases 4,
                    // 13 and the default take a Function1.
                    ScreenComposablesKt.RecentMarkItem((RecentMarkDto) this.$first, (Function0) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    ScreenComposablesKt.BehaviorSection((MeHomeDto) this.$first, (Function1) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    ScreenComposablesKt.HomeworkItem((HomeworkDto) this.$first, (Function0) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    AppUtils.ReportCardScreen((Function0) this.$first, (FetchScoresTask) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    // Case 7 is the only screen-level branch whose callback is a Function1 rather
                    // than a Function0.
                    HomeworkScreens.homeworkScreen((Function1) this.$first, (HomeworkFetcher) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    AppUtils.reportScreen((Function0) this.$first, (ReportViewModel) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    AppUtils.notesScreen((Function0) this.$first, (FetchNotesTask) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    AppUtils.homeScreen((Function0) this.$first, (FetchHomeTask) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    AppUtils.homeworkDetailScreen((Function0) this.$first, (HomeworkDetailViewModel) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    AppUtils.AttendanceScreen((Function0) this.$first, (FetchMeTask) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    ScreenComposablesKt.ScoresCard((MeScoresDto) this.$first, (Function1) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int changedFlags = ComposerSetKt.updateChangedFlags(this.$$changed | 1);
                    // Any id outside 0 to 13, including negatives, lands here and expects a
                    // ReportCardDto and a Function1.
                    ScreenComposablesKt.ReportCardView((ReportCardDto) this.$first, (Function1) this.$second, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
