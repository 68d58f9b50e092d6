/*
 * Confirms a choice for one student: it wraps data.id in a one-entry list and calls
 * owner.confirmSelection with true when mode is 0 and false for any other mode.
 */
package app.attendance;

import app.school.model.SessionStudent;

import java.util.List;

public final class SelectionCallback implements R3.a_2 {
   /**
    * Only 0 confirms with true; all other values, negative included, confirm with false.
    */
   public final int mode;
   public final ClassSessionViewModel owner;
   public final SessionStudent data;

   public SelectionCallback(ClassSessionViewModel owner, SessionStudent data, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.data = data;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0: {
            List ids = F3.o_2.E(this.data.id);
            this.owner.confirmSelection(true, ids);
            return E3.B_2.a;
         }
         default: {
            List ids = F3.o_2.E(this.data.id);
            this.owner.confirmSelection(false, ids);
            return E3.B_2.a;
         }
      }
   }
}
