package app.ui;

/**
 * A bound no-argument function reference (receiver::name); functionId picks the call. 23: the
 * class session's refresh, which reloads the session from the server.
 */
public final class NoArgActionHandler extends S3.h_2 implements R3.a_2 {
    public final int functionId;

    public NoArgActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object b() {
        ((app.attendance.ClassSessionViewModel) this.e).reload(true);
        return E3.B_2.a;
    }
}
