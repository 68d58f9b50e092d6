/*
 * Re-invokes AppComposables.RequestNotificationPermission with the captured showRationale flag and
 * with the composer passed as the first argument of j().
 */
package app.di;

import E3.B_2;

import app.work.ui.AppComposables;

import S.q_2;

public final class ChangedFlagsLambda implements R3.e_2 {
    public final int flag;

    public final int changed;

    public final boolean showRationale;

    /**
     * The constructor takes changed before flag, the reverse of the field order, so callers must
     * pass them in that order.
     */
    public ChangedFlagsLambda(int changed, int flag, boolean showRationale) {
        this.flag = flag;
        this.showRationale = showRationale;
        this.changed = changed;
    }

    @Override 
    public final Object j(Object object, Object object2) {
        int intValue;
        int intValue2;
        // Case 0 and the default branch run identical code, so the value of flag does not change
        // the result.
        switch (this.flag) {
            case 0: {
                q_2 composer = (q_2)object;
                // The stored changed bits get their lowest bit set before going through S.d_2.X;
                // for changed 4 the value passed on is 5.
                intValue = this.changed | 1;
                intValue2 = S.d_2.X(intValue);
                AppComposables.RequestNotificationPermission(intValue2, composer, this.showRationale);
                return B_2.a;
            }
            default: {
                q_2 composer = (q_2)object;
                intValue = this.changed | 1;
                intValue2 = S.d_2.X(intValue);
                AppComposables.RequestNotificationPermission(intValue2, composer, this.showRationale);
                return B_2.a;
            }
        }
    }
}
