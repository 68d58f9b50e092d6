/*
 * Shows the discipline score card for a StudentProfile through the same two-variant Function3
 * pattern. The non-zero variant wraps a fresh variant-0 instance in SectionCard. Variant 0 draws a
 * title, the score against its base, a spacer of 8, and a full-width W2_2.b element. That element
 * is fed by a Function0 which the composer remembers for the current profile and rebuilds only
 * when the profile changes.
 */
package app.reader;

import app.school.model.StudentProfile;
import M0.K;
import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import O.w0_2;
import O.y0_2;
import R3.Function0;
import R3.Function3;
import S.V0_2;
import S3.Intrinsics;
import E3.Unit;
import app.ui.handlers.ClickHandler;
import app.ui.common.AppUtils;
import app.ui.components.SchoolComposablesKt;

public final class ScoreSummaryLambda implements Function3 {
    public final StudentProfile $summary;
    public final int variant;

    public ScoreSummaryLambda(StudentProfile studentProfile, int i) {
        this.variant = i;
        this.$summary = studentProfile;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.y_2 scope = (v.y_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    V0_2 typographyLocal = K4_2.a;
                    K titleStyle = ((J4_2) composer.l(typographyLocal)).k;
                    C4_2.b("امتیاز انضباطی", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    StudentProfile studentProfile = this.$summary;
                    // Score and base are each formatted by AppUtils.formatDecimal and joined with
                    // a fixed Persian separator word; for example, 18.5 and 20 give their two
                    // formatted values on either side of that word.
                    C4_2.b(AppUtils.formatDecimal(studentProfile.disciplineScore) + " از " + AppUtils.formatDecimal(studentProfile.disciplineBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).e, composer, 0, 0, 65534);
                    e0.n_2 modifier = e0.n_2.a;
                    // One value, 8, is used both for the spacer and for sizing the full-width
                    // element below, so changing it affects both.
                    float spacing = 8;
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer.V(1990986118);
                    boolean summaryChanged = composer.i(studentProfile);
                    Object rememberedValue = composer.L();
                    // Recreate the progress provider only when the summary changed or nothing is remembered yet.
                    if (summaryChanged || rememberedValue == S.l_2.a) {
                        // The new handler, built with 15 and the profile, is saved with
                        // composer.f0. Later passes then read it back through composer.L instead
                        // of creating it again.
                        rememberedValue = new ClickHandler(15, studentProfile);
                        composer.f0(rememberedValue);
                    }
                    // The cast requires the remembered value to be a Function0, so ClickHandler
                    // must keep implementing it.
                    Function0 progress = (Function0) rememberedValue;
                    composer.q(false);
                    // The element gets a full-width modifier plus the same spacing value of 8, and
                    // the remembered progress function as its first argument.
                    W2_2.b(progress, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), spacing), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Each composition of this item wraps a new variant-0 instance over the same
                    // profile, with a fixed key, as SectionCard content.
                    SchoolComposablesKt.SectionCard(null, 0.0f, a0.b_2.c(301936421, new ScoreSummaryLambda(this.$summary, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
