/*
 * Immutable value pairing an r0.f_2 icon with two colours held as longs and a text label. equals
 * checks the icon and label with Intrinsics.areEqual and the two colours with u_2.c, hashCode
 * folds the same four fields together, and toString prints them under the name Quad with keys a to
 * d.
 */
package app.notifications2;

import kotlin.jvm.internal.Intrinsics;

import l0.u_2;

public final class BadgeStyle {
    public final r0.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public BadgeStyle(r0.f_2 icon, long containerColor, long contentColor, String label) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeStyle)) {
            return false;
        }
        BadgeStyle other2 = (BadgeStyle) other;
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        // The long colours go through u_2.c instead of a plain == comparison, just as hashCode
        // below routes them through o.c_2.f.
        if (!u_2.c(this.containerColor, other2.containerColor)) {
            return false;
        }
        if (!u_2.c(this.contentColor, other2.contentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // hashCode dereferences icon and label directly, so unlike equals it throws
        // NullPointerException if either is null. The icon's hash is multiplied by 31 before the
        // two colours are mixed in and the label's hash is added.
        int hashCodeImpl = this.icon.hashCode() * 31;
        int i = u_2.h;
        int f = o.c_2.f(o.c_2.f(hashCodeImpl, 31, this.containerColor), 31, this.contentColor);
        return this.label.hashCode() + f;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Quad(a=");
        builder.append(this.icon);
        builder.append(", b=");
        builder.append(u_2.i(this.containerColor));
        builder.append(", c=");
        builder.append(u_2.i(this.contentColor));
        builder.append(", d=");
        return S.m_2.I(builder, this.label, ")");
    }
}
