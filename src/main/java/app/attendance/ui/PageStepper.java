/*
 * Serves as a three-way callback on an AttendanceViewModel: kind 0 calls loadSheet(null), kind 1
 * calls shiftDay(-1), and any other kind calls shiftDay(1); SectionContent builds kinds 1 and 2
 * for its day buttons.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageStepper implements R3.a_2 {

    public final int kind;
    public final AttendanceViewModel $viewModel;

    public PageStepper(AttendanceViewModel attendanceViewModel, int i) {
        this.kind = i;
        this.$viewModel = attendanceViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$viewModel.loadSheet(null);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.shiftDay(-1);
                return Unit.INSTANCE;
            default:
                this.$viewModel.shiftDay(1);
                return Unit.INSTANCE;
        }
    }
}
