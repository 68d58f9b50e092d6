/*
 * Immutable value pairing a raw list of subjects with a nullable average, with equality, hashing
 * and text built from both fields. The list is held by reference, so later changes made through
 * another reference show up in equals, hashCode and toString.
 */
package app.school.model;

import java.util.ArrayList;
import java.util.Objects;

public final class BehaviorSummary {
   public final ArrayList subjects;
   public final Double average;

   public BehaviorSummary(ArrayList subjects, Double average) {
      this.subjects = subjects;
      this.average = average;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BehaviorSummary)) {
         return false;
      } else {
         BehaviorSummary summary = (BehaviorSummary)other;
         // subjects is dereferenced directly here and in hashCode, so it must be non-null; average
         // goes through Objects.equals and may be null.
         if (!this.subjects.equals(summary.subjects)) {
            return false;
         } else if (!Objects.equals(this.average, summary.average)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int subjectsHash = this.subjects.hashCode();
      Double average = this.average;
      int averageHash;
      if (average == null) {
         averageHash = 0;
      } else {
         averageHash = average.hashCode();
      }

      // An empty subjects list hashes to 1 and a null average to 0, giving 1*31+0 = 31.
      return subjectsHash * 31 + averageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BehaviorSummary(subjects=");
      builder.append(this.subjects);
      builder.append(", average=");
      builder.append(this.average);
      builder.append(")");
      return builder.toString();
   }
}
