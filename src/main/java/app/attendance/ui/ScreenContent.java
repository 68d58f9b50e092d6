/*
 * Supplies three-argument composable bodies for three sections, and kind picks one. Kind 0 fills
 * the attendance screen body: a skeleton while loading without a sheet, an error box with retry
 * when there is no sheet, or a padded list built by ListContent. Kind 1 draws the quiz section: a
 * header row, one row per QuizBrief, and, when active is true, per-quiz buttons plus a bottom
 * button. Other kinds draw a row of option chips filtered against the student's flags, followed by
 * an add button. The Object fields content, target and callback are cast to a different type in
 * each kind.
 */
package app.attendance.ui;

import E3.B_2;

import M0.K;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import O.v0_2;
import O.w0_2;
import O.y0_2;

import S.T_2;
import S.V0_2;
import S.Z_2;
import S.j0_2;

import app.compose.SchoolUiUtilsKt;

import app.reader.ChipPresets;
import app.ui.StateSetAction;

import app.attendance.DeleteConfirmation;
import app.attendance.TextStyleTokens;

import app.school.model.AppFailure;
import app.school.model.AttendanceSheet;
import app.school.model.UnknownFailure;
import app.school.model.ManagerFlag;
import app.school.model.QuizBrief;
import app.school.model.StudentProfile;

import app.discipline.ui.PickerCallback;

import app.ui.common.AppUtils;

import app.ui.components.SchoolComposablesKt;

import app.ui.ActionRunner;
import app.ui.LabelContent;

import theme.ItemActionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.Q_2;
import v.d0_2;
import v.f0_2;
import v.k0_2;
import v.l0_2;
import v.n0_2;
import v.y_2;

public final class ScreenContent implements R3.f_2 {
    // Selects which section this lambda renders.
    public final int kind;
    /**
     * Cast per kind: the AttendanceSheet (or null) for kind 0, a List of QuizBrief for kind 1, and
     * a List of E3.k_2 pairs otherwise.
     */
    public final Object content;
    /**
     * Kind 0 casts this to AttendanceViewModel, kind 1 runs it as the R3.a_2 of the bottom button,
     * and other kinds read it as a StudentProfile.
     */
    public final Object target;
    /**
     * Kind 0 reads AttendanceState from it and hands it to ListContent. Kind 1 gives it to the
     * per-quiz menu handler, and other kinds give it to the add button's StateSetAction.
     */
    public final Z_2 state;
    /**
     * Cast per kind: ItemActionHandler for kind 0, R3.c_2 for the per-quiz action in kind 1, and
     * R3.f_2 for option selection otherwise.
     */
    public final Object callback;
    /**
     * Kind 0 passes this to ListContent. In kind 1, true shows both the per-quiz buttons and the
     * bottom button. In other kinds, true disables every chip and the add button.
     */
    public final boolean active;

