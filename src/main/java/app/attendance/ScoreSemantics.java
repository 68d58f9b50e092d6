/*
 * Builds a description for a score: a fixed prefix followed by AppUtils.formatDecimal(score) goes
 * to K0.u_2.d with the semantics receiver.
 */
package app.attendance;

import app.ui.common.AppUtils;

public final class ScoreSemantics implements R3.c_2 {
   public final double score;

   public ScoreSemantics(double score) {
      this.score = score;
   }

   @Override
   public final Object k(Object receiver) {
      K0.j_2 semantics = (K0.j_2) receiver;
      S3.j_2.f(semantics, "$this$semantics");
      K0.u_2.d(semantics, "\u0646\u0645\u0631\u0647 ".concat(AppUtils.formatDecimal(this.score)));
      return E3.B_2.a;
   }

}
