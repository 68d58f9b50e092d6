package common;

/** The homework screen's lifecycle observer: back on screen (resumed), the list is synced unless it is loading. */
public final class ViewModelCallback implements R3.c_2 {
    public final int kind;
    public final app.homework.HomeworkManageViewModel viewModel;

    public ViewModelCallback(int kind, app.homework.HomeworkManageViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            viewModel.refreshIfNeeded();
        }
        return E3.B_2.a;
    }
}
