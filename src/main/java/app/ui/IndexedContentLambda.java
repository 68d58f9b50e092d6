/*
 * Replays a SchoolComposablesKt.RetryButton call with the stored index and callback when j runs
 * with a composer. Both switch branches make the identical call with changed OR-ed with 1 through
 * S.d_2.X, so switchId does not alter the result.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

public final class IndexedContentLambda implements R3.e_2 {
    public final int switchId;
    public final int index;
    public final R3.a_2 onClick;
    public final int changed;

    /**
     * The last argument becomes switchId and the third becomes the changed value.
     */
    public IndexedContentLambda(int i5, R3.a_2 function0, int i6, int i7) {
        this.index = i5;
        this.onClick = function0;
        this.changed = i6;
        this.switchId = i7;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i5 = this.switchId;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i5) {
            case 0:
                int flags = S.d_2.X(this.changed | 1);
                SchoolComposablesKt.RetryButton(this.index, this.onClick, composer, flags);
                break;
            default:
                int flags2 = S.d_2.X(this.changed | 1);
                SchoolComposablesKt.RetryButton(this.index, this.onClick, composer, flags2);
                break;
        }
        return E3.B_2.a;
    }
}
