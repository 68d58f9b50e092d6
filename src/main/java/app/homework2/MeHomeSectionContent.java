package app.homework2;

import app.attendance.ui.StatusClickHandler;
import app.ui.screens.ScreenComposablesKt;
import ir.prisarel.app.data.remote.MeHomeDto;
import ir.prisarel.app.data.remote.RecentMarkDto;

/**
 * Home list rows over the student's home data (HomeScreenContent). Variant 0 is the absence,
 * lateness and behaviour tiles (BehaviorSection, meHomeContent's form); variant 1 the recent marks
 * with the "all marks" button (ComposableLambdas.AllGradesButtonLambda), a mark or the button
 * opening the scores section (StatusClickHandler 16).
 */
public final class MeHomeSectionContent implements R3.f_2 {
    public final MeHomeDto me;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int variant;

    public MeHomeSectionContent(MeHomeDto me, kotlin.jvm.functions.Function1 onItemClick, int variant) {
        this.me = me;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.j_2.f(scope, "$this$item");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else if (variant == 0) {
            ScreenComposablesKt.BehaviorSection(me, onItemClick, composer, 0);
        } else {
            composer.V(-1889218588);
            for (Object mark : me.recentMarks) {
                ScreenComposablesKt.RecentMarkItem((RecentMarkDto) mark, new StatusClickHandler(16, onItemClick), composer, 0);
            }
            composer.q(false);
            O.J1_2.n(new StatusClickHandler(16, onItemClick), null, false, null, null, null, null, null, null,
                    ComposableLambdas.AllGradesButtonLambda, composer, 805306368, 510);
        }
        return E3.B_2.a;
    }
}
