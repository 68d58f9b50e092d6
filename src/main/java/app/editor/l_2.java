/*
 * Passes the captured view model and snackbar host state, plus the continuation it is invoked
 * with, to collectEvents. It returns that call's result unchanged, so a suspension goes straight
 * back to the caller.
 */
package app.editor;

/** EditorScreen's LaunchedEffect block: the view model's messages go to the snackbar (GradeViewModel.collectEvents). */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.grades.GradeViewModel viewModel;
    public final O.Q3_2 snackbarHostState;

    public l_2(app.grades.GradeViewModel viewModel, O.Q3_2 snackbarHostState, Object continuation) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.grades.SendEventCoroutineKt.collectEvents(viewModel, snackbarHostState, (kotlin.coroutines.Continuation) continuation);
    }
}
