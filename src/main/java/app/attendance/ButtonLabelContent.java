/*
 * Supplies a button's label from a stored number, choosing by variant between two branches: 0
 * expects a filled tonal button scope, any other value an outlined one. Both branches show
 * AppUtils.formatDecimal(value) with identical text arguments and masks, so they differ only in
 * the name passed with the scope to S3.j_2.f.
 */
package app.attendance;

import O.C4_2;
import app.ui.common.AppUtils;

public final class ButtonLabelContent implements R3.f_2 {
   /**
    * Only 0 picks the first branch; every other value, negative included, takes default.
    */
   public final int variant;
   public final double value;

   /**
    * Arguments come as value then variant, the reverse of the field order.
    */
   public ButtonLabelContent(double value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            v.m0_2 buttonScope = (v.m0_2) scope;
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            S3.j_2.f(buttonScope, "$this$FilledTonalButton");
            // In both branches the label is skipped, with only composer.P() called, when bit 4 of
            // the mask is set, bit 0 is clear and composer.C() is true.
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // The text is formatted again from value on each run that is not skipped.
               C4_2.b(
                       AppUtils.formatDecimal(this.value),
                       null,
                       0L,
                       0L,
                       null,
                       R0.x_2.j,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       null,
                       composer,
                       196608,
                       0,
                       131038);
            }

            return E3.B_2.a;
         }
         default: {
            v.m0_2 buttonScope = (v.m0_2) scope;
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            S3.j_2.f(buttonScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               C4_2.b(
                       AppUtils.formatDecimal(this.value),
                       null,
                       0L,
                       0L,
                       null,
                       R0.x_2.j,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       null,
                       composer,
                       196608,
                       0,
                       131038
               );
            }

            return E3.B_2.a;
         }
      }
   }

}
