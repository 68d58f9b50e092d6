/*
 * Immutable note with an id, body text, date text and pending flag, exposing getters for body, id
 * and pending; date is read through its public field. equals and hashCode cover all four fields in
 * the same order.
 */
package app.school.model;

import java.util.Objects;

public final class ClassNote {
   public final String body;
   public final String date;
   public final int id;
   public final boolean pending;

   public ClassNote(int id, String body, String date, boolean pending) {
      this.id = id;
      this.body = body;
      this.date = date;
      this.pending = pending;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassNote)) {
         return false;
      } else {
         ClassNote note = (ClassNote)other;
         if (this.id != note.id) {
            return false;
         } else if (!Objects.equals(this.body, note.body)) {
            return false;
         } else if (!Objects.equals(this.date, note.date)) {
            return false;
         } else {
            return this.pending == note.pending;
         }
      }
   }

   public final String getBody() {
      return this.body;
   }

   public final int getId() {
      return this.id;
   }

   public final boolean getPending() {
      return this.pending;
   }

   @Override
   public final int hashCode() {
      // body and date are dereferenced directly, so they must be non-null. Each field is folded
      // with multiplier 31, and pending contributes 1231 for true or 1237 for false, as
      // Boolean.hashCode does.
      return ((this.id * 31 + this.body.hashCode()) * 31 + this.date.hashCode()) * 31 + (this.pending ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClassNote(id=");
      builder.append(this.id);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", pending=");
      builder.append(this.pending);
      builder.append(")");
      return builder.toString();
   }
}
