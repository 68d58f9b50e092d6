/*
 * An immutable snapshot of the home screen holding dashboard, loading, refreshing and error, with
 * bitmask-driven construction and copying and with value equality over all four fields.
 */
package app.home;

import app.school.model.AppFailure;
import app.school.model.Dashboard;

public final class HomeState {
    public final Dashboard dashboard;
    public final boolean loading;
    public final boolean refreshing;
    public final AppFailure error;

    /**
     * Bit 1 of i sets the dashboard to null and bit 2 sets loading; refreshing starts false and
     * error null. For example, i = 2 keeps the dashboard and sets loading, while i = 3 gives a
     * null dashboard with loading set.
     */
    public HomeState(Dashboard dashboard, int i) {
        this((i & 1) != 0 ? null : dashboard, (i & 2) != 0, false, null);
    }

    public HomeState(Dashboard dashboard, boolean z, boolean z2, AppFailure appFailure) {
        this.dashboard = dashboard;
        this.loading = z;
        this.refreshing = z2;
        this.error = appFailure;
    }

    /**
     * Each set bit keeps the old field (1 dashboard, 2 loading, 4 refreshing, 8 error), and each
     * clear bit takes the argument, except loading, which becomes false. For example, mask 9 keeps
     * dashboard and error, clears loading and sets refreshing to z.
     */
    public static HomeState copy(HomeState homeState, Dashboard dashboard, boolean z, AppFailure appFailure, int i) {
        if ((i & 1) != 0) {
            dashboard = homeState.dashboard;
        }
        boolean loading = (i & 2) != 0 ? homeState.loading : false;
        boolean refreshing = (i & 4) != 0 ? homeState.refreshing : z;
        if ((i & 8) != 0) {
            appFailure = homeState.error;
        }
        // Throws NullPointerException for a null homeState even when no mask bit caused a field
        // read.
        homeState.getClass();
        return new HomeState(dashboard, loading, refreshing, appFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (!lang.Intrinsics.areEqual(this.dashboard, homeState.dashboard) || this.loading != homeState.loading || this.refreshing != homeState.refreshing || !lang.Intrinsics.areEqual(this.error, homeState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Dashboard dashboard = this.dashboard;
        // Combines the fields with multiplier 31, counting booleans as 1231 or 1237 and nulls as
        // 0, which keeps it consistent with equals.
        int iHashCode = ((((((dashboard == null ? 0 : dashboard.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.refreshing ? 1231 : 1237)) * 31) + 0;
        AppFailure appFailure = this.error;
        return iHashCode + (appFailure != null ? appFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeState(dashboard=" + this.dashboard + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
