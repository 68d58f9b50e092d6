/*
 * Holds the today screen's state in four final fields: the loaded info, loading and refreshing
 * flags, and a failure, with equals and hashCode based on those values. The two-argument
 * constructor builds a starting state, always with refreshing false and no error. copy$default
 * derives a new state from a bit mask whose set bits keep the old field values.
 */
package app.attendance;

import app.school.model.AppFailure;
import app.school.model.TodayInfo;

public final class TodayState {
    public final AppFailure error;
    public final TodayInfo info;
    public final boolean loading;
    public final boolean refreshing;

    // Bit 1 of mask drops the info, bit 2 marks the state as loading.
    public TodayState(TodayInfo todayInfo, int mask) {
        // For example, mask 2 keeps todayInfo with loading true, mask 3 gives null info with
        // loading true, and mask 0 gives the info with loading false.
        this((mask & 1) != 0 ? null : todayInfo, (mask & 2) != 0, false, null);
    }

    public TodayState(TodayInfo todayInfo, boolean loading, boolean refreshing, AppFailure appFailure) {
        this.info = todayInfo;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = appFailure;
    }

    // Each bit set in mask keeps the matching field of todayState; loading is cleared unless bit 2 is set.
    public static TodayState copy$default(TodayState todayState, TodayInfo todayInfo, boolean refreshing, AppFailure appFailure, int i) {
        if ((i & 1) != 0) {
            todayInfo = todayState.info;
        }
        // There is no loading argument, so a clear bit 2 yields false instead of a caller value.
        // For example, mask 13 (8+4+1) keeps info, refreshing and error but resets loading to
        // false.
        boolean loading = (i & 2) != 0 ? todayState.loading : false;
        if ((i & 4) != 0) {
            refreshing = todayState.refreshing;
        }
        if ((i & 8) != 0) {
            appFailure = todayState.error;
        }
        return new TodayState(todayInfo, loading, refreshing, appFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState)) {
            return false;
        }
        TodayState todayState = (TodayState) obj;
        if (!S3.j_2.a(this.info, todayState.info) || this.loading != todayState.loading || this.refreshing != todayState.refreshing || !S3.j_2.a(this.error, todayState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TodayInfo todayInfo = this.info;
        int i = 0;
        // Same scheme as ClassSessionState: 1231 for true, 1237 for false, 0 for null, with 31 as
        // the multiplier.
        int hashCode = (((((todayInfo == null ? 0 : todayInfo.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.refreshing ? 1231 : 1237)) * 31;
        AppFailure appFailure = this.error;
        if (appFailure != null) {
            i = appFailure.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "TodayState(info=" + this.info + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }
}
