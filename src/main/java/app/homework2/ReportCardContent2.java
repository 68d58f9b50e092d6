/*
 * Draws two section cards for a report card, chosen by tag. Tag 1 wraps a new tag-0 instance in
 * SectionCard, and any tag of 3 or more, or below 0, wraps a new tag-2 instance; in both cases the
 * outer branch builds the inner one from the same report and theme. Tag 0 lays out a row with the
 * student's photo and name, then a column holding the name and a details line. Tag 2 lays out the
 * note heading above the report's note text. Every branch returns E3.B_2.a, and a bitmask test on
 * flags together with c.C() decides between running the body and calling c.P().
 */
package app.homework2;

import app.ui.components.SchoolComposablesKt;
import app.compose.SchoolUiUtilsKt;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.w0_2;

import S.V0_2;
import S.j0_2;

import ir.prisarel.app.data.remote.IdTitleDto;
import ir.prisarel.app.data.remote.MeStudentDto;
import ir.prisarel.app.data.remote.ReportCardDto;

import java.util.Iterator;

import v.k0_2;
import v.l0_2;
import v.n0_2;

public final class ReportCardContent2 implements R3.f_2 {
    /**
     * Picks the switch branch in h: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int tag;
    public final w0_2 theme;
    public final ReportCardDto report;

    /**
     * Both constructors set the same three fields and differ only in parameter order; case 1
     * builds its child with the other constructor, and the default case builds its child with this
     * one.
     */
    public ReportCardContent2(w0_2 theme, ReportCardDto reportCardDto, int tag) {
        this.tag = tag;
        this.theme = theme;
        this.report = reportCardDto;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object flags) {
        switch (this.tag) {
            case 0:
                v.y_2 sectionScope = (v.y_2) receiver;
                S.q_2 c = (S.q_2) composer;
                int changed = ((Number) flags).intValue();
                S3.j_2.f(sectionScope, "$this$SectionCard");
                // Worked case: flags 16 gives 16 & 17 = 16, so the body is skipped and c.P() runs
                // only when c.C() is also true; flags 17 gives 17, which is not 16, so the body
                // runs whatever c.C() returns.
                if ((changed & 17) != 16 || !c.C()) {
                    // row: avatar, then a column with the student's name and details
                    l0_2 rowPolicy = k0_2.b(v.m_2.a, e0.b_2.n, c, 48);
                    // The key hash, the locals and the modifier are read before c.Z() opens the
                    // node; c.O then picks c.m(nodeConstructor) or c.i0(), and the inner column
                    // repeats the same sequence.
                    int rowKeyHash = c.P;
                    j0_2 rowLocals = c.n();
                    e0.q_2 rowModifier = e0.a_2.d(c, e0.n_2.a);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    c.Z();
                    if (c.O) {
                        c.m(nodeConstructor);
                    } else {
                        c.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, c, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, c, rowLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when c.O is set or the value from c.L() differs
                    // from rowKeyHash, so an unchanged hash skips the setter call.
                    if (c.O || !S3.j_2.a(c.L(), rowKeyHash)) {
                        o.c_2.j(rowKeyHash, c, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, c, rowModifier);
                    ReportCardDto reportCardDto = this.report;
                    MeStudentDto avatarStudent = reportCardDto.student;
                    // The name and photo go to TitleWithIcon with 52, and a spacer built from 12
                    // follows before the weighted column.
                    SchoolComposablesKt.TitleWithIcon(avatarStudent.name, avatarStudent.photo, 52, c, 384);
                    v.f_2.b(c, androidx.compose.foundation.layout.c_2.o(e0.n_2.a, 12));
                    e0.q_2 weightedModifier = n0_2.a.a(e0.n_2.a, 1.0f, true);
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, c, 0);
                    int columnKeyHash = c.P;
                    j0_2 columnLocals = c.n();
                    e0.q_2 columnModifier = e0.a_2.d(c, weightedModifier);
                    c.Z();
                    if (c.O) {
                        c.m(nodeConstructor);
                    } else {
                        c.i0();
                    }
                    S.d_2.T(setMeasurePolicy, c, columnPolicy);
                    S.d_2.T(setLocals, c, columnLocals);
                    if (c.O || !S3.j_2.a(c.L(), columnKeyHash)) {
                        o.c_2.j(columnKeyHash, c, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, c, columnModifier);
                    MeStudentDto meStudentDto = reportCardDto.student;
                    C4_2.b(meStudentDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) c.l(K4_2.a)).h, c, 0, 0, 65534);
                    String className = meStudentDto.className;
                    // A null class name or a null code gives a null part rather than a bare
                    // prefix; for example, className "7A" yields the prefix followed by "7A".
                    String classLabel = className != null ? "کلاس ".concat(className) : null;
                    String code = meStudentDto.studentCode;
                    String codeLabel = code != null ? "کد ".concat(code) : null;
                    // find the term whose id matches the selected term
                    Object found;
                    // Keeps the first term whose id equals report.termId. A null termId, an empty
                    // list or no match ends the loop with found = null. Example: term ids [3, 5,
                    // 5] with termId 5 stop at the second element, so the later duplicate is never
                    // reached.
                    Iterator<?> it = reportCardDto.terms.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        int termId = ((IdTitleDto) found).id;
                        // termId is read again on each iteration, and the null check runs before
                        // the unboxing, so a missing selection cannot throw here.
                        Integer selectedTermId = reportCardDto.termId;
                        if (selectedTermId != null && termId == selectedTermId.intValue()) {
                            break;
                        }
                    }
                    IdTitleDto idTitleDto = (IdTitleDto) found;
                    // The class, code and term-title parts, any of which may be null, pass through
                    // F3.l_2.f0 and then F3.n_2.h0 with a middle-dot separator that has U+200F on
                    // each side. The joined string is then passed to toPersianDigits as a single
                    // string.
                    String details = SchoolUiUtilsKt.toPersianDigits(F3.n_2.h0(F3.l_2.f0(new String[]{classLabel, codeLabel, idTitleDto != null ? idTitleDto.title : null}), "\u200f \u00b7 \u200f", null, null, null, 62));
                    M0.K detailsStyle = ((J4_2) c.l(K4_2.a)).l;
                    // Unlike the name line, this call passes this.theme.s as its third argument
                    // and uses the style from typography field l.
                    C4_2.b(details, null, this.theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, c, 0, 0, 65530);
                    // These two c.q(true) calls pair with the two c.Z() calls above; the inner
                    // column is closed first, then the outer row.
                    c.q(true);
                    c.q(true);
                } else {
                    c.P();
                }
                break;
            case 1:
                w.c_2 itemScope = (w.c_2) receiver;
                S.q_2 c2 = (S.q_2) composer;
                int changed2 = ((Number) flags).intValue();
                S3.j_2.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !c2.C()) {
                    // A fresh tag-0 instance with the same report and theme is created on each run
                    // of this branch and passed through a0.b_2.c under key 639521753 as
                    // SectionCard's content.
                    SchoolComposablesKt.SectionCard(null, 0.0f, a0.b_2.c(639521753, new ReportCardContent2(this.report, this.theme, 0), c2), c2, 384, 3);
                } else {
                    c2.P();
                }
                break;
            case 2:
                v.y_2 sectionScope2 = (v.y_2) receiver;
                S.q_2 c3 = (S.q_2) composer;
                int changed3 = ((Number) flags).intValue();
                S3.j_2.f(sectionScope2, "$this$SectionCard");
                if ((changed3 & 17) != 16 || !c3.C()) {
                    V0_2 typographyLocal = K4_2.a;
                    // The heading takes this.theme.a and typography field i, and a spacer built
                    // from 4 separates it from the note.
                    C4_2.b("یادداشت مدرسه", null, this.theme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) c3.l(typographyLocal)).i, c3, 6, 0, 65530);
                    v.f_2.b(c3, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 4));
                    // The note text passes 0L where the heading passes a theme value, and it uses
                    // typography field j.
                    C4_2.b(SchoolUiUtilsKt.toPersianDigits(this.report.note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) c3.l(typographyLocal)).j, c3, 0, 0, 65534);
                } else {
                    c3.P();
                }
                break;
            default:
                w.c_2 itemScope2 = (w.c_2) receiver;
                S.q_2 c4 = (S.q_2) composer;
                int changed4 = ((Number) flags).intValue();
                S3.j_2.f(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !c4.C()) {
                    // Mirrors case 1 but builds a tag-2 instance through the first constructor,
                    // under key -896628692.
                    SchoolComposablesKt.SectionCard(null, 0.0f, a0.b_2.c(-896628692, new ReportCardContent2(this.theme, this.report, 2), c4), c4, 384, 3);
                } else {
                    c4.P();
                }
                break;
        }
        return E3.B_2.a;
    }

    public ReportCardContent2(ReportCardDto reportCardDto, w0_2 theme, int tag) {
        this.tag = tag;
        this.report = reportCardDto;
        this.theme = theme;
    }
}
