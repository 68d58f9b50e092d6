/*
 * Draws the ranking card as a padded column. It holds a header row with an icon, a title and a
 * toggle button, then a list built from teacherRanking and the view model. One clickable row
 * follows for each entry of rankings, showing an optional selection icon, a rank label, photo,
 * name and score, then an optional show-all button, submit button and message. The six state
 * holders are shared with the actions created here, so a click changes state that the next pass
 * reads back. Each action is cached and reused until its own inputs change.
 */
package app.compose2;

import app.attendance.ClearFieldsAction;
import app.attendance.StateResetAction;
import app.ui.ActionLambda;
import app.ui.ActionTask;
import app.ui.ComposeBlock;
import app.ui.ComposeLambda;

import M0.K;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import O.w0_2;

import S.T0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ir.prisarel.app.data.remote.TeacherRankDto;
import ir.prisarel.app.data.remote.TeacherRankingDto;

import java.util.List;
import java.util.Set;

import l0.M;
import l0.U_2;

import r0.G_2;

import v.k0_2;
import v.l0_2;
import v.n0_2;

public final class RankingContent implements R3.Function2 {
    public final TeacherRankingDto teacherRanking;
    /**
     * These entries are drawn as rows. teacherRanking.teachers is a separate list and only drives
     * the empty-state text and the show-all threshold.
     */
    public final List<TeacherRankDto> rankings;

    public final MessageViewModel viewModel;
    public final Z_2 expandedState;
    public final Z_2 selectedIds;
    public final Z_2 selectedState;
    public final Z_2 showAllState;
    public final Z_2 dialogState;
    public final Z_2 messageState;

    public final w0_2 theme;

