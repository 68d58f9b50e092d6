/*
 * Immutable pair of an int id and a name, with name passed to Checks.checkParameter; equals and
 * hashCode both use the two fields.
 */
package app.school.model;

import runtime.Checks;

public final class IdName {
    public final int id;
    public final String name;

    /**
     * Takes name before id, the reverse of the field order.
     */
    public IdName(String name, int id) {
        Checks.checkParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof IdName)) {
                return false;
            } else {
                IdName that = (IdName) other;
                if (this.id != that.id) {
                    return false;
                } else {
                    return Checks.areEqual(this.name, that.name);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() relies on a non-null name; e.g. id 2 and name "a" give 2 * 31 + 97 =
        // 159.
        return this.id * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IdName(id=");
        sb.append(this.id).append(", name=");
        sb.append(this.name).append(")");
        return sb.toString();
    }
}
