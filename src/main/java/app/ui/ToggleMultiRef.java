/*
 * Dispatches b() to one of several view-model methods, chosen by functionId, on the receiver kept
 * by the superclass.
 */
package app.ui;

import app.attendance.ui.AttendanceViewModel;

/**
 * A bound reference to a no-argument method of a view model (R8's FunctionReferenceImpl subclass
 * under this name); b() runs the method functionId stands for. 1: NewsViewModel3.toggleVote, 12: StateHolder.loadTypes, 13:
 * AttendanceViewModel.saveAttendance, 14: AttendanceViewModel.allPresent, 20:
 * StudentViewModel.reload, 22: ClassSessionViewModel.toggleSelectionMode (also 24, the
 * search row's ref named toggleMulti), 29: ExamListViewModel.refresh, 15: ChangePasswordViewModel.logout.
 */
public final class ToggleMultiRef extends checks.FunctionAdapter implements R3.a_2 {
    /**
     * Fixed at construction; it must match the receiver's class, because b() casts the receiver
     * according to the id.
     */
    public final int functionId;

    public ToggleMultiRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        // The superclass takes flags first, then arity, with owner before receiver, then name and
        // signature.
        super(flags, arity, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Every matched case returns E3.B_2.a after the call.
     */
    @Override
    public final Object b() {
        // A receiver of the wrong class for its id fails the cast with ClassCastException before
        // any method runs.
        switch (this.functionId) {
            case 1:
                ((NewsViewModel3) this.receiver).toggleVote();
                return E3.B_2.a;
            case 12:
                ((app.activity.save.StateHolder) this.receiver).loadTypes();
                return E3.B_2.a;
            case 13:
                ((AttendanceViewModel) this.receiver).saveAttendance();
                return E3.B_2.a;
            case 14:
                ((AttendanceViewModel) this.receiver).allPresent();
                return E3.B_2.a;
            case 15:
                ((app.login.ChangePasswordViewModel) this.receiver).logout();
                return E3.B_2.a;
            case 20:
                ((app.reader.StudentViewModel) this.receiver).reload();
                return E3.B_2.a;
            case 22:
            case 24:
                ((app.attendance.ClassSessionViewModel) this.receiver).toggleSelectionMode();
                return E3.B_2.a;
            case 29:
                ((app.attendance.ExamListViewModel) this.receiver).refresh();
                return E3.B_2.a;
            default:
                // Any id without a case throws; id 2 with name "x" gives the message
                // "ToggleMultiRef 2 (x)".
                throw new IllegalStateException("ToggleMultiRef " + this.functionId + " (" + this.name + ")");
        }
    }
}
