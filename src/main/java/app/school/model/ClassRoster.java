/*
 * Immutable roster tying a class identity and an optional grade name to raw lists of subjects and
 * students. equals and hashCode both use all four fields; only gradeName may be null, since the
 * other three are dereferenced directly in both methods.
 */
package app.school.model;

import java.util.ArrayList;
import java.util.Objects;

public final class ClassRoster {
   public final String gradeName;
   public final IdName schoolClass;
   public final ArrayList students;
   public final ArrayList subjects;

   /**
    * The lists are stored by reference, so later changes made to them through the caller's
    * reference alter this roster's equality and hash.
    */
   public ClassRoster(IdName schoolClass, String gradeName, ArrayList subjects, ArrayList students) {
      this.schoolClass = schoolClass;
      this.gradeName = gradeName;
      this.subjects = subjects;
      this.students = students;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassRoster)) {
         return false;
      } else {
         ClassRoster roster = (ClassRoster)other;
         if (!this.schoolClass.equals(roster.schoolClass)) {
            return false;
         } else if (!Objects.equals(this.gradeName, roster.gradeName)) {
            return false;
         } else if (!this.subjects.equals(roster.subjects)) {
            return false;
         } else if (!this.students.equals(roster.students)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int schoolClassHash = this.schoolClass.hashCode();
      String gradeName = this.gradeName;
      int gradeNameHash;
      if (gradeName == null) {
         gradeNameHash = 0;
      } else {
         gradeNameHash = gradeName.hashCode();
      }

      // The students hash is added last, after the other three have been folded with multiplier
      // 31; this is the same result as folding all four in constructor order.
      return this.students.hashCode() + ((schoolClassHash * 31 + gradeNameHash) * 31 + this.subjects.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClassRoster(schoolClass=");
      builder.append(this.schoolClass);
      builder.append(", gradeName=");
      builder.append(this.gradeName);
      builder.append(", subjects=");
      builder.append(this.subjects);
      builder.append(", students=");
      builder.append(this.students);
      builder.append(")");
      return builder.toString();
   }
}
