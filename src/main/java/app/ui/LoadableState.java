/*
 * Immutable holder for a loaded value plus loading, refreshing and error fields, used as a value
 * type. equals and hashCode compare all four fields, and copy builds a new instance that keeps
 * selected fields from an existing one.
 */
package app.ui;

import app.school.model.AppFailure;

public final class LoadableState {
    public final Object data;
    public final boolean loading;
    public final boolean refreshing;
    public final AppFailure error;

    // bit 1 of the mask drops the data, bit 2 marks the state as loading
    public LoadableState(int mask, Object data) {
        // For example, mask 3 gives null data and loading true. Through this constructor
        // refreshing is always false and error always null.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0, false, null);
    }

    /**
     * Each set mask bit keeps the old field instead of the passed argument: 1 keeps data, 2 keeps
     * loading, 4 keeps refreshing and 8 keeps error. For example, mask 13 (1+4+8) takes only
     * loading from the arguments. A null state throws NullPointerException, either at a field read
     * or at getClass.
     */
    public static LoadableState copy(LoadableState state, Object data, boolean loading, boolean refreshing, AppFailure error, int mask) {
        Object nextData = (mask & 1) != 0 ? state.data : data;
        boolean nextLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean nextRefreshing = (mask & 4) != 0 ? state.refreshing : refreshing;
        AppFailure nextError = (mask & 8) != 0 ? state.error : error;
        state.getClass();
        return new LoadableState(nextData, nextLoading, nextRefreshing, nextError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadableState)) {
            return false;
        }
        LoadableState state = (LoadableState) o;
        if (!S3.j_2.a(this.data, state.data)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.refreshing != state.refreshing) {
            return false;
        }
        if (!S3.j_2.a(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Each field is folded in with multiplier 31. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, so states that are equal under equals hash
        // equally.
        int result = (((data == null ? 0 : data.hashCode()) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        AppFailure error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Loadable(data=" + this.data + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ")";
    }

    public LoadableState(Object data, boolean loading, boolean refreshing, AppFailure error) {
        this.data = data;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }
}
