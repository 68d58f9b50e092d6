/*
 * Immutable description of one home-screen card: its HomeAction, title, description, r0.f_2 icon,
 * and the two long values tint and background. equals compares all six fields, using u_2.c for the
 * two longs. hashCode folds the same six fields in multiply-by-31 steps, and toString renders both
 * longs through u_2.i.
 */
package app.home;

import B0.v_2;

import E3.w_2;

import kotlin.jvm.internal.Intrinsics;

import l0.u_2;

public final class HomeCard {
    public final HomeAction action;
    public final String title;
    public final String description;
    public final r0.f_2 icon;
    public final long tint;
    public final long background;

    public HomeCard(HomeAction action, String title, String description, r0.f_2 icon, long tint, long background) {
        // Only the title is null-checked here. hashCode calls action.hashCode() and
        // icon.hashCode() directly, so a card hashed with either of those null throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter(title, "title");
        this.action = action;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCard)) {
            return false;
        }
        if (this.action != ((HomeCard) other).action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((HomeCard) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((HomeCard) other).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, ((HomeCard) other).icon)) {
            return false;
        }
        // tint and background are compared through u_2.c rather than ==, so equality follows that
        // method's rule for these values.
        if (!u_2.c(this.tint, ((HomeCard) other).tint)) {
            return false;
        }
        if (!u_2.c(this.background, ((HomeCard) other).background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from action's hash times 31, then lets v_2.o fold in title and then description,
        // each with multiplier 31.
        int textHash = v_2.o(v_2.o(this.action.hashCode() * 31, 31, this.title), 31, this.description);
        int iconHash = (this.icon.hashCode() + textHash) * 31;
        int colorField = u_2.h;
        int tintHash = o.c_2.f(iconHash, 31, this.tint);
        // Background is added last without a further multiply by 31, after tint has been folded in
        // through o.c_2.f.
        return w_2.a(this.background) + tintHash;
    }

    @Override
    public final String toString() {
        String tintText = u_2.i(this.tint);
        String backgroundText = u_2.i(this.background);
        // Field labels here are shortened: description prints as "desc" and background as "bg".
        // Both longs appear as u_2.i text rather than as raw numbers.
        return S.m_2.I(new StringBuilder("HomeCard(action=").append(this.action).append(", title=").append(this.title).append(", desc=")
                .append(this.description).append(", icon=").append(this.icon).append(", tint=").append(tintText).append(", bg="), backgroundText, ")");
    }
}
