/*
 * Immutable snapshot of a paged notification list: the items loaded so far, the current page,
 * whether more pages exist, an unread count, three progress flags and an optional failure. copy
 * builds a changed instance, with a bit mask choosing for each of the eight fields whether to keep
 * the old value or take the argument. copy$default forwards to it unchanged. A five-argument
 * constructor builds a starting state from its own mask and defaults, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.notifications2;

import app.school.model.AppFailure;
import app.school.model.AppNotification;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsState {
    public final List<AppNotification> items;
    public final int page;
    public final boolean hasMore;
    public final int unread;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final AppFailure error;
    public NotificationsState(List items, int page, boolean hasMore, int unread, boolean loading, boolean loadingMore, boolean refreshing, AppFailure appFailure) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.unread = unread;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = appFailure;
    }
    /**
     * The mask bits 1, 2, 4, 8, 16, 32, 64 and 128 map to the fields from items to error in order.
     * A set bit keeps the field from notificationsState, and a clear bit uses the argument. For
     * example, mask 239 (every bit but 16) keeps everything except loading, which comes from the
     * argument, while mask 0 takes every argument.
     */
    public static NotificationsState copy(NotificationsState notificationsState, ArrayList items, int page, boolean hasMore, int unread, boolean loading, boolean loadingMore, boolean refreshing, AppFailure appFailure, int mask) {
        List list;
        int newPage;
        boolean newHasMore;
        int newUnread;
        boolean newLoading;
        boolean newLoadingMore;
        boolean newRefreshing;
        AppFailure newError;
        if ((mask & 1) != 0) {
            list = notificationsState.items;
        } else {
            list = items;
        }
        if ((mask & 2) != 0) {
            newPage = notificationsState.page;
        } else {
            newPage = page;
        }
        if ((mask & 4) != 0) {
            newHasMore = notificationsState.hasMore;
        } else {
            newHasMore = hasMore;
        }
        if ((mask & 8) != 0) {
            newUnread = notificationsState.unread;
        } else {
            newUnread = unread;
        }
        if ((mask & 16) != 0) {
            newLoading = notificationsState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 32) != 0) {
            newLoadingMore = notificationsState.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        if ((mask & 64) != 0) {
            newRefreshing = notificationsState.refreshing;
        } else {
            newRefreshing = refreshing;
        }
        if ((mask & 128) != 0) {
            newError = notificationsState.error;
        } else {
            newError = appFailure;
        }
        // getClass throws NullPointerException if notificationsState is null. This holds even when
        // mask 0 read none of its fields.
        notificationsState.getClass();
        // A null items argument is rejected here only when mask bit 1 is clear, since otherwise
        // the old list is used.
        Intrinsics.checkNotNullParameter(list, "items");
        return new NotificationsState(list, newPage, newHasMore, newUnread, newLoading, newLoadingMore, newRefreshing, newError);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsState)) {
            return false;
        }
        NotificationsState other2 = (NotificationsState) other;
        // Items are compared with their List equals, so two states holding equal elements in
        // different list instances are equal.
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        if (this.page != other2.page) {
            return false;
        }
        if (this.hasMore != other2.hasMore) {
            return false;
        }
        if (this.unread != other2.unread) {
            return false;
        }
        if (this.loading != other2.loading) {
            return false;
        }
        if (this.loadingMore != other2.loadingMore) {
            return false;
        }
        if (this.refreshing != other2.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other2.error)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, the Boolean.hashCode values, and a null error
        // contributes 0. Equal states therefore hash alike.
        int result = ((((((this.items.hashCode() * 31 + this.page) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + this.unread) * 31
                + (this.loading ? 1231 : 1237)) * 31 + (this.loadingMore ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31;
        AppFailure error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationsState(items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", unread=");
        builder.append(this.unread);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
    /** The name SessionActionsLambda calls copy under. */
    public static NotificationsState copy$default(NotificationsState state, ArrayList items, int page, boolean hasMore, int unread, boolean loading, boolean loadingMore, boolean refreshing, AppFailure error, int mask) {
        return copy(state, items, page, hasMore, unread, loading, loadingMore, refreshing, error, mask);
    }

    /**
     * This constructor's mask works differently from copy's. Bits 1, 2, 4 and 8 replace items,
     * page, hasMore and unread with EmptyList, 0, false and 0, while bit 16 itself becomes the
     * loading value. loadingMore and refreshing start false and error starts null. For example,
     * mask 31 gives an empty, loading state on page 0.
     */
    public NotificationsState(ArrayList list, int page, boolean hasMore, int unread, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? false : hasMore, (mask & 8) != 0 ? 0 : unread, (mask & 16) != 0, false, false, null);
    }
}