    /**
     * This constructor is used only for kind 0. content holds the sheet, which may be null, and
     * target holds the AttendanceViewModel.
     */
    public ScreenContent(AttendanceSheet sheet, AttendanceViewModel viewModel, Z_2 state, ItemActionHandler callback, boolean active) {
        // This constructor fixes kind at 0, and the other constructor supplies every other kind.
        kind = 0;
        content = sheet;
        target = viewModel;
        this.state = state;
        this.callback = callback;
        this.active = active;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    d0_2 padding = (d0_2) o1;
                    S.q_2 composer = (S.q_2) o2;
                    int changed = ((Number) o4).intValue();
                    S3.j_2.f(padding, "padding");
                    // If the caller left bits 4 and 2 unset, this adds 4 when padding changed and
                    // 2 otherwise, then masks with 0x13 (19). A result of 18 with composer.C()
                    // true sends the branch to composer.P(). Example: changed = 16 with padding
                    // unchanged gives 16|2 = 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.a;
                        Z_2 state = this.state;
                        AttendanceSheet sheet = (AttendanceSheet) content;
                        // The skeleton appears only while there is no sheet and the state is
                        // loading. Once a sheet exists, the list is drawn even while a reload is
                        // in progress.
                        if (sheet == null && ((AttendanceState) state.getValue()).loading) {
                            composer.V(-416466921);
                            // The skeleton is padded by the scaffold padding, just like the error
                            // box and the list below.
                            SchoolComposablesKt.SkeletonList(0, androidx.compose.foundation.layout.a_2.i(modifier, padding), false, composer, 0, 5);
                            composer.q(false);
                        } else {
                            T_2 empty = S.l_2.a;
                            AttendanceViewModel viewModel = (AttendanceViewModel) target;
                            // With no sheet and no loading, the error box is shown, falling back
                            // to UnknownFailure.UNKNOWN when the state holds no error.
                            if (sheet == null) {
                                composer.V(-416464326);
                                AppFailure error = ((AttendanceState) state.getValue()).error;
                                if (error == null) {
                                    error = UnknownFailure.UNKNOWN;
                                }
                                composer.V(-416463114);
                                // The retry handler PageStepper(viewModel, 0) is rebuilt only when
                                // composer.i(viewModel) reports a change or nothing is stored yet.
                                boolean changedViewModel = composer.i(viewModel);
                                Object remembered = composer.L();
                                if (changedViewModel || remembered == empty) {
                                    remembered = new PageStepper(viewModel, 0);
                                    composer.f0(remembered);
                                }
                                R3.a_2 onRetry = (R3.a_2) remembered;
                                composer.q(false);
                                SchoolComposablesKt.ErrorState(error, onRetry, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 0, 0);
                                // This second q(false) pairs with V(-416464326), and the one
                                // inside the block pairs with V(-416463114).
                                composer.q(false);
                            } else {
                                composer.V(-416457784);
                                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                                // Spacing is 16 on each side inside the list, with arrangement
                                // v.m_2.g(10) between items.
                                float spacing = 16;
                                f0_2 contentPadding = new f0_2(spacing, spacing, spacing, spacing);
                                v.j_2 arrangement = v.m_2.g(10);
                                composer.V(-416453816);
                                boolean changedState = composer.i(viewModel) | composer.g(state);
                                // Uses | rather than || so that every check on sheet, viewModel,
                                // state, callback and active runs. A change in any one of them
                                // rebuilds ListContent, which is built from the field content, the
                                // same object as the local sheet.
                                boolean changedAll = composer.i(sheet) | changedState | composer.g((ItemActionHandler) callback) | composer.h(active);
                                Object remembered = composer.L();
                                if (changedAll || remembered == empty) {
                                    ListContent listContent = new ListContent((AttendanceSheet) content, viewModel, state, (ItemActionHandler) callback, active);
                                    composer.f0(listContent);
                                    remembered = listContent;
                                }
                                R3.c_2 listBody = (R3.c_2) remembered;
                                composer.q(false);
                                // listBody fills the list, and Y0.n_2.h receives it along with the
                                // padded modifier, the 16 padding and the arrangement.
                                Y0.n_2.h(paddedModifier, null, contentPadding, false, arrangement, null, null, false, listBody, composer, 24960, 234);
                                composer.q(false);
                            }
                        }
                    }
                    return B_2.a;
                }
            case 1:
                {
                    y_2 column = (y_2) o1;
                    S.q_2 composer = (S.q_2) o2;
                    int changed = ((Number) o4).intValue();
                    S3.j_2.f(column, "$this$SectionCard");
                    // Drawing happens unless bits 0x11 of changed equal 16 (bit 16 set, bit 1
                    // clear) while composer.C() is true. That combination leads to composer.P() in
                    // the final else.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        e0.h_2 verticalAlignment = e0.b_2.n;
                        e0.n_2 modifier = e0.n_2.a;
                        // Every layout node in this kind follows the same order. It gets the
                        // policy, records composer.P and composer.n(), builds the modifier, calls
                        // Z() and picks m(constructor) or i0() by composer.O. It then stores
                        // policy, locals, hash and modifier through the D0.j_2 setters.
                        l0_2 rowPolicy = k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        j0_2 locals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.d_2.T(setPolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, locals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.L() differs from hash. The column and each quiz row repeat this
                        // test with their own hash.
                        if (composer.O || !S3.j_2.a(composer.L(), hash)) {
                            o.c_2.j(hash, composer, hash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowModifier);
                        n0_2 rowScope = n0_2.a;
                        r0.f_2 icon = v0.c_2.u();
                        V0_2 localColors = y0_2.a;
                        // The header icon is tinted with field a of the w0_2 read from y0_2.a.
                        n1_2.a(icon, null, null, ((w0_2) composer.l(localColors)).a, composer, 48, 4);
                        float gap = 8;
                        // gap = 8 separates the icon from the text column. The same gap is also
                        // the top padding of the empty message and of each quiz row.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        // Weight 1 with fill true gives the text column the width the icon leaves
                        // free.
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        v.e_2 columnArrangement = v.m_2.c;
                        e0.g_2 horizontalAlignment = e0.b_2.p;
                        v.x_2 columnPolicy = v.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setPolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                            o.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.T(setModifier, composer, columnModifier);
                        V0_2 localTypography = K4_2.a;
                        K titleStyle = ((J4_2) composer.l(localTypography)).h;
                        // The fixed header title uses typography field h. The caption below it
                        // uses field l in the muted color s.
                        C4_2.b("\u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0646\u06cc\u0645\u200c\u0633\u0627\u0644",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                                65534);
                        K captionStyle = ((J4_2) composer.l(localTypography)).l;
                        C4_2.b("\u0645\u0633\u062a\u0645\u0631 = \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0647\u0645\u0647 \u0646\u0645\u0631\u0627\u062a \u06a9\u0644\u0627\u0633\u06cc \u0648 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627 (\u062e\u0648\u062f\u06a9\u0627\u0631)",
                                null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 6, 0, 65530);
                        // These two q(true) calls pair with the two Z() calls of the row and the
                        // column. The column is ended first and then the header row.
                        composer.q(true);
                        composer.q(true);
                        composer.V(-731834795);
                        List quizzes = (List) content;
                        // An empty list adds a muted message. The loop below then draws nothing,
                        // but the buttons after it still follow active.
                        if (quizzes.isEmpty()) {
                            K bodyStyle = ((J4_2) composer.l(localTypography)).k;
                            long mutedColor = ((w0_2) composer.l(localColors)).s;
                            C4_2.b("\u0647\u0646\u0648\u0632 \u0622\u0632\u0645\u0648\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                        }
                        composer.q(false);
                        composer.V(-731827430);
                        Iterator iterator = quizzes.iterator();
                        boolean showActions;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // showActions is assigned before the break, so it equals active even
                            // when the list is empty and the loop body never runs.
                            showActions = active;
                            if (!hasNext) {
                                break;
                            }
                            QuizBrief quiz = (QuizBrief) iterator.next();
                            // Each quiz row fills the width and takes gap as its top padding.
                            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                            l0_2 itemRowPolicy = k0_2.b(v.m_2.a, verticalAlignment, composer, 48);
                            int itemHash = composer.P;
                            j0_2 itemLocals = composer.n();
                            e0.q_2 itemRowModifier = e0.a_2.d(composer, itemModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 itemConstructor = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            D0.h_2 itemSetPolicy = D0.j_2.f;
                            S.d_2.T(itemSetPolicy, composer, itemRowPolicy);
                            D0.h_2 itemSetLocals = D0.j_2.e;
                            S.d_2.T(itemSetLocals, composer, itemLocals);
                            D0.h_2 itemSetHash = D0.j_2.g;
                            if (composer.O || !S3.j_2.a(composer.L(), itemHash)) {
                                o.c_2.j(itemHash, composer, itemHash, itemSetHash);
                            }
                            D0.h_2 itemSetModifier = D0.j_2.d;
                            S.d_2.T(itemSetModifier, composer, itemRowModifier);
                            e0.q_2 itemWeighted = rowScope.a(modifier, 1.0F, true);
                            v.x_2 itemColumnPolicy = v.v_2.a(v.m_2.c, horizontalAlignment, composer, 0);
                            int itemColumnHash = composer.P;
                            j0_2 itemColumnLocals = composer.n();
                            e0.q_2 itemColumnModifier = e0.a_2.d(composer, itemWeighted);
                            composer.Z();
                            if (composer.O) {
                                composer.m(itemConstructor);
                            } else {
                                composer.i0();
                            }
                            S.d_2.T(itemSetPolicy, composer, itemColumnPolicy);
                            S.d_2.T(itemSetLocals, composer, itemColumnLocals);
                            if (composer.O || !S3.j_2.a(composer.L(), itemColumnHash)) {
                                o.c_2.j(itemColumnHash, composer, itemColumnHash, itemSetHash);
                            }
                            S.d_2.T(itemSetModifier, composer, itemColumnModifier);
                            // The title's digits pass through toPersianDigits, and the title is
                            // drawn with typography field j.
                            String title = SchoolUiUtilsKt.toPersianDigits(quiz.title);
                            V0_2 typography = K4_2.a;
                            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J4_2) composer.l(typography)).j, composer, 0, 0, 65534);
                            // The details line joins the date in Persian digits, the formatted
                            // count and AppUtils.formatAverage of the average, using middle-dot
                            // separators and fixed text.
                            String details = SchoolUiUtilsKt.toPersianDigits(quiz.date) + " \u00b7 " + SchoolUiUtilsKt.formatPersianNumber(quiz.count)
                                    + " \u0646\u0645\u0631\u0647 \u00b7 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 "
                                    + AppUtils.formatAverage(quiz.average);
                            K detailsStyle = ((J4_2) composer.l(typography)).l;
                            C4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                            composer.q(true);
                            composer.V(-1044004169);
                            // Per-quiz buttons appear only when active is true, and inactive rows
                            // show just the title and the details.
                            if (showActions) {
                                composer.V(-1044002655);
                                R3.c_2 onQuizAction = (R3.c_2) callback;
                                // Uses | so that both checks run, and ActionRunner(onQuizAction,
                                // 18, quiz) is rebuilt when the callback or the quiz changes.
                                boolean changedAction = composer.g(onQuizAction) | composer.g(quiz);
                                Object remembered = composer.L();
                                T_2 empty = S.l_2.a;
                                if (changedAction || remembered == empty) {
                                    remembered = new ActionRunner(onQuizAction, 18, quiz);
                                    composer.f0(remembered);
                                }
                                R3.a_2 onClick = (R3.a_2) remembered;
                                composer.q(false);
                                J1_2.n(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2), false, null, null,
                                        null, null, null, null, TextStyleTokens.tabStyle, composer, 805306416, 508);
                                composer.V(-1043998784);
                                boolean changedQuiz = composer.g(quiz);
                                Object rememberedMenu = composer.L();
                                // The menu handler is checked only against the quiz. state is
                                // captured when the handler is first built, so a different state
                                // holder alone does not rebuild it.
                                if (changedQuiz || rememberedMenu == empty) {
                                    rememberedMenu = new ActionRunner(quiz, 19, this.state);
                                    composer.f0(rememberedMenu);
                                }
                                R3.a_2 onMenuClick = (R3.a_2) rememberedMenu;
                                composer.q(false);
                                // The J1_2.j button's content is a DeleteConfirmation for this
                                // quiz, supplied through a0.b_2.c with its own key.
                                J1_2.j(onMenuClick, null, false, null, null, a0.b_2.c(-1261184172, new DeleteConfirmation(quiz, 0), composer), composer,
                                        196608, 30);
                            }
                            // This q(false) pairs with V(-1044004169) even when showActions is
                            // false. The q(true) that follows pairs with the quiz row's Z().
                            composer.q(false);
                            composer.q(true);
                        }
                        // Pairs with V(-731827430), which was opened before the loop.
                        composer.q(false);
                        // The bottom button uses the same showActions as the per-quiz buttons, so
                        // they appear together.
                        if (showActions) {
                            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 48, 0.0F, 2);
                            C.d_2 shape = C.e_2.b(14);
                            a0.a_2 buttonLabel = TextStyleTokens.menuStyle;
                            // target is the click action here. For kind 1 the caller must pass an
                            // R3.a_2 as target, or this cast throws ClassCastException.
                            J1_2.l((R3.a_2) target, buttonModifier, false, shape, null, null, null, null, null, buttonLabel, composer, 805306416, 500);
                        }
                    } else {
                        composer.P();
                    }
                    return B_2.a;
                }
            default:
                {
                    // Other kinds: content is a List of key/label pairs, target is the
                    // StudentProfile, and callback receives a key.
                    Q_2 flowRow = (Q_2) o1;
                    S.q_2 composer = (S.q_2) o2;
                    int changed = ((Number) o4).intValue();
                    S3.j_2.f(flowRow, "$this$FlowRow");
                    // Uses the same 0x11 test as kind 1. Only bit 16 set with bit 1 clear,
                    // together with composer.C() true, skips to composer.P().
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        composer.V(146706176);
                        // Options whose key is the kind of a flag without a teacher are left out.
                        ArrayList available = new ArrayList<>();
                        Iterator iterator = ((List) content).iterator();
                        options: while (iterator.hasNext()) {
                            Object option = iterator.next();
                            String key = (String) ((E3.k_2) option).d;
                            List flags = ((StudentProfile) target).flags;
                            // Each option is checked against every flag on the profile. A flag
                            // with a non-null teacherId never removes an option, whatever its
                            // kind.
                            for (ManagerFlag flag : (List<ManagerFlag>) flags) {
                                if (S3.j_2.a(flag.kind, key) && flag.teacherId == null) {
                                    // Jumps to the next option at the first matching flag, so
                                    // several matching flags still drop the option only once.
                                    continue options;
                                }
                            }
                            available.add(option);
                        }
                        Iterator optionIterator = available.iterator();
                        T_2 empty;
                        e0.n_2 modifier;
                        boolean busy;
                        while (true) {
                            boolean hasNext = optionIterator.hasNext();
                            empty = S.l_2.a;
                            modifier = e0.n_2.a;
                            // busy is read from active on each pass, so it is already set when no
                            // option survives the filter.
                            busy = active;
                            if (!hasNext) {
                                break;
                            }
                            E3.k_2 option = (E3.k_2) optionIterator.next();
                            String key = (String) option.d;
                            String label = (String) option.e;
                            // Chips are enabled only while active is false.
                            boolean enabled = !busy;
                            e0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2);
                            composer.V(289914954);
                            R3.f_2 onSelect = (R3.f_2) callback;
                            // Uses | so that both checks run, and the handler is rebuilt when
                            // onSelect or the key changes. The label is not checked, so a new
                            // label with the same key keeps the old PickerCallback.
                            boolean changedSelect = composer.g(onSelect) | composer.g(key);
                            Object remembered = composer.L();
                            if (changedSelect || remembered == empty) {
                                remembered = new PickerCallback(onSelect, 19, key);
                                composer.f0(remembered);
                            }
                            R3.a_2 onClick = (R3.a_2) remembered;
                            composer.q(false);
                            // The label is drawn through LabelContent under its own a0.b_2.c key.
                            v0_2.a(onClick, a0.b_2.c(-131673698, new LabelContent(label, 18), composer), chipModifier, enabled, null, null, null, null, null,
                                    null, null, composer, 432, 0, 2032);
                        }
                        composer.q(false);
                        boolean enabled = !busy;
                        e0.q_2 addModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2);
                        composer.V(146715779);
                        Object remembered = composer.L();
                        // The add handler has no change check. It is built only when nothing is
                        // stored, so a later, different state holder keeps the first
                        // StateSetAction(state, 3).
                        if (remembered == empty) {
                            remembered = new StateSetAction(this.state, 3);
                            composer.f0(remembered);
                        }
                        R3.a_2 onAdd = (R3.a_2) remembered;
                        composer.q(false);
                        // The add button follows the same enabled rule as the chips, and it is
                        // drawn even when no option is left.
                        J1_2.n(onAdd, addModifier, enabled, null, null, null, null, null, null, ChipPresets.OptionFourth, composer, 805306422, 504);
                    } else {
                        composer.P();
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Builds kind 1 and above. callback arrives as E3.e_2 and is later cast to R3.c_2 or R3.f_2
     * according to kind.
     */
    public ScreenContent(List list, boolean active, Object target, E3.e_2 callback, Z_2 state, int kind) {
        this.kind = kind;
        content = list;
        this.active = active;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }
}
