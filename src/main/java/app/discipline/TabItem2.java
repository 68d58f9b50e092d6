/*
 * Value holder for one tab: a route object, a route class, a label, plain and selected icons, and
 * a badge count. equals, hashCode and toString cover all six fields, and toString labels the
 * object STab.
 */
package app.discipline;

import app.util.HashCombiner;

public final class TabItem2 {
    public final Object route;
    public final S3.e_2 routeClass;
    public final String label;
    public final r0.f_2 icon;
    public final r0.f_2 selectedIcon;
    public final int badge;

    public TabItem2(Object route, S3.e_2 routeClass, String str, r0.f_2 imageVector, r0.f_2 imageVector2, int i) {
        // Only route is checked at construction; the other references are stored as given.
        S3.j_2.f(route, "route");
        this.route = route;
        this.routeClass = routeClass;
        this.label = str;
        this.icon = imageVector;
        this.selectedIcon = imageVector2;
        this.badge = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem2)) {
            return false;
        }
        TabItem2 o = (TabItem2) obj;
        if (!S3.j_2.a(this.route, o.route)) {
            return false;
        }
        if (!S3.j_2.a(this.routeClass, o.routeClass)) {
            return false;
        }
        if (!S3.j_2.a(this.label, o.label)) {
            return false;
        }
        if (!S3.j_2.a(this.icon, o.icon)) {
            return false;
        }
        if (!S3.j_2.a(this.selectedIcon, o.selectedIcon)) {
            return false;
        }
        // badge takes part in equality, so two tabs that differ only in their count are unequal.
        return this.badge == o.badge;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order route, routeClass, label, icon, selectedIcon, badge,
        // multiplying by 31 at each step. hashCode is called directly on routeClass, icon and
        // selectedIcon, so hashing needs them non-null; label goes through mixHash.
        return (this.selectedIcon.hashCode() + (this.icon.hashCode() + HashCombiner.mixHash((this.routeClass.hashCode() + (this.route.hashCode() * 31)) * 31, 31, this.label)) * 31) * 31 + this.badge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("STab(route=");
        sb.append(this.route);
        sb.append(", type=");
        sb.append(this.routeClass);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selectedIcon=");
        sb.append(this.selectedIcon);
        sb.append(", badge=");
        return HashCombiner.finishToString(sb, this.badge, ")");
    }
}
