/*
 * Immutable snapshot of the signed-in user's state: the user, the active workspace and the list of
 * workspaces, feature flags, three pending or unread counters, billing, active term, academic year
 * and two forms of today's date. The constructor validates nothing and stores each value exactly
 * as passed, including the list reference. equals and hashCode cover all twelve fields in the same
 * order, so a change in a single counter makes two snapshots unequal.
 */
package app.school.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** کاربر + فضای کاری + قابلیت‌ها + شمارنده‌ها + ترم و سال تحصیلی. */
public final class Profile {
    public final User user;
    public final Workspace workspace;                 // فضای کاری فعال؛ ممکن است null باشد
    /**
     * Raw ArrayList whose element type is not fixed here. Equality relies on List.equals, which
     * compares elements pairwise in order.
     */
    public final ArrayList workspaces;              // فهرست فضاهای کاری
    public final Features features;
    /**
     * The three counters are compared with != and hashed with Integer.hashCode, which returns the
     * value itself, so a count of 3 contributes 3.
     */
    public final int pendingInvitations;
    public final int unreadNotifications;
    public final int unreadMessages;
    public final BillingInfo billing;
    public final IdTitle activeTerm;
    public final IdTitle academicYear;
    public final String todayDate;
    public final String todayLong;

    public Profile(User user, Workspace workspace, ArrayList workspaces, Features features,
                   int pendingInvitations, int unreadNotifications, int unreadMessages,
                   BillingInfo billing, IdTitle activeTerm, IdTitle academicYear,
                   String todayDate, String todayLong) {
        // Stores the references as given, with no copying. Changing the passed list afterwards
        // therefore also changes what this Profile holds.
        this.user = user;
        this.workspace = workspace;
        this.workspaces = workspaces;
        this.features = features;
        this.pendingInvitations = pendingInvitations;
        this.unreadNotifications = unreadNotifications;
        this.unreadMessages = unreadMessages;
        this.billing = billing;
        this.activeTerm = activeTerm;
        this.academicYear = academicYear;
        this.todayDate = todayDate;
        this.todayLong = todayLong;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Profile)) return false;
        Profile that = (Profile)other;
        User thisUser = this.user;
        // user, workspaces and features are dereferenced directly, so equals expects them to be
        // non-null. The remaining reference fields go through the null-safe areEqual.
        if (!thisUser.equals(that.user)) return false;
        if (!Intrinsics.areEqual(this.workspace, that.workspace)) return false;
        if (!this.workspaces.equals(that.workspaces)) return false;
        if (!this.features.equals(that.features)) return false;
        if (this.pendingInvitations != that.pendingInvitations) return false;
        if (this.unreadNotifications != that.unreadNotifications) return false;
        if (this.unreadMessages != that.unreadMessages) return false;
        if (!Intrinsics.areEqual(this.billing, that.billing)) return false;
        if (!Intrinsics.areEqual(this.activeTerm, that.activeTerm)) return false;
        if (!Intrinsics.areEqual(this.academicYear, that.academicYear)) return false;
        if (!Intrinsics.areEqual(this.todayDate, that.todayDate)) return false;
        return Intrinsics.areEqual(this.todayLong, that.todayLong);
    }

    public final int hashCode() {
        int result = this.user.hashCode();
        // A null workspace contributes 0, matching areEqual treating two nulls as equal. The same
        // rule applies to the nullable fields further down.
        result = result * 31 + (this.workspace == null ? 0 : this.workspace.hashCode());
        result = result * 31 + this.workspaces.hashCode();
        result = result * 31 + this.features.hashCode();
        // Each step multiplies the running total by 31 and then adds the next field, so the order
        // of fields affects the result.
        result = result * 31 + Integer.hashCode(this.pendingInvitations);
        result = result * 31 + Integer.hashCode(this.unreadNotifications);
        result = result * 31 + Integer.hashCode(this.unreadMessages);
        result = result * 31 + (this.billing == null ? 0 : this.billing.hashCode());
        result = result * 31 + (this.activeTerm == null ? 0 : this.activeTerm.hashCode());
        result = result * 31 + (this.academicYear == null ? 0 : this.academicYear.hashCode());
        result = result * 31 + (this.todayDate == null ? 0 : this.todayDate.hashCode());
        result = result * 31 + (this.todayLong == null ? 0 : this.todayLong.hashCode());
        return result;
    }

    public final String toString() {
        // Prints every field in declaration order using its own toString. A null field appears as
        // the text "null".
        StringBuilder builder = new StringBuilder().append("Profile(user=").append(this.user).append(", workspace=")
                .append(this.workspace).append(", workspaces=").append(this.workspaces).append(", features=")
                .append(this.features).append(", pendingInvitations=").append(this.pendingInvitations)
                .append(", unreadNotifications=").append(this.unreadNotifications).append(", unreadMessages=")
                .append(this.unreadMessages).append(", billing=").append(this.billing).append(", activeTerm=")
                .append(this.activeTerm).append(", academicYear=").append(this.academicYear).append(", todayDate=")
                .append(this.todayDate).append(", todayLong=").append(this.todayLong).append(")");
        return builder.toString();
    }
}
