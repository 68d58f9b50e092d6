package app.homework2;

import app.reader.StudentsViewModel;

/** The students screen's bound references StudentsViewModel::refresh (kind 21) and ::reload (22): both load the list again. */
public final class FunctionReferenceAdapter extends S3.h_2 implements R3.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((StudentsViewModel) receiver).reload();
        return E3.B_2.a;
    }
}
