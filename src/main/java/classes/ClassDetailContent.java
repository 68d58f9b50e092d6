package classes;

import app.compose.SchoolUiUtilsKt;
import app.school.model.ClassRoster;
import app.school.model.Features;
import app.school.model.IdName;
import app.school.model.StudentBrief;
import app.ui.LoadableState;

import java.util.List;

/**
 * The body of SchoolUiUtilsKt.ClassDetailScreen: a progress indicator while the first load runs, the
 * failure with a retry (the view model's refresh) when there is nothing to show, else the roster: an attendance button (onAttendance gets
 * the class id), a scores button per subject (onScores gets the class id, the subject and the class
 * name) and one tile per student (onStudent gets the student).
 */
public final class ClassDetailContent implements kotlin.jvm.functions.Function3 {
    public final ClassDetailViewModel viewModel;
    public final Features features;
    public final kotlin.jvm.functions.Function1 onAttendance;
    public final kotlin.jvm.functions.Function3 onScores;
    public final String name;
    public final kotlin.jvm.functions.Function1 onStudent;
    public final S.Z_2 uiState;

    public ClassDetailContent(ClassDetailViewModel viewModel, Features features, kotlin.jvm.functions.Function1 onAttendance,
            kotlin.jvm.functions.Function3 onScores, String name, kotlin.jvm.functions.Function1 onStudent, S.Z_2 uiState) {
        this.viewModel = viewModel;
        this.features = features;
        this.onAttendance = onAttendance;
        this.onScores = onScores;
        this.name = name;
        this.onStudent = onStudent;
        this.uiState = uiState;
    }

    /** A button's content: a RowScope lambda (scope, composer, changed), as TextButton calls it. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, f) -> {
            O.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return E3.B_2.a;
        };
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        LoadableState state = (LoadableState) uiState.getValue();
        if (state.data == null) {
            if (state.error != null) {
                app.ui.components.SchoolComposablesKt.ErrorState(state.error, () -> {
                    viewModel.refresh();
                    return E3.B_2.a;
                }, null, (S.q_2) composer, 0, 4);
            } else {
                O.W2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            return E3.B_2.a;
        }
        ClassRoster roster = (ClassRoster) state.data;
        int classId = viewModel.classId;
        if (features == null || features.attendance) {
            O.J1_2.n((kotlin.jvm.functions.Function0) () -> onAttendance.invoke(classId), null, true, null, null, null, null, null, null,
                    label("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628"), composer, 0, 510);
        }
        if (features == null || features.scoresEnter) {
            for (Object subjectItem : roster.subjects == null ? java.util.Collections.emptyList() : (List) roster.subjects) {
                IdName subject = (IdName) subjectItem;
                O.J1_2.n((kotlin.jvm.functions.Function0) () -> onScores.invoke(classId, subject, name), null, true, null, null, null, null, null, null,
                        label("\u0646\u0645\u0631\u0647 " + subject.name), composer, 0, 510);
            }
        }
        for (Object studentItem : roster.students == null ? java.util.Collections.emptyList() : (List) roster.students) {
            StudentBrief student = (StudentBrief) studentItem;
            SchoolUiUtilsKt.SelectableTile(student, true, () -> onStudent.invoke(student), (S.q_2) composer, 0, 0);
        }
        return E3.B_2.a;
    }
}
