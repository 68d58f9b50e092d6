/*
 * Holds the six values of one item that points at a ReportSection: title, sub text, icon, and two
 * long values fg and bg. equals and hashCode both use all six, with fg and bg compared through
 * l0.u_2.c and printed through l0.u_2.i.
 */
package app.homework2;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class MoreItem {
    public final ReportSection link;
    public final long bg;
    public final long fg;
    public final r0.f_2 icon;
    public final String sub;
    public final String title;

    public MoreItem(ReportSection link, String title, String sub, r0.f_2 icon, long fg, long bg) {
        // Only sub is checked here; hashCode needs link and icon non-null, since it calls hashCode
        // on both.
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.link = link;
        this.title = title;
        this.sub = sub;
        this.icon = icon;
        this.fg = fg;
        this.bg = bg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoreItem)) {
            return false;
        }
        MoreItem moreItem = (MoreItem) other;
        // link is compared by reference, the strings and icon by value.
        if (this.link != moreItem.link || !Intrinsics.areEqual(this.title, moreItem.title) || !Intrinsics.areEqual(this.sub, moreItem.sub) || !Intrinsics.areEqual(this.icon, moreItem.icon) || !l0.u_2.c(this.fg, moreItem.fg) || !l0.u_2.c(this.bg, moreItem.bg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int linkHash = this.link.hashCode() * 31;
        int textHash = HashCombiner.combine(HashCombiner.combine(linkHash, 31, this.title), 31, this.sub);
        int iconHash = (this.icon.hashCode() + textHash) * 31;
        int i = l0.u_2.h;
        // Fields fold in the order link, title, sub, icon, fg, and bg is added last with no 31
        // multiplier.
        return E3.w_2.a(this.bg) + ComposeNodeHelper.combine(iconHash, 31, this.fg);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreItem(link=");
        sb.append(this.link);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", fg=");
        sb.append(l0.u_2.i(this.fg));
        sb.append(", bg=");
        return S.m_2.I(sb, l0.u_2.i(this.bg), ")");
    }
}
