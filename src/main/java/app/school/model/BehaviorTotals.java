/*
 * Immutable triple of positive, negative and net counts compared field by field. net is stored as
 * given; the constructor does not derive it from the other two.
 */
package app.school.model;

public final class BehaviorTotals {
   public final int positive;
   public final int negative;
   public final int net;

   public BehaviorTotals(int positive, int negative, int net) {
      this.positive = positive;
      this.negative = negative;
      this.net = net;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BehaviorTotals)) {
         return false;
      } else {
         BehaviorTotals totals = (BehaviorTotals)other;
         if (this.positive != totals.positive) {
            return false;
         } else if (this.negative != totals.negative) {
            return false;
         } else {
            return this.net == totals.net;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold of the three ints: for positive=2, negative=1, net=1 it gives
      // (2*31+1)*31+1 = 1954. Overflow simply wraps, which is acceptable for a hash.
      return (this.positive * 31 + this.negative) * 31 + this.net;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BehaviorTotals(positive=");
      builder.append(this.positive);
      builder.append(", negative=");
      builder.append(this.negative);
      builder.append(", net=");
      builder.append(this.net);
      builder.append(")");
      return builder.toString();
   }
}
