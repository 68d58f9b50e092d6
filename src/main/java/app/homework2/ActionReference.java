package app.homework2;

/**
 * Bound action of the student lists (the home's AttendanceContent 0 and 1, DisciplineScreenContent's 6 to 13), chosen
 * by functionId: 0, 6, 10 and 12 refresh the StatefulViewModel it is bound to, any other id retries its load.
 */
public final class ActionReference extends S3.h_2 implements R3.a_2 {
    public final int functionId;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object b() {
        if (this.functionId == 0 || this.functionId == 6 || this.functionId == 10 || this.functionId == 12) {
            ((app.ui.StatefulViewModel) this.receiver).refresh();
        } else {
            ((app.ui.StatefulViewModel) this.receiver).retry();
        }
        return E3.B_2.a;
    }
}
