/*
 * Holds one tab's route, type, label and two icons as an immutable value, with field-by-field
 * equals and hashCode and a readable toString.
 */
package app.discipline;

public final class TabItem {

    public final Object route;
    public final S3.e_2 type;
    public final String label;
    public final r0.f_2 icon;
    public final r0.f_2 iconSelected;

    public TabItem(Object route, S3.e_2 type, String label, r0.f_2 icon, r0.f_2 iconSelected) {
        S3.j_2.f(route, "route");
        this.route = route;
        this.type = type;
        this.label = label;
        this.icon = icon;
        this.iconSelected = iconSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem that = (TabItem) other;
        if (!S3.j_2.a(this.route, that.route)) {
            return false;
        }
        // equals calls methods on type, label, icon and iconSelected, and hashCode calls them on
        // all five fields, so none of them may be null for these to work. Only route is compared
        // through S3.j_2.a.
        if (!this.type.equals(that.type)) {
            return false;
        }
        if (!this.label.equals(that.label)) {
            return false;
        }
        if (!this.icon.equals(that.icon)) {
            return false;
        }
        return this.iconSelected.equals(that.iconSelected);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the order route, type, label, icon, iconSelected. It
        // matches the fields equals compares, so equal tabs always hash alike.
        int result = this.route.hashCode() * 31;
        int result2 = (this.label.hashCode() + (this.type.hashCode() + result) * 31) * 31;
        int result3 = (this.icon.hashCode() + result2) * 31;
        return this.iconSelected.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // The text begins with Tab( rather than the class name.
        return "Tab(route=" + this.route + ", type=" + this.type + ", label=" + this.label + ", icon=" + this.icon + ", iconSelected=" + this.iconSelected + ")";
    }
}
