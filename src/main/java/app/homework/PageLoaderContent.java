/*
 * Draws one button. Its click runs a LoadItemsAction built from $refresh, $viewModel, $taskId and
 * the shared state. The action is cached through the composer and rebuilt only when refresh, view
 * model or task id changes.
 */
package app.homework;

import O.J1_2;

import S.Z_2;

public final class PageLoaderContent implements R3.e_2 {
    public final boolean $refresh;
    public final Z_2 $this_PageLoaderContent;
    public final int $taskId;
    public final HomeworkManageViewModel $viewModel;

    public PageLoaderContent(boolean refresh, HomeworkManageViewModel homeworkManageViewModel, int taskId, Z_2 observableState) {
        this.$refresh = refresh;
        this.$viewModel = homeworkManageViewModel;
        this.$taskId = taskId;
        this.$this_PageLoaderContent = observableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.C() is true;
        // flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1810184777);
            // The state holder is not among the checked inputs, so a cached action keeps the
            // holder it was built with.
            boolean changed = composer.h(this.$refresh) | composer.i(this.$viewModel) | composer.e(this.$taskId);
            boolean refresh = this.$refresh;
            HomeworkManageViewModel homeworkManageViewModel = this.$viewModel;
            int taskId = this.$taskId;
            Z_2 observableState = this.$this_PageLoaderContent;
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new LoadItemsAction(refresh, homeworkManageViewModel, taskId, observableState);
                composer.f0(remembered);
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composer.q(false);
            // The button's content is the shared "حذف" label (ActionButtonContent 0), so only the
            // click action changes between tasks.
            J1_2.n(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambda$neg772464394, composer, 805306368, 510);
        }
        return E3.B_2.a;
    }
}
