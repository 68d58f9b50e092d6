/*
 * Draws a section from StudentProfile data and passed-in callbacks. Inside a column built from
 * paddedModifier (twelveDp), it first emits a header row: an icon in colors.iconColor, a fixed
 * label and, if showDivider is true, one W2_2 element. Next comes one chip per ManagerFlag in
 * profile.flags, then a J.a block whose content is ScreenContent over items, and finally the title
 * when it is not null. showDivider and onItemClick go to each chip's lambda; items, showDivider,
 * profile, itemContent and selected go to ScreenContent.
 */
package app.reader;

import M0.K;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import O.e4_2;
import O.n1_2;
import O.w0_2;
import O.y0_2;

import S.Z_2;
import S.j0_2;

import app.attendance.ui.ScreenContent;
import app.compose.SchoolUiUtilsKt;
import app.ui.RouteContentLambda;
import app.school.model.ManagerFlag;
import app.school.model.StudentProfile;
import theme.ItemActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.J;
import v.k0_2;
import v.l0_2;
import v.n0_2;

public final class ProfileScreen implements Function2 {
    public final StudentProfile profile;
    public final String title;
    public final ItemActionHandler colors;
    public final boolean showDivider;
    public final Function1 onItemClick;
    public final List items;
    public final Function3 itemContent;
    public final Z_2 selected;

    public ProfileScreen(StudentProfile studentProfile, String title, ItemActionHandler itemActionHandler, boolean showDivider, Function1 onItemClick, List items, Function3 itemContent, Z_2 selected) {
        this.profile = studentProfile;
        this.title = title;
        this.colors = itemActionHandler;
        this.showDivider = showDivider;
        this.onItemClick = onItemClick;
        this.items = items;
        this.itemContent = itemContent;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        S.q_2 composer = (S.q_2) obj;
        // Example: changed 6 masks to 2, so the body is skipped only if C() is true; other low
        // bits, such as 7 giving 3, always emit the column.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            float twelveDp = 12;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, twelveDp);
            float eightDp = 8;
            v.x_2 columnPolicy = v.v_2.a(v.m_2.g(eightDp), e0.b_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnScopeLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // When O is true, the node is created from nodeFactory through m; otherwise i0() runs.
            // After that, S.d_2.T is called with setMeasurePolicy, setLocals and, after the key
            // check, setModifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, columnScopeLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The composite key is passed on only when O is true or L() does not return columnKey,
            // so an unchanged key is not written again; the row below repeats this with rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);
            e0.h_2 verticalAlignment = e0.b_2.n;
            l0_2 rowPolicy = k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            j0_2 rowScopeLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowScopeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                o.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            n0_2 rowScope = n0_2.a;
            r0.f_2 icon = v0.c_2.z();
            ItemActionHandler colors = this.colors;
            long iconColor = colors.iconColor;
            n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, eightDp));
            K labelStyle = ((J4_2) composer.l(K4_2.a)).i;
            // Only the label gets rowScope.a(modifier, 1.0F, true); the icon and the eightDp
            // spacer before it keep their own sizes.
            C4_2.b("\u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635 (\u0641\u0642\u0637 \u062f\u0628\u06cc\u0631\u0627\u0646 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f)", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
            // Each V(...) call here is followed by q(false) after its block, and each node begun
            // with Z() ends with q(true) after its children. Keep these pairs in this order when
            // adding content.
            composer.V(146662239);
            boolean showDivider = this.showDivider;
            if (showDivider) {
                W2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1762031719);
            StudentProfile studentProfile = this.profile;
            // profile.flags is cast to List<ManagerFlag>; an empty list draws no chips, but
            // V(-1762031719) and q(false) still run.
            for (ManagerFlag flagTeacher : (List<ManagerFlag>) studentProfile.flags) {
                // Intrinsics.areEqual handles null. Kind "no_question" picks
                // colors.noQuestionColor, while any other kind, including null, picks
                // colors.flagColor.
                long chipColor = Intrinsics.areEqual(flagTeacher.kind, "no_question") ? colors.noQuestionColor : colors.flagColor;
                // Each chip gets a RouteContentLambda of kind 2 holding onItemClick, that flag and
                // showDivider. C.e_2.b reuses the same twelveDp value as the column padding.
                e4_2.a(null, C.e_2.b(twelveDp), chipColor, 0L, 0.0F, 0.0F, null, a0.b_2.c(-1924484640, new RouteContentLambda(2, this.onItemClick, flagTeacher, showDivider), composer), composer, 12582912, 121);
            }
            composer.q(false);
            // itemContent is cast to E3.e_2 here, so a Function3 that does not also implement that
            // type throws ClassCastException when this line runs.
            J.a(null, v.m_2.g(eightDp), v.m_2.g(4), 0, 0, null, a0.b_2.c(-1705675320, new ScreenContent(this.items, showDivider, studentProfile, (E3.e_2) this.itemContent, this.selected, 2), composer), composer, 1573296, 57);
            composer.V(-1761977827);
            String title = this.title;
            // A null title draws nothing, but V(-1761977827) and q(false) still run, keeping the
            // calls paired.
            if (title != null) {
                C4_2.b(SchoolUiUtilsKt.toPersianDigits(title), null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(K4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
