package attendance;

/** The attendance screen's refresh: reloads the session from the server. */
public final class RefreshAction implements R3.a_2 {
    public final app.attendance.ClassSessionViewModel viewModel;
    public final int kind;

    public RefreshAction(app.attendance.ClassSessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.reload(true);
        return E3.B_2.a;
    }
}
