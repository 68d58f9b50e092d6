/*
 * Immutable page of untyped items with a page number, a total and a hasMore flag. equals and
 * hashCode compare the list element by element and then the three scalars.
 */
package app.school.model;

import java.util.ArrayList;

public final class Page {
    public final ArrayList items;
    public final int page;
    public final int total;
    public final boolean hasMore;

    /**
     * The parameter order is page, total, items, hasMore. The list is kept by reference, so
     * mutating it afterwards changes equality and hash.
     */
    public Page(int page, int total, ArrayList items, boolean hasMore) {
        this.items = items;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Page)) {
                return false;
            } else {
                Page that = (Page) other;
                if (!this.items.equals(that.items)) {
                    return false;
                } else if (this.page != that.page) {
                    return false;
                } else if (this.total != that.total) {
                    return false;
                } else {
                    return this.hasMore == that.hasMore;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly and needs a non-null list. E.g. an empty list (hash
        // 1), page 2, total 0 and hasMore false give ((31 + 2) * 31 + 0) * 31 + 1237 = 32950.
        return ((this.items.hashCode() * 31 + this.page) * 31 + this.total) * 31 + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Page(items=");
        sb.append(this.items).append(", page=").append(this.page).append(", total=").append(this.total).append(", hasMore=").append(this.hasMore).append(")");
        return sb.toString();
    }
}
