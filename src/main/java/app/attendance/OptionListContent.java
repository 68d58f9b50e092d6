/*
 * Fills one of two scopes depending on variant. With 0 it walks three fixed option strings in a
 * flow row and gives each an element whose click action is an ActionRunner holding content and
 * that string, cached per string; with any other value it runs content directly with the composer
 * and a mask of 0.
 */
package app.attendance;

import S.l_2;
import app.ui.ActionRunner;
import app.ui.OptionLabel;

import java.util.List;

public final class OptionListContent implements R3.f_2 {
   public final int variant;
   /**
    * Used only as input to ActionRunner in variant 0, but called directly in default.
    */
   public final R3.e_2 content;

   public OptionListContent(R3.e_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            v.Q_2 flowRowScope = (v.Q_2) scope;
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            S3.j_2.f(flowRowScope, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               for (String item : (List<String>) F3.o_2.F(new String[]{"\u067e\u0631\u0633\u0634 \u0645\u062c\u062f\u062f",
                       "\u062a\u06a9\u0644\u06cc\u0641 \u0631\u0627 \u0646\u0634\u0627\u0646 \u062f\u0647\u062f",
                       "\u062a\u0645\u0631\u06cc\u0646 \u0631\u0627 \u067e\u0627\u06cc \u062a\u062e\u062a\u0647 \u062d\u0644 \u06a9\u0646\u062f"})) {
                  // Each loop pass uses the same key -198759485 and keeps its own ActionRunner,
                  // rebuilt only when composer.g is true for content or item or composer.L()
                  // returns l_2.a.
                  composer.V(-198759485);
                  R3.e_2 content = this.content;
                  boolean inputsChanged = composer.g(content) | composer.g(item);
                  Object remembered = composer.L();
                  if (inputsChanged || remembered == l_2.a) {
                     remembered = new ActionRunner(22, content, item);
                     composer.f0(remembered);
                  }

                  R3.a_2 onClick = (R3.a_2) remembered;
                  composer.q(false);

                  // Each option gets its cached onClick, a label from OptionLabel(item, 11) and a
                  // modifier built with 44.
                  O.v0_2.a(
                          onClick,
                          a0.b_2.c(-690847818, new OptionLabel(item, 11), composer),
                          androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 44, 0.0F, 2),
                          false,
                          null, null, null, null,
                          null, null, null,
                          composer,
                          432,
                          0,
                          2040
                  );
               }
            }

            return E3.B_2.a;
         }
         default: {
            w.c_2 itemScope = (w.c_2) scope;
            S.q_2 composer = (S.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            S3.j_2.f(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // The caller's changed mask is not passed on; content always receives 0.
               Integer zero = 0;
               this.content.j(composer, zero);
            }

            return E3.B_2.a;
         }
      }
   }
}
