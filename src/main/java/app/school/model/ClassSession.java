/*
 * Immutable snapshot of one class lesson on a date: the class and subject, term, weekday,
 * attendance and editing flags, score bounds, period data, a ranked value, and lists of students,
 * notes, quizzes, suggestions and positive and negative presets. copy builds a new session that
 * can replace up to four fields (attendance flag, students, suggestions and period) while sharing
 * every other reference with the source. equals compares all eighteen fields in constructor order,
 * and hashCode folds them in the same order, so equal sessions hash alike.
 */
package app.school.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ClassSession {
   public final boolean attendanceTaken;
   public final boolean canEdit;
   public final String date;
   public final IdName schoolClass;
   public final double scoreMax;
   public final double scoreMin;
   public final int period;
   /**
    * period is a single int while periods is a list; copy can replace period but always keeps the
    * source's periods.
    */
   public final List periods;
   public final int ranked;
   public final List negativePresets;
   public final List notes;
   public final List positivePresets;
   public final List quizzes;
   public final List students;
   public final IdName subject;
   public final List suggestions;
   public final String termTitle;
   public final String weekday;

   /**
    * All lists are stored by reference with no null checks. hashCode later dereferences every
    * field except termTitle, so only termTitle may be null if the session is to be hashed.
    */
   public ClassSession(IdName schoolClass, IdName subject, String termTitle, String date, String weekday, boolean attendanceTaken, List students, List notes, List quizzes, List suggestions, List positivePresets, List negativePresets, boolean canEdit, double scoreMin, double scoreMax, int period, List periods, int ranked) {
      this.schoolClass = schoolClass;
      this.subject = subject;
      this.termTitle = termTitle;
      this.date = date;
      this.weekday = weekday;
      this.attendanceTaken = attendanceTaken;
      this.students = students;
      this.notes = notes;
      this.quizzes = quizzes;
      this.suggestions = suggestions;
      this.positivePresets = positivePresets;
      this.negativePresets = negativePresets;
      this.canEdit = canEdit;
      this.scoreMin = scoreMin;
      this.scoreMax = scoreMax;
      this.period = period;
      this.periods = periods;
      this.ranked = ranked;
   }

   // Copies the session with new values; a set bit in mask keeps the source's value for that field instead.
   public static ClassSession copy(ClassSession source, boolean attendanceTaken, ArrayList students, ArrayList suggestions, int period, int mask) {
      // Each mask bit selects one field: 0x20 attendanceTaken, 0x40 students, 0x200 suggestions,
      // 0x8000 period. For example, mask 0x8040 (0x8000|0x40) keeps the source's students and
      // period and takes attendanceTaken and suggestions from the arguments; mask 0 takes all four
      // from the arguments. No other bits are tested.
      boolean newAttendanceTaken = (mask & 0x20) != 0 ? source.attendanceTaken : attendanceTaken;
      List newStudents;
      if ((mask & 0x40) != 0) {
         newStudents = source.students;
      } else {
         newStudents = students;
      }

      List newSuggestions;
      if ((mask & 0x200) != 0) {
         newSuggestions = source.suggestions;
      } else {
         newSuggestions = suggestions;
      }

      int newPeriod = (mask & 0x8000) != 0 ? source.period : period;
      // Every field outside the mask is taken from the source unchanged, so the copy shares the
      // source's lists for notes, quizzes, presets and periods rather than duplicating them.
      return new ClassSession(source.schoolClass, source.subject, source.termTitle, source.date, source.weekday, newAttendanceTaken, newStudents, source.notes, source.quizzes, newSuggestions, source.positivePresets, source.negativePresets, source.canEdit, source.scoreMin, source.scoreMax, newPeriod, source.periods, source.ranked);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassSession)) {
         return false;
      } else {
         ClassSession session = (ClassSession)other;
         if (!Objects.equals(this.schoolClass, session.schoolClass)) {
            return false;
         } else if (!Objects.equals(this.subject, session.subject)) {
            return false;
         } else if (!Objects.equals(this.termTitle, session.termTitle)) {
            return false;
         } else if (!Objects.equals(this.date, session.date)) {
            return false;
         } else if (!Objects.equals(this.weekday, session.weekday)) {
            return false;
         } else if (this.attendanceTaken != session.attendanceTaken) {
            return false;
         } else if (!Objects.equals(this.students, session.students)) {
            return false;
         } else if (!Objects.equals(this.notes, session.notes)) {
            return false;
         } else if (!Objects.equals(this.quizzes, session.quizzes)) {
            return false;
         } else if (!Objects.equals(this.suggestions, session.suggestions)) {
            return false;
         } else if (!Objects.equals(this.positivePresets, session.positivePresets)) {
            return false;
         } else if (!Objects.equals(this.negativePresets, session.negativePresets)) {
            return false;
         } else if (this.canEdit != session.canEdit) {
            return false;
         } else if (Double.compare(this.scoreMin, session.scoreMin) != 0) {
            return false;
         } else if (Double.compare(this.scoreMax, session.scoreMax) != 0) {
            return false;
         } else if (this.period != session.period) {
            return false;
         } else if (!Objects.equals(this.periods, session.periods)) {
            return false;
         } else {
            return this.ranked == session.ranked;
         }
      }
   }

   public final double getScoreMax() {
      return this.scoreMax;
   }

   public final double getScoreMin() {
      return this.scoreMin;
   }

   @Override
   public final int hashCode() {
      // Starting from schoolClass, each step adds the next field's hash and multiplies by 31. Any
      // field added to equals needs a matching step here, or equal sessions could hash
      // differently.
      int result = this.schoolClass.hashCode() * 31;
      result = (this.subject.hashCode() + result) * 31;
      String termTitle = this.termTitle;
      int termTitleHash;
      // termTitle is the only field guarded against null; it contributes 0 when absent.
      if (termTitle == null) {
         termTitleHash = 0;
      } else {
         termTitleHash = termTitle.hashCode();
      }

      result = (result + termTitleHash) * 31;
      result = (result + this.date.hashCode()) * 31;
      result = (result + this.weekday.hashCode()) * 31;
      result = (result + (this.attendanceTaken ? 1231 : 1237)) * 31;
      result = (result + this.students.hashCode()) * 31;
      result = (result + this.notes.hashCode()) * 31;
      result = (result + this.quizzes.hashCode()) * 31;
      result = (result + this.suggestions.hashCode()) * 31;
      result = (result + this.positivePresets.hashCode()) * 31;
      result = (result + this.negativePresets.hashCode()) * 31;
      result = (result + (this.canEdit ? 1231 : 1237)) * 31;
      // Each score bound is reduced to an int by XOR-ing the high and low halves of its raw bits,
      // the same fold Double.hashCode applies.
      long scoreMinBits = Double.doubleToLongBits(this.scoreMin);
      long scoreMaxBits = Double.doubleToLongBits(this.scoreMax);
      result = (result + (int)(scoreMinBits ^ scoreMinBits >>> 32)) * 31;
      result = (result + (int)(scoreMaxBits ^ scoreMaxBits >>> 32)) * 31;
      result = (result + this.period) * 31;
      result = (result + this.periods.hashCode()) * 31;
      // ranked is added without a final multiply, which ends the fold.
      return result + this.ranked;
   }

   @Override
   public final String toString() {
      // The text lists all eighteen fields in constructor order, with nested objects and lists
      // rendered by their own toString.
      StringBuilder builder = new StringBuilder("ClassSession(schoolClass=");
      builder.append(this.schoolClass);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", termTitle=");
      builder.append(this.termTitle);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", weekday=");
      builder.append(this.weekday);
      builder.append(", attendanceTaken=");
      builder.append(this.attendanceTaken);
      builder.append(", students=");
      builder.append(this.students);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", quizzes=");
      builder.append(this.quizzes);
      builder.append(", suggestions=");
      builder.append(this.suggestions);
      builder.append(", positivePresets=");
      builder.append(this.positivePresets);
      builder.append(", negativePresets=");
      builder.append(this.negativePresets);
      builder.append(", canEdit=");
      builder.append(this.canEdit);
      builder.append(", scoreMin=");
      builder.append(this.scoreMin);
      builder.append(", scoreMax=");
      builder.append(this.scoreMax);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(", periods=");
      builder.append(this.periods);
      builder.append(", ranked=");
      builder.append(this.ranked);
      builder.append(")");
      return builder.toString();
   }
}
