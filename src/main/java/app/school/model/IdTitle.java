/*
 * Immutable pair of an int id and a title, with title passed to Checks.checkParameter; equals and
 * hashCode use both fields.
 */
package app.school.model;

import runtime.Checks;

public final class IdTitle {
    public final int id;
    public final String title;

    /**
     * Takes title before id, the reverse of the field order, so callers pass the string first.
     */
    public IdTitle(String title, int id) {
        Checks.checkParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof IdTitle)) {
                return false;
            } else {
                IdTitle that = (IdTitle) other;
                if (this.id != that.id) {
                    return false;
                } else {
                    return Checks.areEqual(this.title, that.title);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // title.hashCode() relies on a non-null title; e.g. id 1 and title "b" give 31 + 98 = 129.
        return this.id * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IdTitle(id=");
        sb.append(this.id).append(", title=");
        sb.append(this.title).append(")");
        return sb.toString();
    }
}
