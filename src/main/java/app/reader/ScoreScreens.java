/*
 * Builds the sections of a student report screen from a StudentProfile. ReportScreen obtains a
 * StudentViewModel, reads its uiStateView as a StudentProfileState, and passes the profile, the
 * Features flags and the discipline and activity callbacks into the lambdas it gives to g3.a. The
 * other methods each draw one part: a header, a detail block, score terms, attendance labels, an
 * item list, summary cards, or a category panel that can open the question dialog. Every method
 * folds per-argument change bits into a mask built from changed. It calls composer.P() when that
 * mask matches and composer.C() returns true, and otherwise builds its content. At the end it
 * stores a lambda holding its arguments and changed into field d of the object composer.u()
 * returns, when that object is not null.
 */
package app.reader;

import app.attendance.ScreenContentWrapper;
import app.reader.SearchSubmitLambda;
import app.compose.AppHelpersKt;
import app.compose.SchoolUiUtilsKt;
import app.compose2.ListContentLambda;
import app.discipline.DisciplineScreenContent;
import app.login.LoginScreenContent;
import app.school.model.AttendanceCounts;
import app.school.model.AttendanceStatus;
import app.school.model.Features;
import app.school.model.StudentInfo;
import app.school.model.StudentProfile;
import app.school.model.TermScores;
import theme.ItemActionHandler;
import theme.ItemActionLocal;
import app.ui.LoadScoreSheetContinuation;
import app.ui.ComposeLambda;
import app.ui.ComposeSectionCall;
import app.ui.ContentLambda1;
import app.ui.ContentLambda2;
import app.ui.MultiLambda;
import app.ui.DetailContent;
import app.ui.SchoolContentLambda2;
import app.ui.SchoolTextLambda;
import app.ui.ScreenLambda;
import app.ui.components.SchoolComposablesKt;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.e4_2;
import O.g3;
import O.w0_2;
import O.y0_2;

import S.T_2;
import S.U0_2;
import S.V0_2;
import S.Z_2;
import S.j0_2;
import S.n0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import v.J;
import v.f0_2;
import v.k0_2;
import v.l0_2;

/**
 * Composables of the student report screen.
 */
public abstract class ScoreScreens {
    /**
     * Five fixed strings, put into one list by F3.o_2.F in the order written. The titles, items
     * and INSTANCE aliases declared next refer to this same list object, so any change through one
     * name is seen through all four.
     */
    public static final List tabTitles = F3.o_2.F(new String[]{"\u0627\u0637\u0644\u0627\u0639\u0627\u062a",
            "\u0646\u0645\u0631\u0627\u062a", "\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628",
            "\u0627\u0646\u0636\u0628\u0627\u0637", "\u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627"});

    /** tabTitles under the names other callers read it. */
    public static final List titles = tabTitles, items = tabTitles, INSTANCE = tabTitles;

