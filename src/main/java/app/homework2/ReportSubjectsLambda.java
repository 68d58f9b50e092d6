/*
 * Draws a table of report subjects from a list of ReportSubjectDto, using the colors in w0_2. A
 * variant-0 instance lays out a full-width header row with three fixed labels. It then draws one
 * row per subject, holding the name, the formatted coefficient and a ScoreCircle of the final
 * score, with a divider before every row after the first. Any other variant wraps a fresh
 * variant-0 instance over the same colors and subjects inside SchoolComposablesKt.SectionCard with
 * zero padding. The header row, each subject row and each score box follow one call sequence. It
 * reads the key hash, locals and materialized modifier, calls Z(), then m or i0 depending on
 * composer.O, then the policy, locals, key hash and modifier setters, and only then the children.
 */
package app.homework2;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.w0_2;

import S.V0_2;
import S.j0_2;

import v.k0_2;
import v.l0_2;
import v.n0_2;

import app.ui.common.AppUtils;
import app.ui.components.SchoolComposablesKt;
import app.ui.score.ScoreCircleKt;

import ir.prisarel.app.data.remote.ReportSubjectDto;

import java.util.Iterator;
import java.util.List;

public final class ReportSubjectsLambda implements R3.f_2 {
    /**
     * 0 draws the table itself; every other value draws the card around a variant-0 table.
     */
    public final int variant;
    public final w0_2 colors;
    public final List subjects;

    public ReportSubjectsLambda(w0_2 colors, List subjects, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.subjects = subjects;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked case: changed = 16 gives 16 & 0x11 = 16, so composer.C() decides. changed
                // = 17 or 0 always draws.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    w0_2 colors = this.colors;
                    e0.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, colors.r, l0.M.a);
                    // Every subject row below uses the same 16 and 10 insets as the header.
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, verticalPadding);

                    // Header row: subject, coefficient and score columns
                    l0_2 headerPolicy = k0_2.b(v.m_2.a, e0.b_2.m, composer, 0);
                    // The key hash is read before Z(). It is later compared with composer.L(), and
                    // o.c_2.j runs only when composer.O is true or the two values differ.
                    int headerKeyHash = composer.P;
                    j0_2 headerLocals = composer.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // composer.O chooses between m(nodeFactory) and i0(), and the setters that
                    // follow run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, headerPolicy);
                    S.d_2.T(D0.j_2.e, composer, headerLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        o.c_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, headerMaterialized);
                    n0_2 rowScope = n0_2.a;
                    V0_2 localTypography = K4_2.a;
                    M0.K subjectHeaderStyle = ((J4_2) composer.l(localTypography)).n;
                    // The subject column gets weight 1 with fill true, so it takes the width left
                    // over by the fixed coefficient and score columns.
                    C4_2.b("درس", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subjectHeaderStyle, composer, 6, 0, 65532);
                    M0.K coefficientHeaderStyle = ((J4_2) composer.l(localTypography)).n;
                    // 56 and 52 are the same widths the subject rows use for their coefficient and
                    // score cells. This keeps each column aligned under its header.
                    float coefficientWidth = 56;
                    e0.q_2 coefficientHeaderModifier = androidx.compose.foundation.layout.c_2.o(modifier, coefficientWidth);
                    C4_2.b("ضریب", coefficientHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, coefficientHeaderStyle, composer, 54, 0, 65532);
                    M0.K scoreHeaderStyle = ((J4_2) composer.l(localTypography)).n;
                    float scoreWidth = 52;
                    e0.q_2 scoreHeaderModifier = androidx.compose.foundation.layout.c_2.o(modifier, scoreWidth);
                    C4_2.b("نمره", scoreHeaderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, scoreHeaderStyle, composer, 54, 0, 65532);
                    // q(true) follows the header's three labels and comes before any subject row
                    // is emitted.
                    composer.q(true);

                    // One row per subject, separated by dividers
                    Iterator iterator = this.subjects.iterator();
                    // index is counted by hand alongside the iterator. It drives the divider test
                    // and is checked for wraparound.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow. In that case F3.o_2.R()
                        // is called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            F3.o_2.R();
                            throw null;
                        }
                        // Every element must be a ReportSubjectDto, or the cast throws
                        // ClassCastException.
                        ReportSubjectDto subject = (ReportSubjectDto) item;
                        composer.V(-601357728);
                        // Worked case: three subjects have indices 0, 1 and 2, so dividers in
                        // colors.B are drawn only before the second and third rows. An empty list
                        // draws the header alone.
                        if (index > 0) {
                            J1_2.i(null, 0.0F, colors.B, composer, 0, 3);
                        }
                        composer.q(false);
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), horizontalPadding, verticalPadding);
                        e0.h_2 centerVertically = e0.b_2.n;
                        // The row passes 48 and the value held in centerVertically, whereas the
                        // header row passes 0 and e0.b_2.m.
                        l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        // rowNodeFactory and the setters fetched here are reused for the score
                        // box, so both nodes are set up through the same four setters.
                        D0.i_2 rowNodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, rowLocals);
                        D0.h_2 setRowKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                            o.c_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        String name = subject.name;
                        M0.K nameStyle = ((J4_2) composer.l(K4_2.a)).j;
                        // The name takes the same weight as the header's subject label, so it
                        // fills the same flexible column.
                        C4_2.b(name, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, nameStyle, composer, 0, 3120, 55292);
                        // The coefficient is formatted by AppUtils.formatDecimal and drawn in
                        // colors.s at coefficientWidth.
                        C4_2.b(AppUtils.formatDecimal(subject.coefficient), androidx.compose.foundation.layout.c_2.o(modifier, coefficientWidth), colors.s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        e0.q_2 scoreModifier = androidx.compose.foundation.layout.c_2.o(modifier, scoreWidth);
                        // The score sits in a box at scoreWidth whose policy is built from
                        // e0.b_2.d.
                        B0.L boxPolicy = v.r_2.e(e0.b_2.d, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, scoreModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                            o.c_2.j(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                        }
                        S.d_2.T(setModifier, composer, boxMaterialized);
                        // The score is drawn with ScoreCircle at 40, inside the box that
                        // scoreModifier fixes at scoreWidth.
                        ScoreCircleKt.ScoreCircle(subject.finalScore, 40, composer, 48, 0);
                        // Two q(true) calls follow, matching the two nodes begun in this
                        // iteration: the row and its score box.
                        composer.q(true);
                        composer.q(true);
                        // index advances only at the end, so the divider test above always sees
                        // the current subject's position.
                        index = nextIndex;
                    }
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Each call creates a new variant-0 instance. a0.b_2.c wraps it with a fixed
                    // int before it goes to SectionCard with zero padding.
                    float padding = 0;
                    List subjects = this.subjects;
                    SchoolComposablesKt.SectionCard(null, padding, a0.b_2.c(1798380852, new ReportSubjectsLambda(this.colors, subjects, 0), composer), composer, 432, 1);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Both variants return E3.B_2.a.
        return E3.B_2.a;
    }
}
