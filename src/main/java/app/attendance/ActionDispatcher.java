/*
 * Runs one of four view-model operations, chosen by kind, when b() is called, and returns E3.B_2.a
 * on every path.
 */
package app.attendance;

import ir.prisarel.app.data.sync.OutboxRepository;

public final class ActionDispatcher implements R3.a_2 {
    public final int kind;
    public final ClassSessionViewModel viewModel;

    public ActionDispatcher(ClassSessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleSelectionMode();
                break;
            case 1:
                this.viewModel.reload(false);
                break;
            // Requires viewModel.sync to be an OutboxRepository; any other type fails with
            // ClassCastException.
            case 2:
                ((OutboxRepository) this.viewModel.sync).scheduleSync();
                break;
            // Every kind outside 0 to 2, negatives included, submits attendance.
            default:
                this.viewModel.submitAttendance(false);
                break;
        }
        return E3.B_2.a;
    }
}
