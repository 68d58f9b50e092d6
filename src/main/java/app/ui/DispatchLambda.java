/*
 * Stores a target, a value, flags and a mode, and on invoke casts target and value to the types
 * that the mode's composable expects, then calls it. Each call receives the same composer and the
 * stored flags with bit 0 set, after they go through S.d_2.X. Cases 0 to 28 each name one callee,
 * and the default branch covers every other value. The two constructors fill the same fields, so
 * behaviour depends only on target and value holding the runtime types of the chosen branch. Each
 * call returns E3.Unit.INSTANCE.
 */
package app.ui;

import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.NewsDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda that forwards to one of several composables, chosen by {@code mode}.
 */
public final class DispatchLambda implements R3.Function2 {
    /**
     * Selects both the callee and how target and value are cast. Any mode outside 0 to 28,
     * negative values included, falls through to the ActivityItem branch.
     */
    public final int mode;
    /**
     * Usually the item or model being rendered, but case 6 uses it as composable content, case 20
     * as a String and case 19 as a Function1; a null passes every cast and reaches the callee as
     * is.
     */
    public final Object target;
    /**
     * Often an R3.Function0 callback, but many branches read it otherwise: case 5 as an e0.q_2,
     * cases 6, 9, 23 and 26 as a String, case 10 as a GradeEntry, cases 11 and 19 as a list, case
     * 18 as a CalendarDate and case 20 as a VectorIcon.
     */
    public final Object value;
    /**
     * Copied into each call with bit 0 set: stored 0 reaches S.d_2.X as 1, and stored 6 reaches it
     * as 7.
     */
    public final int flags;

    /**
     * Accepts only an R3.Function0 as value, so modes that read value as a String, list or model
     * must be built with the other constructor.
     */
    public DispatchLambda(Object target, R3.Function0 value, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.flags = flags;
    }

