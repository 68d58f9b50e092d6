/*
 * Redraws one attendance status chip by handing every stored value to
 * utils.AppUtils.attendanceStatusChip in constructor order, with the composer supplied at call
 * time and a mask derived from the stored one.
 */
package app.attendance;

import app.school.model.AttendanceStatus;
import app.school.model.SessionStudent;

/**
 * Keeps every argument so the card can be drawn again through utils.AppUtils.attendanceStatusChip with exactly the same
 * inputs.
 */
public final class PollItemCard implements R3.e_2 {

   public final SessionStudent data;
   public final AttendanceStatus config;
   /**
    * flag1 to flag3 are never read here; they only reach attendanceStatusChip in order.
    */
   public final boolean flag1;
   public final boolean flag2;
   public final boolean flag3;
   public final R3.a_2 onAction;
   public final R3.a_2 onSubmit;
   public final R3.a_2 onClose;
   public final R3.a_2 onEdit;
   public final R3.a_2 onDelete;
   public final int changed;

   public PollItemCard(SessionStudent data, AttendanceStatus config, boolean flag1, boolean flag2, boolean flag3, R3.a_2 onAction, R3.a_2 onSubmit, R3.a_2 onClose, R3.a_2 onEdit, R3.a_2 onDelete, int changed) {
      this.data = data;
      this.config = config;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.flag3 = flag3;
      this.onAction = onAction;
      this.onSubmit = onSubmit;
      this.onClose = onClose;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedChanged = S.d_2.X(this.changed | 1);
      // composer must be a runtime.ComposerHandle, or the cast throws ClassCastException.
      utils.AppUtils.attendanceStatusChip(this.data, this.config, this.flag1, this.flag2, this.flag3, this.onAction, this.onSubmit, this.onClose, this.onEdit, this.onDelete, (runtime.ComposerHandle) composer, updatedChanged);
      return E3.B_2.a;
   }

}
