package app.homework2;

/**
 * Bound refresh/retry of the student loaders ScoreContent shows (ReportViewModel, FetchScoresTask,
 * MeScoresLoader), chosen by functionId: 14, 16 and 18 refresh, 15, 17 and 19 retry.
 */
public final class MethodReference extends S3.h_2 implements R3.a_2 {
    public final int functionId;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object b() {
        switch (this.functionId) {
            case 14:
            case 16:
            case 18:
                ((app.ui.StatefulViewModel) this.receiver).refresh();
                break;
            default:
                ((app.ui.StatefulViewModel) this.receiver).retry();
                break;
        }
        return E3.B_2.a;
    }
}