    /**
     * Takes value first. Both constructors fill the same four fields, so the order of the first
     * two arguments is the only thing to get right.
     */
    public DispatchLambda(Object value, Object target, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast happens once before the switch, so every mode, the default too, needs
        // composerArg to be an S.q_2. Cases 11, 16, 18 and 23 cast it again to
        // runtime.ComposerHandle, so for them it must be both.
        S.q_2 composer = (S.q_2) composerArg;
        switch (mode) {
            case 0: {
                int updatedFlags = S.d_2.X(flags | 1);
                components.FormComponents.InputDialog((R3.Function0) value, (R3.Function1) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Target comes first here, as in cases 13, 14, 21, 24, 27 and the default.
                // Elsewhere value leads, so the argument order follows each callee rather than the
                // field order.
                CardComposables.NewsCard((NewsDto) target, (R3.Function0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = S.d_2.X(flags | 1);
                CardComposables.ActionCard((R3.Function0) value, (ActionItem) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = S.d_2.X(flags | 1);
                CardComposables.InfoCard((R3.Function0) value, (InfoItem) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = S.d_2.X(flags | 1);
                CardComposables.EntryCard((R3.Function0) value, (EntryItem) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 5: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Value is read as an e0.q_2, not a callback, and is passed before the
                // SectionItem.
                CardComposables.SectionCard((e0.q_2) value, (SectionItem) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Target is the composable content here and value the section's String, the
                // reverse of the usual pairing of callback and item.
                a0.a_2 content = (a0.a_2) target;
                sections.SectionComposables.Section((String) value, content, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = S.d_2.X(flags | 1);
                app.ui.common.AppUtils.DetailsScreen((R3.Function0) value, (app.activity.save.StateHolder) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = S.d_2.X(flags | 1);
                classesui.ClassScreens.ClassesScreen((R3.Function0) value, (classes.ClassesModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = S.d_2.X(flags | 1);
                teacherui.TeacherScreens.GradesScreen((String) value, (grades.GradesModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Both fields carry data here: value is the row's grade entry and target a grades
                // model of the same type that case 9 reads.
                teacherui.TeacherScreens.GradeRow((grades.GradeEntry) value, (grades.GradesModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 11: {
                int updatedFlags = S.d_2.X(flags | 1);
                utils.AppUtils.suggestionsCard((List) value, (functions.Action1) target, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 12: {
                int updatedFlags = S.d_2.X(flags | 1);
                teacherui.ExamScreens.ExamEditorScreen((R3.Function0) value, (exams.ExamEditorModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 13: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Value is a functions.Callback0 here, as in case 14 and the default, not an
                // R3.Function0.
                app.compose.AppHelpersKt.StatusIcon((app.school.model.TeachPair) target, (functions.Callback0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 14: {
                int updatedFlags = S.d_2.X(flags | 1);
                app.compose.AppHelpersKt.ShiftStatusLabel((app.school.model.TodaySlot) target, (functions.Callback0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 15: {
                int updatedFlags = S.d_2.X(flags | 1);
                app.compose.SchoolUiUtilsKt.AnnouncementsScreen((R3.Function0) value, (app.homework.PaymentViewModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 16: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Value must be a kotlin.jvm.functions.Function0 here, not an R3.Function0.
                utils.AppUtils.submissionsScreen((kotlin.jvm.functions.Function0) value, (app.homework.SubmissionsViewModel) target, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 17: {
                int updatedFlags = S.d_2.X(flags | 1);
                app.compose.SchoolUiUtilsKt.RecordScreen((R3.Function0) value, (app.discipline.ui.PickerViewModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 18: {
                int updatedFlags = S.d_2.X(flags | 1);
                utils.AppUtils.datePickerBlock((calendar.CalendarDate) value, (functions.Action1) target, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 19: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Value must be an ArrayList itself, so any other List implementation fails the
                // cast; target is a kotlin Function1.
                app.compose.AppHelpersKt.ItemListScreen((ArrayList) value, (kotlin.jvm.functions.Function1) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 20: {
                int updatedFlags = S.d_2.X(flags | 1);
                // The icon comes from value and the header text from target; swapping them at
                // construction throws ClassCastException here.
                app.compose.AppHelpersKt.SectionHeader((vectors.VectorIcon) value, (String) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 21: {
                int updatedFlags = S.d_2.X(flags | 1);
                teacherui.TeacherScreens.LessonList((List) target, (R3.Function0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 22: {
                int updatedFlags = S.d_2.X(flags | 1);
                app.compose.SchoolUiUtilsKt.TeacherNoticeScreen((R3.Function0) value, (app.compose2.TeacherMessageViewModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 23: {
                int updatedFlags = S.d_2.X(flags | 1);
                utils.AppUtils.labeledText((String) value, (String) target, (runtime.ComposerHandle) composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 24: {
                int updatedFlags = S.d_2.X(flags | 1);
                studentui.ChatScreens.ChatStudentRow((ChatStudentDto) target, (R3.Function0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 25: {
                int updatedFlags = S.d_2.X(flags | 1);
                // Value is cast to R3.f_2, a different function type from the R3.Function0 used by
                // the other chat screens.
                studentui.ChatScreens.ChatScreen((R3.f_2) value, (chat.ChatModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 26: {
                int updatedFlags = S.d_2.X(flags | 1);
                studentui.ChatScreens.MessageInput((String) value, (R3.Function1) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 27: {
                int updatedFlags = S.d_2.X(flags | 1);
                studentui.ChatScreens.ThreadRow((chat.ChatThread) target, (R3.Function0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            case 28: {
                int updatedFlags = S.d_2.X(flags | 1);
                studentui.ChatScreens.ChatListScreen((R3.Function0) value, (chat.ChatListModel) target, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
            // Catches mode 29 and every unlisted value. A new mode added without its own case
            // renders ActivityItem and fails only on these casts.
            default: {
                int updatedFlags = S.d_2.X(flags | 1);
                app.compose.AppHelpersKt.ActivityItem((app.school.model.AppNotification) target, (functions.Callback0) value, composer, updatedFlags);
                return E3.Unit.INSTANCE;
            }
        }
    }
}
