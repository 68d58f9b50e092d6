/*
 * Holds six captured values plus a mode and flags, and on invoke casts those values to the
 * parameter types of the composable that mode selects: 0 calls SelectField, 1 PromptDialog, 2
 * TeacherDashboard and any other value ReportScreen. The two typed constructors fix mode at 3 and
 * 2, while the third takes mode from its caller. That caller must therefore store values whose
 * runtime types fit the casts of the chosen branch, and a mismatch surfaces as a
 * ClassCastException only when invoke runs.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Composable lambda that forwards six stored arguments to one of four composables, chosen by {@code mode}.
 */
public final class ContentLambda2 implements R3.Function2 {
    /**
     * Values 0 and 1 can only come from the general constructor, and a value such as 5 also
     * reaches ReportScreen.
     */
    public final int mode;
    public final Object owner;
    public final Object second;
    public final E3.Function third;
    public final Object extra;
    public final Object state;
    /**
     * Never changes between calls; each branch sets bit 0 in a copy before passing it through
     * S.d_2.X, so stored flags of 4 go in as 5.
     */
    public final int flags;

    public ContentLambda2(app.school.model.Features owner, R3.Function0 second, R3.Function1 third, R3.Function1 extra, app.reader.StudentViewModel state, int flags) {
        mode = 3;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Takes third before second, the same order in which case 2 passes them on to
     * TeacherDashboard.
     */
    public ContentLambda2(models.AppSession owner, R3.Function1 third, R3.Function1 second, R3.Function0 extra, schedule.ScheduleState state, int flags) {
        mode = 2;
        this.owner = owner;
        this.third = third;
        this.second = second;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Modes 0 and 1 are built here: case 0 needs second to be a String and extra an ArrayList, and
     * case 1 needs owner to be a PromptData and casts third to a0.a_2 for the dialog content.
     */
    public ContentLambda2(Object owner, Object second, Object extra, e0.q_2 state, E3.Function third, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.second = second;
        this.extra = extra;
        this.state = state;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedFlags = S.d_2.X(flags | 1);
                String title = (String) owner;
                ArrayList options = (ArrayList) extra;
                e0.q_2 modifier = (e0.q_2) state;
                R3.Function1 onSelect = (R3.Function1) third;
                components.FormComponents.SelectField(title, (String) second, options, modifier, onSelect, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedFlags = S.d_2.X(flags | 1);
                a0.a_2 content = (a0.a_2) third;
                common.AppUtils.PromptDialog((PromptData) owner, (R3.Function0) second, (R3.Function0) extra, (e0.q_2) state, content, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedFlags = S.d_2.X(flags | 1);
                R3.Function0 onAction = (R3.Function0) extra;
                schedule.ScheduleState scheduleState = (schedule.ScheduleState) state;
                teacherui.TeacherScreens.TeacherDashboard((models.AppSession) owner, (R3.Function1) third, (R3.Function1) second, onAction, scheduleState, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedFlags = S.d_2.X(flags | 1);
                app.school.model.Features homeData = (app.school.model.Features) owner;
                R3.Function1 onExtra = (R3.Function1) extra;
                app.reader.StudentViewModel listState = (app.reader.StudentViewModel) state;
                app.reader.ScoreScreens.ReportScreen(homeData, (R3.a_2) second, (R3.c_2) third, (R3.c_2) onExtra, listState, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
        }
    }
}
