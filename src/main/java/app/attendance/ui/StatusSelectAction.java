/*
 * Maps a fixed variant number to an AttendanceStatus and passes it to onStatus each time the
 * chip's click runs.
 */
package app.attendance.ui;

import app.school.model.AttendanceStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A student row's status chip: variant 0 present, 1 late, 2 absent unexcused, 3 absent excused, handed to onStatus. */
public final class StatusSelectAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function1 onStatus;

    public StatusSelectAction(int variant, Function1 onStatus) {
        this.variant = variant;
        this.onStatus = onStatus;
    }

    /**
     * Returns Unit after the callback, whatever onStatus returns.
     */
    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 have their own cases. Any other value, such as 3, 7 or -1, falls to
        // default and gives ABSENT_EXCUSED.
        switch (this.variant) {
            case 0:
                this.onStatus.invoke(AttendanceStatus.PRESENT);
                break;
            case 1:
                this.onStatus.invoke(AttendanceStatus.LATE);
                break;
            case 2:
                this.onStatus.invoke(AttendanceStatus.ABSENT_UNEXCUSED);
                break;
            default:
                this.onStatus.invoke(AttendanceStatus.ABSENT_EXCUSED);
                break;
        }
        return Unit.INSTANCE;
    }
}
