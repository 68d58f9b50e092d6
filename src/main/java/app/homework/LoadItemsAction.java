/*
 * Click action that clears the shared state, then starts one view-model task for $taskId:
 * RemoveItemTask when $refresh is true, otherwise DeleteItemTask.
 */
package app.homework;

import S.Z_2;

public final class LoadItemsAction implements R3.a_2 {
    public final boolean $refresh;
    public final Z_2 $this_PageLoaderContent;
    public final int $taskId;
    public final HomeworkManageViewModel $viewModel;

    public LoadItemsAction(boolean refresh, HomeworkManageViewModel homeworkManageViewModel, int taskId, Z_2 observableState) {
        this.$refresh = refresh;
        this.$viewModel = homeworkManageViewModel;
        this.$taskId = taskId;
        this.$this_PageLoaderContent = observableState;
    }

    @Override
    public final Object b() {
        // The state is cleared before the task is handed off, so it is null from the click onward
        // whatever the task does.
        this.$this_PageLoaderContent.setValue(null);
        if (this.$refresh) {
            // Returns right after d4.z_2.v; only one of the two tasks is started per click.
            d4.z_2.v(androidx.lifecycle.O_2.k(this.$viewModel), null, null, new RemoveItemTask(this.$viewModel, this.$taskId, null), 3);
            return E3.B_2.a;
        }
        d4.z_2.v(androidx.lifecycle.O_2.k(this.$viewModel), null, null, new DeleteItemTask(this.$viewModel, this.$taskId, null), 3);
        return E3.B_2.a;
    }
}
