/*
 * Immutable summary holding raw lists of stats and pending-attendance entries plus an
 * unread-notification count. Equality and hashing use all three fields; both lists are
 * dereferenced directly, so they must be non-null.
 */
package app.school.model;

import java.util.ArrayList;

public final class Dashboard {
   public final ArrayList attendancePending;
   public final ArrayList stats;
   public final int unreadNotifications;

   public Dashboard(ArrayList stats, ArrayList attendancePending, int unreadNotifications) {
      this.stats = stats;
      this.attendancePending = attendancePending;
      this.unreadNotifications = unreadNotifications;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Dashboard)) {
         return false;
      } else {
         Dashboard dashboard = (Dashboard)other;
         if (!this.stats.equals(dashboard.stats)) {
            return false;
         } else if (!this.attendancePending.equals(dashboard.attendancePending)) {
            return false;
         } else {
            return this.unreadNotifications == dashboard.unreadNotifications;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds stats, then attendancePending, then the count, with multiplier 31. With two empty
      // lists (each hashing to 1) and a count of 3, it gives (1*31+1)*31+3 = 995.
      int result = this.stats.hashCode() * 31 + this.attendancePending.hashCode();
      return this.unreadNotifications + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Dashboard(stats=");
      builder.append(this.stats);
      builder.append(", attendancePending=");
      builder.append(this.attendancePending);
      builder.append(", unreadNotifications=");
      builder.append(this.unreadNotifications);
      builder.append(")");
      return builder.toString();
   }
}
