package app.ui;

import app.attendance.ui.AttendanceViewModel;

/**
 * A bound reference to a no-argument method of a view model (R8's FunctionReferenceImpl subclass
 * under this name); b() runs the method functionId stands for. 14: AttendanceViewModel.allPresent.
 */
public final class ToggleMultiRef extends S3.h_2 implements R3.a_2 {
    public final int functionId;

    public ToggleMultiRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object b() {
        switch (this.functionId) {
            case 14:
                ((AttendanceViewModel) this.receiver).allPresent();
                return E3.B_2.a;
            default:
                throw new IllegalStateException("ToggleMultiRef " + this.functionId + " (" + this.name + ")");
        }
    }
}
