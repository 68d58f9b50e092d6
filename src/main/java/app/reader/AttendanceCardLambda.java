/*
 * Builds an attendance card from one AttendanceCounts value through two variants of the same
 * Function3. Variant 1 runs as a list item and passes a new variant-0 instance, holding the same
 * counts, to SchoolComposablesKt.SectionCard as its content. Variant 0 runs inside that card: it
 * emits one full-width layout node and fills it with four labeled rows, one per count. Both
 * variants return Unit, and each calls composer.P() instead of drawing when its changed flags and
 * composer.C() allow it.
 */
package app.reader;

import app.school.model.AttendanceCounts;
import R3.Function3;
import S.j0_2;
import S3.Intrinsics;
import E3.Unit;
import v.k0_2;
import v.l0_2;
import app.ui.components.SchoolComposablesKt;

public final class AttendanceCardLambda implements Function3 {
    /**
     * Counts read by variant 0; variant 1 passes this same reference into the nested instance it
     * creates.
     */
    public final AttendanceCounts $stats;
    /**
     * Selects the branch in invoke: 0 draws the card body, and any other value wraps that body in
     * a SectionCard.
     */
    public final int variant;

    public AttendanceCardLambda(AttendanceCounts attendanceCounts, int i) {
        this.variant = i;
        this.$stats = attendanceCounts;
    }

    @Override // R3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.y_2 scope = (v.y_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skipping needs both tests: with changed = 16, 16 & 17 == 16, so the branch skips
                // if composer.C() is true; with changed = 17, 17 & 17 == 17, so the body is always
                // drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    l0_2 measurePolicy = k0_2.b(v.m_2.f, e0.b_2.m, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    e0.q_2 materializeModifier = e0.a_2.d(composer, fillMaxWidth);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Emit the layout node: create it when inserting, reuse it otherwise.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, currentCompositionLocalMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The composite key hash is written on insert, or when the value the composer
                    // returns from L() differs from the current hash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        o.c_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materializeModifier);
                    AttendanceCounts attendanceCounts = this.$stats;
                    // The rows follow a fixed order: present, excused absence, unexcused absence
                    // and late, and all four pass the same trailing argument 54.
                    ScoreScreens.showLabeledRow("حاضر", attendanceCounts.present, composer, 54);
                    ScoreScreens.showLabeledRow("غیبت موجه", attendanceCounts.absentExcused, composer, 54);
                    ScoreScreens.showLabeledRow("غیبت غیرموجه", attendanceCounts.absentUnexcused, composer, 54);
                    ScoreScreens.showLabeledRow("تأخیر", attendanceCounts.late, composer, 54);
                    // Ends the node emitted above; the four rows are placed before this call so
                    // that they become its content.
                    composer.q(true);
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
                    // Every composition of this item creates a fresh variant-0 instance over the
                    // same counts, wraps it with a fixed key and hands it to SectionCard.
                    SchoolComposablesKt.SectionCard(null, 0.0f, a0.b_2.c(868426508, new AttendanceCardLambda(this.$stats, 0), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
