/*
 * Captures the arguments of one ClassDetailScreen call and replays it from invoke, using the
 * composer passed in and the stored changed flags with bit 0 set. The second invoke argument is
 * ignored.
 */
package classes;

import app.school.model.Features;

/** Restarts SchoolUiUtilsKt.ClassDetailScreen with the same arguments. */
public final class ClassDetailRestart implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final Features features;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onStudent;
    public final kotlin.jvm.functions.Function1 onAttendance;
    public final kotlin.jvm.functions.Function3 onScores;
    public final ClassDetailViewModel viewModel;
    /**
     * invoke passes changed | 1, so a stored 0 becomes 1 and an odd value stays the same.
     */
    public final int changed;

    public ClassDetailRestart(String name, Features features, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onStudent,
            kotlin.jvm.functions.Function1 onAttendance, kotlin.jvm.functions.Function3 onScores, ClassDetailViewModel viewModel, int changed) {
        this.name = name;
        this.features = features;
        this.onBack = onBack;
        this.onStudent = onStudent;
        this.onAttendance = onAttendance;
        this.onScores = onScores;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments are passed in ClassDetailScreen's parameter order, with the composer and flags
        // last.
        app.compose.SchoolUiUtilsKt.ClassDetailScreen(name, features, onBack, onStudent, onAttendance, onScores, viewModel, (S.q_2) composer,
                S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
