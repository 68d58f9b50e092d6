/*
 * Holds the five values of one item that points at a ReportSection: title, icon, and the long
 * values fg and bg, with value equality over all five. It matches MoreItem without the sub text,
 * and toString labels it Quick.
 */
package app.homework2;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class QuickItem {
    public final ReportSection link;
    public final long bg;
    public final long fg;
    public final r0.f_2 icon;
    public final String title;

    /**
     * Nothing is null-checked here; hashCode calls hashCode on link and icon, so both must be
     * non-null.
     */
    public QuickItem(ReportSection link, String title, r0.f_2 icon, long fg, long bg) {
        this.link = link;
        this.title = title;
        this.icon = icon;
        this.fg = fg;
        this.bg = bg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickItem)) {
            return false;
        }
        QuickItem quickItem = (QuickItem) other;
        if (this.link != quickItem.link || !Intrinsics.areEqual(this.title, quickItem.title) || !Intrinsics.areEqual(this.icon, quickItem.icon) || !l0.u_2.c(this.fg, quickItem.fg) || !l0.u_2.c(this.bg, quickItem.bg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is folded in after link; unlike MoreItem, no sub step follows.
        int titleHash = HashCombiner.combine(this.link.hashCode() * 31, 31, this.title);
        int iconHash = (this.icon.hashCode() + titleHash) * 31;
        int i = l0.u_2.h;
        return E3.w_2.a(this.bg) + ComposeNodeHelper.combine(iconHash, 31, this.fg);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Quick(link=");
        sb.append(this.link);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", fg=");
        sb.append(l0.u_2.i(this.fg));
        sb.append(", bg=");
        return S.m_2.I(sb, l0.u_2.i(this.bg), ")");
    }
}
