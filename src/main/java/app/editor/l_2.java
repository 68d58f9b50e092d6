package app.editor;

/** EditorScreen's LaunchedEffect block: the view model sends it no messages, so it ends at once. */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(app.grades.GradeViewModel viewModel, O.Q3_2 snackbarHostState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
