/*
 * Immutable record of a billing status: a state text, an optional day count, a pending flag, a
 * message and a path. equals compares all five fields with null-tolerant checks, and hashCode
 * folds them in the same order, so equal objects hash alike.
 */
package app.school.model;

import java.util.Objects;

public final class BillingInfo {
   public final Integer daysLeft;
   public final boolean pending;
   public final String path;
   public final String state;
   public final String message;

   /**
    * Parameter order differs from field declaration order: callers pass state first and path last,
    * with pending between daysLeft and message.
    */
   public BillingInfo(String state, Integer daysLeft, boolean pending, String message, String path) {
      this.state = state;
      this.daysLeft = daysLeft;
      this.pending = pending;
      this.message = message;
      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingInfo)) {
         return false;
      } else {
         BillingInfo info = (BillingInfo)other;
         if (!Objects.equals(this.state, info.state)) {
            return false;
         } else if (!Objects.equals(this.daysLeft, info.daysLeft)) {
            return false;
         } else if (this.pending != info.pending) {
            return false;
         } else if (!Objects.equals(this.message, info.message)) {
            return false;
         } else if (!Objects.equals(this.path, info.path)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // state, message and path are dereferenced directly, so hashCode needs them non-null; only
      // daysLeft is null-guarded, and a missing count contributes 0.
      int stateHash = this.state.hashCode();
      Integer daysLeft = this.daysLeft;
      int daysLeftHash;
      if (daysLeft == null) {
         daysLeftHash = 0;
      } else {
         daysLeftHash = daysLeft.hashCode();
      }

      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      int result = ((stateHash * 31 + daysLeftHash) * 31 + (this.pending ? 1231 : 1237)) * 31;
      result = (result + this.message.hashCode()) * 31;
      return this.path.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BillingInfo(state=");
      builder.append(this.state);
      builder.append(", daysLeft=");
      builder.append(this.daysLeft);
      builder.append(", pending=");
      builder.append(this.pending);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(")");
      return builder.toString();
   }
}
