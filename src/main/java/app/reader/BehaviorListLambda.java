/*
 * Renders the classroom behavior section for a BehaviorSummary, using the same two-variant
 * Function3 pattern as the other card lambdas. Variant 1 wraps a variant-0 instance in
 * SectionCard, and both captured fields pass into that instance unchanged. Variant 0 writes a
 * header, then a caption that may end with the signed average, then one row per SubjectBehavior.
 * Each row shows the subject name, the positive and negative counts in Persian digits, and the net
 * value. The net value takes the ItemActionHandler's positive or negative color, or a color-scheme
 * color when it is zero.
 */
package app.reader;

import M0.K;
import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.w0_2;
import O.y0_2;
import R3.Function3;
import S.V0_2;
import S.j0_2;
import S3.Intrinsics;
import E3.Unit;
import theme.ItemActionHandler;
import app.school.model.BehaviorSummary;
import app.school.model.SubjectBehavior;
import v.k0_2;
import v.l0_2;
import v.n0_2;
import app.compose.SchoolUiUtilsKt;
import app.ui.common.AppUtils;
import app.ui.components.SchoolComposablesKt;
import app.ui.format.NumberFormatUtils;
import java.util.ArrayList;
import java.util.Iterator;

public final class BehaviorListLambda implements Function3 {
    /**
     * Supplies positiveColor and negativeColor for each row's net value; a zero net uses the
     * color-scheme color instead.
     */
    public final ItemActionHandler $colors;
    /**
     * Source of the average shown in the caption and of the subjects list that produces one row
     * each.
     */
    public final BehaviorSummary $report;
    public final int variant;

    public BehaviorListLambda(BehaviorSummary behaviorSummary, ItemActionHandler itemActionHandler, int i) {
        this.variant = i;
        this.$report = behaviorSummary;
        this.$colors = itemActionHandler;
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
                    K headerStyle = ((J4_2) composer.l(typographyLocal)).h;
                    C4_2.b("مثبت و منفی کلاسی در درس\u200cها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
                    BehaviorSummary behaviorSummary = this.$report;
                    Number number = behaviorSummary.average;
                    // The suffix is built only for a non-null average. Its sign is "+" above zero,
                    // U+2212 below zero and nothing at zero, and the magnitude is formatted from
                    // Math.abs. A left-to-right mark (U+200E) goes in front so the sign stays
                    // beside the number in right-to-left text. For example, -1.5 gives the minus
                    // sign followed by the formatted 1.5.
                    String averageText = number != null ? S.m_2.D("  میانگین درس\u200cها: ", S.m_2.E("\u200e", number.doubleValue() > 0.0d ? "+" : number.doubleValue() < 0.0d ? "\u2212" : "", AppUtils.formatDecimal(Math.abs(number.doubleValue())))) : "";
                    // Falls back to an empty suffix if the builder returned null, so the caption
                    // never ends with the text null.
                    if (averageText == null) {
                        averageText = "";
                    }
                    K captionStyle = ((J4_2) composer.l(typographyLocal)).l;
                    // The caption is the fixed sentence followed directly by the average suffix,
                    // so a null average leaves the sentence alone.
                    C4_2.b("ثبت\u200cشده توسط دبیران در «کلاس امروز»؛ جدا از امتیاز انضباطی مدرسه." + averageText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    // The cast requires subjects to be an ArrayList at runtime; any other List
                    // type throws ClassCastException here. An empty list draws only the header and
                    // the caption.
                    ArrayList arrayList = (ArrayList) behaviorSummary.subjects;
                    ItemActionHandler itemActionHandler = this.$colors;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SubjectBehavior subjectBehavior = (SubjectBehavior) it.next();
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        // Each row gets a full-width modifier with a padding value of 10, built
                        // fresh for every subject.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        l0_2 measurePolicy = k0_2.b(v.m_2.a, e0.b_2.n, composer, 48);
                        int currentCompositeKeyHash = composer.P;
                        j0_2 currentCompositionLocalMap = composer.n();
                        e0.q_2 materializeModifier = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Emit the row node: create it when inserting, reuse it otherwise.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, currentCompositionLocalMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                            o.c_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, materializeModifier);
                        V0_2 rowTypographyLocal = K4_2.a;
                        K nameStyle = ((J4_2) composer.l(rowTypographyLocal)).j;
                        C4_2.b(subjectBehavior.name, n0_2.a.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                        // Joins the positive and negative counts, each passed through
                        // formatPersianNumber, behind thumbs-up and thumbs-down emoji with two
                        // spaces between them. For example, 3 and 1 give the thumbs-up emoji with
                        // 3, two spaces, then the thumbs-down emoji with 1, all in Persian digits.
                        String countsText = "👍" + SchoolUiUtilsKt.formatPersianNumber(subjectBehavior.positive) + "  👎" + SchoolUiUtilsKt.formatPersianNumber(subjectBehavior.negative);
                        K countsStyle = ((J4_2) composer.l(rowTypographyLocal)).l;
                        V0_2 colorSchemeLocal = y0_2.a;
                        C4_2.b(countsText, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 0, 0, 65530);
                        // A spacer of size 12 separates the counts from the signed net value.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
                        int net = subjectBehavior.net;
                        // Formats net with its sign, so the number and the color chosen below both
                        // follow the same sign.
                        String strFormatSignedPersianNumber = NumberFormatUtils.formatSignedPersianNumber(net);
                        K netStyle = ((J4_2) composer.l(rowTypographyLocal)).h;
                        composer.V(1798090604);
                        // A net above zero takes positiveColor, a net below zero takes
                        // negativeColor, and exactly zero takes the same color-scheme color as the
                        // counts. For example, net = -2 is drawn in negativeColor. This choice
                        // sits between composer.V with a fixed key and composer.q(false).
                        long color = net > 0 ? itemActionHandler.positiveColor : net < 0 ? itemActionHandler.negativeColor : ((w0_2) composer.l(colorSchemeLocal)).s;
                        composer.q(false);
                        C4_2.b(strFormatSignedPersianNumber, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, netStyle, composer, 0, 0, 65530);
                        // Ends the row node started for this subject, so each pass of the loop
                        // emits one complete row before the next begins.
                        composer.q(true);
                    }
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
                    // Each composition of this item passes both captured fields into a new
                    // variant-0 instance, wrapped with a fixed key.
                    SchoolComposablesKt.SectionCard(null, 0.0f, a0.b_2.c(-1521778688, new BehaviorListLambda(this.$report, this.$colors, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
