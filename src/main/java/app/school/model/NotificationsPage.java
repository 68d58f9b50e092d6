/*
 * Immutable page of AppNotification items with its page number, a hasMore flag and an unread
 * count. equals and hashCode include the list, so they follow the list's own element-wise equals
 * and hashCode.
 */
package app.school.model;

import java.util.ArrayList;

public final class NotificationsPage {
    public final ArrayList<AppNotification> items;
    public final int page;
    public final boolean hasMore;
    public final int unread;

    /**
     * items is a raw ArrayList stored by reference, so later changes to that list change this
     * page's equals and hashCode. The parameter order is page, unread, items, hasMore.
     */
    public NotificationsPage(int page, int unread, ArrayList items, boolean hasMore) {
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof NotificationsPage)) {
                return false;
            } else {
                NotificationsPage that = (NotificationsPage) other;
                // items.equals is called directly, so a null items list throws
                // NullPointerException here and in hashCode.
                if (!this.items.equals(that.items)) {
                    return false;
                } else if (this.page != that.page) {
                    return false;
                } else if (this.hasMore != that.hasMore) {
                    return false;
                } else {
                    return this.unread == that.unread;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return ((this.items.hashCode() * 31 + this.page) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + this.unread;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationsPage(items=");
        sb.append(this.items).append(", page=");
        sb.append(this.page).append(", hasMore=");
        sb.append(this.hasMore).append(", unread=").append(this.unread).append(")");
        return sb.toString();
    }
}
