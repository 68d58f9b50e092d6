package app.homework2;

/**
 * Bound action of the student home list (AttendanceContent), chosen by functionId: 0 refreshes the
 * HomeSessionLoader it is bound to, any other id retries its load.
 */
public final class ActionReference extends S3.h_2 implements R3.a_2 {
    public final int functionId;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object b() {
        if (this.functionId == 0) {
            ((HomeSessionLoader) this.receiver).refresh();
        } else {
            ((HomeSessionLoader) this.receiver).retry();
        }
        return E3.B_2.a;
    }
}
