/*
 * Re-runs the error placeholder with the failure it captured.
 */
package composables;

import app.school.model.AppFailure;

/** Restarts SchoolUiUtilsKt.ErrorPlaceholder with the same failure. */
public final class SingleRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final AppFailure error;

    public SingleRestartLambda(int changed, int kind, AppFailure error) {
        this.changed = changed;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; only the stored changed value, with bit 0 set, shapes
        // the flags, so changed 2 becomes 3.
        app.compose.SchoolUiUtilsKt.ErrorPlaceholder(error, (S.q_2) composer, S.d_2.X(changed | 1));
        return E3.B_2.a;
    }
}