    public RankingContent(
            TeacherRankingDto teacherRanking,
            MessageViewModel viewModel,
            w0_2 theme,
            List<TeacherRankDto> rankings,
            Z_2 expandedState,
            Z_2 selectedIds,
            Z_2 selectedState,
            Z_2 showAllState,
            Z_2 dialogState,
            Z_2 messageState
    ) {
        this.teacherRanking = teacherRanking;
        this.viewModel = viewModel;
        this.theme = theme;
        this.rankings = rankings;
        this.expandedState = expandedState;
        this.selectedIds = selectedIds;
        this.selectedState = selectedState;
        this.showAllState = showAllState;
        this.dialogState = dialogState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.q_2 $composer = (S.q_2) composer;
        // When the low two bits of changed equal 2 and $composer.C() returns true, all drawing is
        // skipped and only $composer.P() is called. Any other value, such as 0 or 3, runs the full
        // body.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = PaddingKt.j(modifier, 14);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            j0_2 columnLocals = $composer.n();
            e0.q_2 columnModifier = e0.a_2.d($composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Depending on $composer.O, nodeFactory goes to $composer.m or $composer.i0() runs
            // instead. After either branch the policy, locals, key hash and modifier are written
            // in that fixed order, and the header row and each teacher row repeat the same
            // sequence.
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, $composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, $composer, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when $composer.O is true or the stored value differs
            // from columnKeyHash, so an unchanged hash causes no write.
            if ($composer.O || !S3.Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                o.c_2.j(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, $composer, columnModifier);
            e0.h_2 centerVertically = e0.b_2.n;
            l0_2 headerPolicy = k0_2.b(v.m_2.a, centerVertically, $composer, 48);
            int headerKeyHash = $composer.P;
            j0_2 headerLocals = $composer.n();
            e0.q_2 headerModifier = e0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            S.d_2.T(setPolicy, $composer, headerPolicy);
            S.d_2.T(setLocals, $composer, headerLocals);
            if ($composer.O || !S3.Intrinsics.areEqual($composer.L(), headerKeyHash)) {
                o.c_2.j(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            S.d_2.T(setModifier, $composer, headerModifier);
            n0_2 rowScope = n0_2.a;
            n1_2.a(R1.v_2.x(), null, null, M.d(4291463684L), $composer, 3120, 4);
            // The spacing of 8 is reused as the gap after the header icon, the spacing between
            // list items and the gap after each selection icon.
            float spacing = 8;
            v.f_2.b($composer, SizeKt.o(modifier, spacing));
            K titleStyle = ((J4_2) $composer.l(K4_2.a)).h;
            C4_2.b("\u0628\u0631\u062a\u0631\u06cc\u0646 \u062f\u0628\u06cc\u0631\u0627\u0646", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65532);
            // The toggle action is compared only against emptySlot, never against its inputs. So
            // the ClearFieldsAction built on the first pass keeps that pass's expandedState and
            // selectedIds holders, even if a later RankingContent carries different ones.
            $composer.V(410452543);
            Object toggleAction = $composer.L();
            T_2 emptySlot = S.l_2.a;
            Z_2 expandedState = this.expandedState;
            Z_2 selectedIds = this.selectedIds;
            if (toggleAction == emptySlot) {
                toggleAction = new ClearFieldsAction(expandedState, selectedIds, 3);
                $composer.f0(toggleAction);
            }
            R3.Function0 onToggle = (R3.Function0) toggleAction;
            $composer.q(false);
            a0.a_2 toggleContent = a0.b_2.c(1289879425, new ComposeBlock(expandedState, 5), $composer);
            J1_2.n(onToggle, null, false, null, null, null, null, null, null, toggleContent, $composer, 805306374, 510);
            $composer.q(true);
            v.j_2 itemSpacing = v.m_2.g(spacing);
            $composer.V(-553590255);
            TeacherRankingDto teacherRanking = this.teacherRanking;
            // The two checks are joined with a non-short-circuit |, so $composer.i also runs for
            // viewModel when teacherRanking already reported a change. The ComposeLambda is
            // rebuilt when either check is true or nothing is cached yet.
            boolean rankingChanged = $composer.i(teacherRanking);
            MessageViewModel viewModel = this.viewModel;
            boolean inputsChanged = rankingChanged | $composer.i(viewModel);
            Object listContent = $composer.L();
            if (inputsChanged || listContent == emptySlot) {
                listContent = new ComposeLambda(teacherRanking, 13, viewModel);
                $composer.f0(listContent);
            }
            R3.Function1 listItems = (R3.Function1) listContent;
            $composer.q(false);
            Y0.n_2.i(null, null, null, false, itemSpacing, null, null, false, listItems, $composer, 24576, 239);
            // The rowPadding of 6 is both the gap below the list and the padding applied around
            // each row's clickable modifier.
            float rowPadding = 6;
            v.f_2.b($composer, SizeKt.e(modifier, rowPadding));
            $composer.V(-553581652);
            List teachers = teacherRanking.teachers;
            // The placeholder text appears only when teacherRanking.teachers is empty. The rows
            // below still come from rankings, so the placeholder and rows can both show if the two
            // lists differ.
            boolean noTeachers = teachers.isEmpty();
            w0_2 theme = this.theme;
            if (noTeachers) {
                C4_2.b("دبیری ثبت نشده است.", null, theme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            }
            $composer.q(false);
            $composer.V(-553577104);
            // index is zero-based and picks the medal, while position is one-based and becomes the
            // printed rank. For the fourth entry index is 3 and position is 4.
            int index = 0;
            for (Object item : this.rankings) {
                int position = index + 1;
                // index turns negative only after the int counter overflows. Then F3.o_2.R() runs,
                // and throw null raises a NullPointerException if that call returns.
                if (index < 0) {
                    F3.o_2.R();
                    throw null;
                }
                TeacherRankDto teacher = (TeacherRankDto) item;
                e0.q_2 rowSize = SizeKt.g(SizeKt.c(modifier, 1.0F), 52, 0.0F, 2);
                $composer.V(410475162);
                // Each row's ActionTask is cached on its own and rebuilt when $composer.g reports
                // a change for this teacher or nothing is cached yet. It captures the teacher
                // together with expandedState, selectedIds and selectedState.
                boolean teacherChanged = $composer.g(teacher);
                Object clickAction = $composer.L();
                if (teacherChanged || clickAction == emptySlot) {
                    clickAction = new ActionTask(teacher, expandedState, selectedIds, selectedState, 5);
                    $composer.f0(clickAction);
                }
                R3.Function0 onClick = (R3.Function0) clickAction;
                $composer.q(false);
                e0.q_2 rowModifier = PaddingKt.l(ClickableKt.d(rowSize, false, null, null, onClick, 7), 0.0F, rowPadding, 1);
                l0_2 rowPolicy = k0_2.b(v.m_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                j0_2 rowLocals = $composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d($composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 rowNodeFactory = D0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(rowNodeFactory);
                } else {
                    $composer.i0();
                }
                S.d_2.T(D0.j_2.f, $composer, rowPolicy);
                S.d_2.T(D0.j_2.e, $composer, rowLocals);
                D0.h_2 rowSetKeyHash = D0.j_2.g;
                if ($composer.O || !S3.Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    o.c_2.j(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.T(D0.j_2.d, $composer, rowMaterialized);
                $composer.V(1246981313);
                // The selection icon and its trailing gap are drawn only when
                // Y0.n_2.u(expandedState) is true. Otherwise the row starts directly with the rank
                // label.
                if (Y0.n_2.u(expandedState)) {
                    r0.f_2 selectionIcon;
                    if (((Set) selectedIds.getValue()).contains(teacher.id)) {
                        selectionIcon = D4.e_2.z();
                    } else {
                        // Unchecked radio icon, built once and cached
                        selectionIcon = D4.e_2.k;
                        if (selectionIcon == null) {
                            r0.e_2 iconBuilder = new r0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = G_2.a;
                            U_2 fill = new U_2(l0.u_2.b);
                            T0_2 path = B0.v_2.p(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.48F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.n(12.0F, 20.0F);
                            path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.p(3.58F, -8.0F, 8.0F, -8.0F);
                            path.p(8.0F, 3.58F, 8.0F, 8.0F);
                            path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            r0.e_2.a(iconBuilder, path.d, fill);
                            selectionIcon = iconBuilder.b();
                            D4.e_2.k = selectionIcon;
                        }
                    }
                    // The icon is tinted theme.a for a teacher whose boxed id is in selectedIds
                    // and theme.A otherwise. The colour therefore follows the same membership test
                    // that chose the icon.
                    n1_2.a(selectionIcon, null, null, ((Set) selectedIds.getValue()).contains(Integer.valueOf(teacher.id)) ? theme.a : theme.A, $composer, 48, 4);
                    v.f_2.b($composer, SizeKt.o(modifier, spacing));
                }
                $composer.q(false);

                // Medals for the top three, Persian digits for the rest
                String rank;
                // Medals depend on index, not on score. rankings is drawn in its given order, so
                // the first three entries get medals whatever their scores are.
                switch (index) {
                    case 0 -> {
                        rank = "🥇";
                    }
                    case 1 -> {
                        rank = "🥈";
                    }
                    case 2 -> {
                        rank = "🥉";
                    }
                    default -> {
                        // Only positions 4 and above reach here, and String.valueOf gives their
                        // decimal form, for example "12" for the twelfth row.
                        String digits = String.valueOf(position);
                        if (digits == null) {
                            rank = "";
                        } else {
                            StringBuilder digitsBuilder = new StringBuilder(digits.length());
                            for (int charIndex = 0; charIndex < digits.length(); charIndex++) {
                                char digit = digits.charAt(charIndex);
                                // ':' is the character right after '9', so the test accepts
                                // exactly '0' to '9'. digit - 48 is the offset into the
                                // ten-character table, so '1' picks offset 1 and '2' picks offset
                                // 2. Any other character is appended unchanged.
                                if ('0' <= digit && digit < ':') {
                                    digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                            .charAt(digit - 48);
                                }
                                digitsBuilder.append(digit);
                            }
                            rank = digitsBuilder.toString();
                        }
                    }
                }

                e0.q_2 rankModifier = SizeKt.o(modifier, 32);
                long rankColor = theme.s;
                C4_2.b(rank, rankModifier, rankColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                D4.e_2.a(teacher.name, teacher.photo, 36, $composer, 384);
                v.f_2.b($composer, SizeKt.o(modifier, 10));
                e0.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                C4_2.b(teacher.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120828);
                // The score is formatted by AppUtils.formatDecimal and drawn in theme.a with
                // weight R0.x_2.j. It uses the same text style as the header title.
                String score = app.ui.common.AppUtils.formatDecimal(teacher.score);
                K scoreStyle = ((J4_2) $composer.l(K4_2.a)).h;
                R0.x_2 scoreWeight = R0.x_2.j;
                C4_2.b(score, null, theme.a, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, $composer, 196608, 0, 65498);
                $composer.q(true);
                index = position;
            }
            $composer.q(false);
            $composer.V(-553536110);
            // The show-all button appears only when Y0.n_2.u(expandedState) is false and
            // teacherRanking.teachers holds more than five entries, so with exactly five it stays
            // hidden. Its StateResetAction is built once and never rebuilt.
            if (!Y0.n_2.u(expandedState) && teachers.size() > 5) {
                $composer.V(-553534331);
                Object showAllAction = $composer.L();
                Z_2 showAllState = this.showAllState;
                if (showAllAction == emptySlot) {
                    showAllAction = new StateResetAction(showAllState, 10);
                    $composer.f0(showAllAction);
                }
                R3.Function0 onShowAll = (R3.Function0) showAllAction;
                $composer.q(false);
                J1_2.n(onShowAll, null, false, null, null, null, null, null, null, a0.b_2.c(-1206813777, new ComposeBlock(showAllState, 6), $composer), $composer, 805306374, 510);
            }
            $composer.q(false);
            $composer.V(-553531547);
            // The submit button needs expandedState to hold true and selectedIds to hold at least
            // one id. Its ActionLambda is rebuilt when $composer.i reports a change for
            // teacherRanking, and its label block is given selectedIds.
            if (((Boolean) expandedState.getValue()).booleanValue() && !((Set) selectedIds.getValue()).isEmpty()) {
                $composer.V(-553528882);
                boolean teacherRankingChanged = $composer.i(teacherRanking);
                Object submitAction = $composer.L();
                if (teacherRankingChanged || submitAction == emptySlot) {
                    submitAction = new ActionLambda(teacherRanking, selectedIds, dialogState, 6);
                    $composer.f0(submitAction);
                }
                R3.Function0 onSubmit = (R3.Function0) submitAction;
                $composer.q(false);
                J1_2.b(onSubmit, SizeKt.g(SizeKt.c(modifier, 1.0F), 48, 0.0F, 2), false, null, null, null, null, null, null, a0.b_2.c(-154072029, new ComposeBlock(selectedIds, 7), $composer), $composer, 805306416, 508);
            }
            $composer.q(false);
            // messageState is read on every pass that is not skipped. A null value draws nothing,
            // and any other string is drawn in theme.a as the last child of the column.
            String message = (String) messageState.getValue();
            $composer.V(-553520496);
            if (message != null) {
                K messageStyle = ((J4_2) $composer.l(K4_2.a)).l;
                C4_2.b(message, PaddingKt.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), theme.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 65528);
            }
            $composer.q(false);

            $composer.q(true);
        }
        return E3.Unit.INSTANCE;
    }
}