    /**
     * Draws list either as an empty-state message or as a padded list whose item content is the
     * MultiLambda built with tag 25. The lambda stored in scope.d depends on the path: tag 4 after
     * the empty-state return and tag 5 otherwise, both carrying changed and list.
     */
    public static final void showItemList(List list, S.q_2 composer, int changed) {
        composer.X(21355692);
        // When bits 0x6 of changed are clear, the mask becomes changed ORed with 4 if
        // composer.i(list) is true, or with 2 otherwise. The composer.P() branch needs the low two
        // bits to equal 2. For example, changed 0 with composer.i false gives 2, so only
        // composer.C() then decides.
        if ((((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-2025233419);
            // An empty list never reaches Y0.n_2.h. EmptyState is drawn with the icon from
            // F3.o_2.z() and a fixed message, and the early return skips the code below. That is
            // why the composer.q(false) and scope.d steps are repeated here.
            if (list.isEmpty()) {
                SchoolComposablesKt.EmptyState(F3.o_2.z(),
                        "\u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        null, null, null, null, composer, 48, 60);
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListContentLambda(changed, 4, list);
                }
                return;
            }
            composer.q(false);
            // Padding of 16 on all four sides with spacing 10 from v.m_2.g, the same as
            // showCourseCard and showSummaryCard; showScoreList uses 12 instead.
            float padding = 16;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            v.j_2 verticalArrangement = v.m_2.g(10);
            composer.V(-2025225873);
            boolean listChanged = composer.i(list);
            Object rememberedValue = composer.L();
            // The stored value from composer.L() is kept unless list changed or the value is still
            // the S.l_2.a marker. In either of those cases a new MultiLambda replaces it through
            // composer.f0, so the item content is rebuilt only for a new list.
            if (listChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new MultiLambda(25, list);
                composer.f0(rememberedValue);
            }
            R3.c_2 itemsContent = (R3.c_2) rememberedValue;
            composer.q(false);
            Y0.n_2.h(null, null, contentPadding, false, verticalArrangement, null, null, false, itemsContent, composer, 24960, 235);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(changed, 5, list);
        }
    }

    /**
     * Maps one AttendanceStatus to a single InfoItem with a fixed label, an icon, and background
     * and foreground colours. The colours come from the ItemActionHandler read through
     * ItemActionLocal.local.
     */
    public static final void showStatusLabel(AttendanceStatus attendanceStatus, S.q_2 composer, int changed) {
        composer.X(-886305371);
        if ((((changed & 6) == 0 ? (composer.g(attendanceStatus) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ItemActionHandler itemActionHandler = (ItemActionHandler) composer.l(ItemActionLocal.local);
            // Ordinal 0 uses the present colours and the check-circle icon. Ordinals 1 and 2 share
            // the absent colours and the icon from E2.a_2.A() and differ only in their label.
            // Ordinal 3 uses the late colours and the icon from v0.c_2.w().
            switch (attendanceStatus.ordinal()) {
                case 0:
                    composer.V(-2119386638);
                    long presentBackground = itemActionHandler.presentBackground;
                    r0.f_2 checkCircleIcon = SchoolComposablesKt.getCheckCircleIcon();
                    SchoolComposablesKt.InfoItem("\u062d\u0627\u0636\u0631", presentBackground, itemActionHandler.presentForeground, checkCircleIcon, composer, 6, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.V(-2119382733);
                    long absentBackground = itemActionHandler.absentBackground;
                    r0.f_2 absentIcon = E2.a_2.A();
                    SchoolComposablesKt.InfoItem("\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647", absentBackground, itemActionHandler.absentForeground, absentIcon, composer, 6, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.V(-2119378730);
                    long absentBackground2 = itemActionHandler.absentBackground;
                    r0.f_2 absentIcon2 = E2.a_2.A();
                    SchoolComposablesKt.InfoItem("\u063a\u06cc\u0628\u062a \u063a\u06cc\u0631\u0645\u0648\u062c\u0647", absentBackground2, itemActionHandler.absentForeground, absentIcon2, composer,
                            6, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.V(-2119375030);
                    long lateBackground = itemActionHandler.lateBackground;
                    r0.f_2 lateIcon = v0.c_2.w();
                    SchoolComposablesKt.InfoItem("\u062a\u0623\u062e\u06cc\u0631", lateBackground, itemActionHandler.lateForeground, lateIcon, composer, 6, 0);
                    composer.q(false);
                    break;
                // Reached only for an ordinal outside 0 to 3. The group is closed before A2.b_2 is
                // thrown.
                default:
                    composer.V(-2119387889);
                    composer.q(false);
                    throw new A2.b_2();
            }
        }
        // Tag 8 is used here; showHeader uses ContentLambda1 with tag 9 for its StudentInfo.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda1(changed, 8, attendanceStatus);
        }
    }

    /**
     * Draws a padded list whose item content is ComposeLambda tag 17, built from the profile and
     * its attendanceCounts. The stored lambda is ItemEffectLambda with flag 1, while
     * showSummaryCard uses flag 0.
     */
    public static final void showCourseCard(StudentProfile studentProfile, S.q_2 composer, int changed) {
        composer.X(1177659744);
        if ((((changed & 6) == 0 ? (composer.i(studentProfile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ItemActionHandler itemActionHandler = (ItemActionHandler) composer.l(ItemActionLocal.local);
            AttendanceCounts attendanceCounts = studentProfile.attendanceCounts;
            float padding = 16;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            v.j_2 verticalArrangement = v.m_2.g(10);
            composer.V(-2142840453);
            // The non-short-circuit | evaluates both composer.g(attendanceCounts) and
            // composer.i(studentProfile) on every call. A change in either one rebuilds the
            // remembered lambda.
            boolean changedInstance = composer.g(attendanceCounts) | composer.i(studentProfile);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == S.l_2.a) {
                rememberedValue = new ComposeLambda(studentProfile, 17, attendanceCounts);
                composer.f0(rememberedValue);
            }
            R3.c_2 itemsContent = (R3.c_2) rememberedValue;
            composer.q(false);
            Y0.n_2.h(null, null, contentPadding, false, verticalArrangement, null, null, false, itemsContent, composer, 24960, 235);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemEffectLambda(studentProfile, changed, 1);
        }
    }

    /**
     * Draws value, formatted by formatPersianNumber, with typography style f, and then text with
     * style l and colour s from the colour values read through y0_2.a. Both are placed inside one
     * node whose modifier comes from rowScope.a with 1.0F and true.
     */
    public static final void showLabeledRow(String text, int value, S.q_2 composer, int changed) {
        // v.n0_2.a is a shared constant, but it is still checked with composer.g in the lowest
        // two-bit field. text uses field 0x30 and value uses field 0x180.
        v.n0_2 rowScope = v.n0_2.a;
        composer.X(-304321881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // Worked mask: changed 0 with composer.g(rowScope), composer.g(text) and composer.e(value)
        // all false gives 2 | 16 | 128 = 146. That equals the 0x93 test value, so composer.C()
        // alone then picks the composer.P() branch.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.e(value) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 weightModifier = rowScope.a(e0.n_2.a, 1.0F, true);
            e0.g_2 horizontalAlignment = e0.b_2.q;
            v.x_2 measurePolicy = v.v_2.a(v.m_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, weightModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Node set-up order: composer.Z(), then composer.m(constructor) when composer.O is
            // true or composer.i0() otherwise. The measure policy, local map, key hash and
            // modifier are then applied through S.d_2.T, and composer.q(true) closes the node
            // after the two texts.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, measurePolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash goes through o.c_2.j when composer.O is true or the stored value
            // differs from composer.P by S3.j_2.a. Otherwise it is left unchanged.
            if (composer.O || !S3.j_2.a(composer.L(), compoundKeyHash)) {
                o.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            String number = SchoolUiUtilsKt.formatPersianNumber(value);
            V0_2 typographyLocal = K4_2.a;
            C4_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).f,
                    composer, 0, 0, 65534);
            M0.K labelStyle = ((J4_2) composer.l(typographyLocal)).l;
            // dirty2 >> 3 & 0xe moves text's field from 0x30 to 0x6, text being the first argument
            // of this C4_2.b call. With dirty2 146, 146 >> 3 is 18 and 18 & 14 is 2.
            C4_2.b(text, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // LoginScreenContent receives value, changed and text in that order.
            scope.d = new LoginScreenContent(value, changed, text);
        }
    }

    /**
     * Draws a padded list whose item content is ComposeLambda tag 18, holding the profile and the
     * ItemActionHandler from ItemActionLocal.local. The lambda is rebuilt when either of them
     * changes.
     */
    public static final void showSummaryCard(StudentProfile studentProfile, S.q_2 composer, int changed) {
        composer.X(611169657);
        if ((((changed & 6) == 0 ? (composer.i(studentProfile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ItemActionHandler itemActionHandler = (ItemActionHandler) composer.l(ItemActionLocal.local);
            float padding = 16;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            v.j_2 verticalArrangement = v.m_2.g(10);
            composer.V(64335664);
            // The single | evaluates both checks every time, so a new handler from
            // ItemActionLocal.local also rebuilds the content even when the profile is the same.
            boolean change = composer.i(studentProfile) | composer.g(itemActionHandler);
            Object rememberedValue = composer.L();
            if (change || rememberedValue == S.l_2.a) {
                rememberedValue = new ComposeLambda(studentProfile, 18, itemActionHandler);
                composer.f0(rememberedValue);
            }
            R3.c_2 itemsContent = (R3.c_2) rememberedValue;
            composer.q(false);
            Y0.n_2.h(null, null, contentPadding, false, verticalArrangement, null, null, false, itemsContent, composer, 24960, 235);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemEffectLambda(studentProfile, changed, 0);
        }
    }

    /**
     * Opens J1_2.a with onDismiss and three lambda slots: a confirm part holding onConfirm, a
     * dismiss part from SchoolTextLambda tag 20, and a body holding list. The three remembered
     * states are shared between the confirm part and the body.
     */
    public static final void showQuestionDialog(List list, R3.a_2 onDismiss, R3.f_2 onConfirm, S.q_2 composer, int changed) {
        composer.X(1204009593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        // The three argument fields sit at 0x6, 0x30 and 0x180, and the value 146 means every
        // field read 2 or 16 or 128, as traced in showLabeledRow.
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1044946784);
            Object rememberedValue = composer.L();
            T_2 empty = S.l_2.a;
            T_2 policy = T_2.i;
            // Each of the three states is created only while the stored value is the S.l_2.a
            // marker, with initial values no_question, an empty string and null, all using policy
            // T_2.i. A later call with a different list keeps the earlier state values.
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.M("no_question", policy);
                composer.f0(rememberedValue);
            }
            Z_2 observableState = (Z_2) rememberedValue;
            Object rememberedValue2 = B0.v_2.r(-1044944907, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = S.d_2.M("", policy);
                composer.f0(rememberedValue2);
            }
            Z_2 observableState2 = (Z_2) rememberedValue2;
            Object rememberedValue3 = B0.v_2.r(-1044943267, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = S.d_2.M(null, policy);
                composer.f0(rememberedValue3);
            }
            Z_2 observableState3 = (Z_2) rememberedValue3;
            composer.q(false);
            // onDismiss is J1_2.a's first argument, so dirty2 >> 3 & 0xe moves its field from 0x30
            // down to 0x6 before 0x1b0c30 is ORed in. Both LoadScoreSheetContinuation instances
            // get observableState, observableState2 and observableState3; only the confirm one
            // gets onConfirm and only the body gets list.
            J1_2.a(
                    onDismiss,
                    a0.b_2.c(-2026455359, new LoadScoreSheetContinuation(onConfirm, observableState, observableState2, observableState3), composer),
                    null,
                    a0.b_2.c(-1164621757, new SchoolTextLambda(onDismiss, 20), composer),
                    null,
                    ChipPresets.OptionSeventh,
                    a0.b_2.c(128128646, new LoadScoreSheetContinuation(observableState, observableState2, list, observableState3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276
            );
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(list, onDismiss, onConfirm, changed, 11);
        }
    }

    /**
     * Draws a bordered card whose content is ProfileScreen, fed with the profile, selectedValue,
     * checked, both callbacks, two option pairs and a boolean state. When that state holds true,
     * showQuestionDialog is also shown with the profile's flagTeachers.
     */
    public static final void showCategoryPanel(StudentProfile studentProfile, boolean checked, String selectedValue, R3.f_2 onAnswer, R3.c_2 onChange, S.q_2 composer, int changed) {
        composer.X(1238717032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(studentProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAnswer) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onChange) ? 16384 : 8192) : dirty;
        // Five two-bit fields at 0x6, 0x30, 0x180, 0xc00 and 0x6000. The sum 2 + 16 + 128 + 1024 +
        // 8192 = 9362 is the value when every argument check came out false.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            ItemActionHandler itemActionHandler = (ItemActionHandler) composer.l(ItemActionLocal.local);
            composer.V(-1111010537);
            Object rememberedValue = composer.L();
            T_2 empty = S.l_2.a;
            // The dialog flag starts as Boolean.FALSE and is created once. It is passed to
            // ProfileScreen, StateSetAction and SearchSubmitLambda, and read again below.
            if (rememberedValue == empty) {
                rememberedValue = S.d_2.M(Boolean.FALSE, T_2.i);
                composer.f0(rememberedValue);
            }
            Z_2 observableState = (Z_2) rememberedValue;
            composer.q(false);
            // The first option key, no_question, is the same string showQuestionDialog uses as its
            // first state's initial value. special is the second key.
            List options = F3.o_2.F(new E3.k_2[]{new E3.k_2("no_question",
                    "\u0627\u0632 \u0627\u0648 \u0646\u067e\u0631\u0633\u06cc\u062f"),
                    new E3.k_2("special", "\u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635")});
            float padding = 16;
            C.d_2 shape = C.e_2.b(padding);
            V0_2 colorSchemeLocal = y0_2.a;
            long containerColor = ((w0_2) composer.l(colorSchemeLocal)).p;
            q.t_2 border = AppHelpersKt.createBorderStroke(1, ((w0_2) composer.l(colorSchemeLocal)).B);
            // The card uses PaddingKt.k with 16 and 4 over a SizeKt.c(…, 1.0F) modifier, a shape
            // from C.e_2.b(16), colour p, and a border of width 1 in colour B from the colour
            // values.
            e4_2.a(
                    PaddingKt.k(SizeKt.c(e0.n_2.a, 1.0F), padding, 4),
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    a0.b_2.c(-2061119251, new ProfileScreen(studentProfile, selectedValue, itemActionHandler, checked, onChange, options, onAnswer, observableState), composer),
                    composer, 12582918, 56
            );
            // The dialog is composed only while the flag state reads true; onDismiss and onConfirm
            // are prepared inside this branch.
            if ((Boolean) observableState.getValue()) {
                List flagTeachers = studentProfile.flagTeachers;
                composer.V(-1110916729);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    // StateSetAction with observableState and 1 is created once, because its only
                    // key is the S.l_2.a marker.
                    rememberedValue2 = new app.ui.StateSetAction(observableState, 1);
                    composer.f0(rememberedValue2);
                }
                R3.a_2 onDismiss = (R3.a_2) rememberedValue2;
                composer.q(false);
                composer.V(-1110915773);
                // Recreated only when onAnswer changed
                boolean answerChanged = (dirty2 & 0x1c00) == 2048;
                Object rememberedValue3 = composer.L();
                if (answerChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new SearchSubmitLambda(onAnswer, observableState);
                    composer.f0(rememberedValue3);
                }
                R3.f_2 onConfirm = (R3.f_2) rememberedValue3;
                composer.q(false);
                // changed 48 sets both bits of 0x30, so showQuestionDialog skips the
                // composer.i(onDismiss) check. list and onConfirm are still checked there.
                showQuestionDialog(flagTeachers, onDismiss, onConfirm, composer, 48);
            }
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentWrapper carries all five arguments and changed.
            scope.d = new ScreenContentWrapper(studentProfile, checked, selectedValue, onAnswer, onChange, changed);
        }
    }

    /**
     * Lays out the photo and name beside a text block, and below them the discipline and activity
     * entries when they apply. Three nodes are opened with composer.Z() and closed by three
     * composer.q(true) calls: the inner two right after the subtitle and the outer one last.
     */
    public static final void showDetailSection(StudentProfile studentProfile, Features features, R3.c_2 onDiscipline, R3.c_2 onActivity, S.q_2 composer, int changed) {
        composer.X(916431152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(studentProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(features) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDiscipline) ? 256 : 128;
        }
        // 0x493 is 1170, which is 2 + 16 + 128 + 1024, the value when all four argument checks
        // came out false.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onActivity) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The outer node fills width through SizeKt.c(…, 1.0F) and is padded by 16 with
            // PaddingKt.j; it uses v.m_2.c and e0.b_2.p.
            e0.q_2 padding = PaddingKt.j(SizeKt.c(modifier, 1.0F), 16);
            v.e_2 verticalArrangement = v.m_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.p;
            v.x_2 columnMeasurePolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, padding);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.T(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKeyHash)) {
                o.c_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialize);
            e0.h_2 verticalAlignment = e0.b_2.n;
            // The second node nests inside the first and uses v.m_2.a with e0.b_2.n. It reuses the
            // same constructor and setters as the outer node.
            l0_2 rowMeasurePolicy = k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            e0.q_2 materialize2 = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            S.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O || !S3.j_2.a(composer.L(), compoundKeyHash2)) {
                o.c_2.j(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            S.d_2.T(setModifier, composer, materialize2);
            StudentInfo info = studentProfile.info;
            // The photo and full name are shown with size 64, followed by a 14-unit spacer from
            // SizeKt.o before the text node.
            SchoolComposablesKt.TitleWithIcon(info.fullName, info.photo, 64, composer, 384);
            v.f_2.b(composer, SizeKt.o(modifier, 14));
            v.x_2 columnMeasurePolicy2 = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            e0.q_2 materialize3 = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy2);
            S.d_2.T(setLocalMap, composer, localMap3);
            if (composer.O || !S3.j_2.a(composer.L(), compoundKeyHash3)) {
                o.c_2.j(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            S.d_2.T(setModifier, composer, materialize3);
            StudentInfo info2 = studentProfile.info;
            V0_2 typographyLocal = K4_2.a;
            M0.K nameStyle = ((J4_2) composer.l(typographyLocal)).f;
            C4_2.b(info2.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
            String className = info2.className;
            // The array holds the class label, or null when className is null, and then the code
            // label built from studentCode, which is always present. The result is joined through
            // F3.n_2.h0 with the bullet separator, then passed to toPersianDigits.
            String subtitle = SchoolUiUtilsKt.toPersianDigits(F3.n_2.h0(F3.l_2.f0(new String[]{className != null ? "\u06a9\u0644\u0627\u0633 ".concat(className)
                    : null, "\u06a9\u062f " + info2.studentCode}), " \u2022 ", null, null, null, 62));
            M0.K subtitleStyle = ((J4_2) composer.l(typographyLocal)).k;
            C4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            // These two calls close the text node and the row-like node, in that order, so the
            // spacer and entries below attach to the outer node.
            composer.q(true);
            composer.q(true);
            composer.V(-78505889);
            // Both conditions must hold: info.classId is not null and at least one of
            // features.discipline or features.activities is true. Otherwise nothing is added after
            // the header row.
            if (info2.classId != null && (features.discipline || features.activities)) {
                v.f_2.b(composer, SizeKt.e(modifier, 12));
                float spacing = 8;
                // J.a gets spacing 8 from v.m_2.g in both arrangement slots, and
                // DisciplineScreenContent tag 15 with features, both callbacks and the profile.
                J.a(
                        null,
                        v.m_2.g(spacing),
                        v.m_2.g(spacing),
                        0,
                        0,
                        null,
                        a0.b_2.c(-585095514, new DisciplineScreenContent(features, onDiscipline, studentProfile, onActivity, 15), composer),
                        composer, 1573296, 57
                );
            }
            // The first call pairs with composer.V(-78505889) on both branches; the second closes
            // the outer node.
            composer.q(false);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSectionCall(studentProfile, features, onDiscipline, onActivity, changed, 6);
        }
    }

    /**
     * Draws a padded list whose content is MultiLambda tag 24 over studentInfo, without the
     * spacing argument the other lists pass.
     */
    public static final void showHeader(StudentInfo studentInfo, S.q_2 composer, int changed) {
        composer.X(1659242174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(studentInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding = 16;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            composer.V(-1710025558);
            // Only the case where composer.g set 4 counts as changed. A caller-supplied field of 6
            // gives 6 & 0xe = 6, so the stored lambda is kept.
            boolean infoChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.L();
            if (infoChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new MultiLambda(24, studentInfo);
                composer.f0(rememberedValue);
            }
            R3.c_2 itemsContent = (R3.c_2) rememberedValue;
            composer.q(false);
            // No arrangement is passed here, which is why the integer arguments are 384 and 251
            // rather than the 24960 and 235 used by the other lists.
            Y0.n_2.h(null, null, contentPadding, false, null, null, null, false, itemsContent, composer, 384, 251);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda1(changed, 9, studentInfo);
        }
    }

    /**
     * Shows only the terms that have at least one subject, or an empty-state message when none do.
     * The stored lambda is tag 2 after the empty return and tag 3 otherwise.
     */
    public static final void showScoreList(List list, S.q_2 composer, int changed) {
        composer.X(1760311288);
        if ((((changed & 6) == 0 ? (composer.i(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Only terms that have subjects are listed
            ArrayList nonEmptyTerms = new ArrayList<>();
            // Every element is cast to TermScores, so an element of another type throws
            // ClassCastException here. The original list is not modified.
            for (Object obj : list) {
                if (!((TermScores) obj).subjects.isEmpty()) {
                    nonEmptyTerms.add(obj);
                }
            }
            composer.V(-1245141046);
            // Both an empty input and a list whose terms all lack subjects take this branch, with
            // the icon from Q1.G_2.E().
            if (nonEmptyTerms.isEmpty()) {
                SchoolComposablesKt.EmptyState(Q1.G_2.E(),
                        "\u0647\u0646\u0648\u0632 \u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        null, null, null, null, composer, 48, 60);
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListContentLambda(changed, 2, list);
                }
                return;
            }
            composer.q(false);
            float padding = 16;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            v.j_2 verticalArrangement = v.m_2.g(12);
            composer.V(-1245133013);
            // The remembered content is keyed by the filtered list built on this call, not by the
            // list argument.
            boolean termsChanged = composer.i(nonEmptyTerms);
            Object rememberedValue = composer.L();
            if (termsChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new MultiLambda(23, nonEmptyTerms);
                composer.f0(rememberedValue);
            }
            R3.c_2 itemsContent = (R3.c_2) rememberedValue;
            composer.q(false);
            Y0.n_2.h(null, null, contentPadding, false, verticalArrangement, null, null, false, itemsContent, composer, 24960, 235);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(changed, 3, list);
        }
    }

    /**
     * Resolves a StudentViewModel, reads its uiStateView, and passes the resulting profile to g3.a
     * in two parts: a top part from SchoolContentLambda2 tag 27 with onBack, and a body from
     * DetailContent tag 2.
     */
    public static final void ReportScreen(Features features, R3.a_2 onBack, R3.c_2 onDiscipline, R3.c_2 onActivity, StudentViewModel studentViewModel, S.q_2 composer, int changed) {
        composer.X(-856826741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(features) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDiscipline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onActivity) ? 2048 : 1024;
        }
        StudentViewModel resultViewModel;
        // The view model's field is never checked: when the caller left 0x6000 clear it is set to
        // 0x2000. Together with the others it matches 9362 only when every check gave its lower
        // value.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resultViewModel = studentViewModel;
        } else {
            composer.R();
            StudentViewModel currentViewModel;
            // The passed studentViewModel is used only when bit 1 of changed is set and
            // composer.A() is false. On every other path a model is obtained from the owner
            // whatever value was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentViewModel = studentViewModel;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner current = z1.b_2.a(composer);
                // Without an owner there is no source for the view model, so the method stops with
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                R2.f_2 viewModelFactory = Z1.r_2.G(current, composer);
                composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; other owners fall back to y1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : y1.a_2.b;
                ViewModel viewModel = SchoolUiUtilsKt.obtainViewModel(StudentViewModel.class, current, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (StudentViewModel) viewModel;
            }
            composer.r();
            // Y0.n_2.A turns uiStateView into the U0_2 holder. Its value must be a
            // StudentProfileState, and only its profile is read here; the holder itself goes on to
            // DetailContent.
            U0_2 stateValue = Y0.n_2.A(currentViewModel.uiStateView, composer);
            StudentProfile profile = ((StudentProfileState) stateValue.getValue()).profile;
            // resultViewModel records the model actually used, whether passed in or obtained, so
            // that the stored ContentLambda2 carries it.
            resultViewModel = currentViewModel;
            // Background colour n from the colour values is passed along with the two lambdas.
            // DetailContent receives the profile, the model, the state holder, features and both
            // callbacks.
            g3.a(null, a0.b_2.c(-761894073, new SchoolContentLambda2(profile, 27, onBack), composer), null, null, null, 0, ((w0_2) composer.l(y0_2.a)).n,
                    0L, null, a0.b_2.c(-2115102692, new DetailContent(profile, currentViewModel, stateValue, features, onDiscipline, onActivity, 2), composer), composer, 805306416,
                    445);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 carries every argument, with resultViewModel in place of the
            // studentViewModel that was passed in.
            scope.d = new ContentLambda2(features, onBack, onDiscipline, onActivity, resultViewModel, changed);
        }
    }
}
