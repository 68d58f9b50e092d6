/*
 * Immutable record of one mark: an id, a numeric score, a date text, a quiz flag and a title, with
 * getters for score, date and title. equals and hashCode cover every field in the same order, so
 * equal marks hash alike.
 */
package app.school.model;

import java.util.Objects;

public final class ClassMark {
   public final String date;
   public final int id;
   public final boolean isQuiz;
   public final double score;
   public final String title;

   public ClassMark(int id, double score, String date, boolean isQuiz, String title) {
      this.id = id;
      this.score = score;
      this.date = date;
      this.isQuiz = isQuiz;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassMark)) {
         return false;
      } else {
         ClassMark mark = (ClassMark)other;
         if (this.id != mark.id) {
            return false;
         } else if (Double.compare(this.score, mark.score) != 0) {
            return false;
         } else if (!Objects.equals(this.date, mark.date)) {
            return false;
         } else if (this.isQuiz != mark.isQuiz) {
            return false;
         } else if (!Objects.equals(this.title, mark.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final String getDate() {
      return this.date;
   }

   public final double getScore() {
      return this.score;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      int idHash = this.id;
      // XOR-folding the high and low 32 bits of the score's raw bits is the same reduction
      // Double.hashCode applies. date and title are dereferenced directly below, so they must be
      // non-null for hashing.
      long scoreBits = Double.doubleToLongBits(this.score);
      int result = ((idHash * 31 + (int)(scoreBits ^ scoreBits >>> 32)) * 31 + this.date.hashCode()) * 31;
      result = (result + (this.isQuiz ? 1231 : 1237)) * 31;
      return this.title.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClassMark(id=");
      builder.append(this.id);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", isQuiz=");
      builder.append(this.isQuiz);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(")");
      return builder.toString();
   }
}
