package app.attendance;

import app.school.model.ClassSession;

public final class SourceContentLambda implements R3.e_2 {
   public final int variant;
   public final ClassSession source;
   public final int changed;

   public SourceContentLambda(ClassSession source, int changed, int variant) {
      this.variant = variant;
      this.source = source;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int variant = this.variant;
      S.q_2 composer = (S.q_2) composerArg;
      ((Integer) changedArg).intValue();
      // Every variant, 0 to 3 or any other, takes the same path. It redraws utils.AppUtils.countdownBanner for source
      // with the stored mask and bit 0 set; the caller's mask is ignored.
      switch (variant) {
         case 0:
         case 1:
         case 2:
         case 3: {
            int updatedChanged = S.d_2.X(this.changed | 1);
            utils.AppUtils.countdownBanner(this.source, (runtime.ComposerHandle) composer, updatedChanged);
            return E3.B_2.a;
         }
         default: {
            int updatedChanged = S.d_2.X(this.changed | 1);
            utils.AppUtils.countdownBanner(this.source, (runtime.ComposerHandle) composer, updatedChanged);
            return E3.B_2.a;
         }
      }
   }
}
