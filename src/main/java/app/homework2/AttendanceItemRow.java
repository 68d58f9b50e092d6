/*
 * Builds one attendance entry as three nested layout nodes: a row, a clipped icon box, and a
 * column holding the date and a details line, followed by a status label. The caller supplies the
 * colors and the label. From the item, the code reads only the status, the two date fields, the
 * period, the subject and the note. Each node repeats the same sequence of Z(), a create-or-reuse
 * branch, and then setting the policy, locals, key hash and modifier. Each node is later matched
 * by a q(true) call, in reverse order.
 */
package app.homework2;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import O.w0_2;

import S.V0_2;
import S.j0_2;

import app.ui.components.SchoolComposablesKt;

import ir.prisarel.app.data.remote.MeAttendanceItemDto;

import v.k0_2;
import v.l0_2;
import v.n0_2;

public final class AttendanceItemRow implements R3.e_2 {
    /**
     * backgroundColor fills the icon box and is also passed as the label's background.
     * contentColor tints both the icon and the label, so the two stay visually paired.
     */
    public final long backgroundColor;
    public final String label;
    public final long contentColor;
    public final MeAttendanceItemDto item;
    public final w0_2 colors;

    public AttendanceItemRow(long backgroundColor, String label, long contentColor, MeAttendanceItemDto item, w0_2 colors) {
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.contentColor = contentColor;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Example: flags 2 give 2 & 3 == 2, so C() is consulted. Flags 3 give 3, so the whole row
        // is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        e0.n_2 modifier = e0.n_2.a;
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        e0.h_2 verticalAlignment = e0.b_2.n;
        l0_2 rowPolicy = k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        j0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.Z();
        // When composer.O is set, the node comes from nodeFactory. Otherwise i0() is called. The
        // box and the column repeat this exact branch.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        D0.h_2 setMeasurePolicy = D0.j_2.f;
        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
        D0.h_2 setLocals = D0.j_2.e;
        S.d_2.T(setLocals, composer, rowLocals);
        D0.h_2 setKeyHash = D0.j_2.g;
        // The key hash is written only when composer.O is set or the remembered value differs from
        // rowKeyHash. An unchanged hash is therefore not applied again.
        if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
            o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        S.d_2.T(setModifier, composer, rowMaterialized);
        n0_2 rowScope = n0_2.a;
        e0.q_2 clippedModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier, 42), C.e_2.a);
        l0.S_2 rectangleShape = l0.M.a;
        long background = this.backgroundColor;
        // The background goes onto the already sized and clipped modifier, with rectangleShape, so
        // it inherits that clip.
        e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectangleShape);
        B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
        int boxKeyHash = composer.P;
        j0_2 boxLocals = composer.n();
        e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBoxModifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.T(setMeasurePolicy, composer, boxPolicy);
        S.d_2.T(setLocals, composer, boxLocals);
        if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
            o.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        S.d_2.T(setModifier, composer, boxMaterialized);
        MeAttendanceItemDto attendance = this.item;
        // Only the exact status "late" selects the v0.c_2.w() icon. Every other status value gets
        // E2.a_2.A().
        r0.f_2 icon = S3.j_2.a(attendance.attendanceStatus, "late") ? v0.c_2.w() : E2.a_2.A();
        long tint = this.contentColor;
        n1_2.a(icon, null, null, tint, composer, 48, 4);
        composer.q(true);
        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
        // The column's modifier comes from the row scope with factor 1.0 and the flag true. The
        // row's other children (box, spacer, label) get no such factor.
        e0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
        int columnKeyHash = composer.P;
        j0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
        S.d_2.T(setLocals, composer, columnLocals);
        if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
            o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        S.d_2.T(setModifier, composer, columnMaterialized);
        // The long date form is preferred. attendanceDate is used only when attendanceDateLong is
        // null.
        String date = attendance.attendanceDateLong;
        if (date == null) {
            date = attendance.attendanceDate;
        }
        V0_2 typographyLocal = K4_2.a;
        C4_2.b(a1.a_2.w(date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
        // Period example: attendancePeriod 3 yields S.m_2.C(fixed prefix, 3). A period of 0 or
        // below uses a fixed text instead.
        int period = attendance.attendancePeriod;
        // The period part, the subject and the note are combined by F3.l_2.f0 and F3.n_2.h0 with
        // the fixed separator string, and the result goes through a1.a_2.w.
        String details = a1.a_2.w(F3.n_2.h0(F3.l_2.f0(new String[]{period > 0 ? S.m_2.C("\u0632\u0646\u06af ", period)
                : "\u06a9\u0644 \u0631\u0648\u0632", attendance.attendanceSubject, attendance.attendanceNote}), "\u200f \u00b7 \u200f", null, null, null, 62));
        M0.K detailsStyle = ((J4_2) composer.l(typographyLocal)).l;
        // The details line uses colors.s and typography field l. The date above it uses the
        // default color and field i.
        C4_2.b(details, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
        composer.q(true);
        // The status label sits in the row after the column and uses the same tint and background as the
        // icon box.
        SchoolComposablesKt.InfoItem(this.label, tint, background, null, composer, 0, 8);
        composer.q(true);
        return E3.B_2.a;
    }
}
