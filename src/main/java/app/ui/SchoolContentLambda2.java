/*
 * Renders one of many small UI bodies through a single j method. Each instance holds a fixed kind
 * and two untyped objects, payload and context, and j switches on kind to a body that casts both
 * to the types that body expects: kinds 0 to 13 and 15 run inline, 14 and 16 to 27 go to private
 * methods, and any other value draws the tab strip in the default branch. Nothing checks the pair
 * when the object is built, so a payload or context of the wrong type fails with
 * ClassCastException only when j runs. Every body first tests the low two bits of changedFlags
 * together with composer.C(), and if both hold it calls only composer.P(); bodies that lay out
 * nodes open each one with the same repeated sequence and close them with composer.q(true) in
 * reverse order. Several bodies keep their click or change handlers in the composer slot and
 * rebuild them only when a change check reports a new input or the slot still holds S.l_2.a, and
 * every path that returns gives E3.B_2.a.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K2_2;
import O.K4_2;
import O.n4_2;

import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;
import app.attendance.ExportAction;
import app.attendance.QuizEditViewModel;
import app.attendance.SessionActionsLambda;
import app.attendance.SurfaceStyleTokens;
import app.attendance.ui.AttendanceComposables;
import app.attendance.ui.AttendanceViewModel;
import app.chat.ChatMessage;
import app.chat.ChatVisibilityEffect;
import app.chat.ProfileViewModel;
import app.compose.SchoolUiUtilsKt;
import app.ui.common.AppUtils;
import app.screens.ContentLambdas;
import app.screens.SettingsViewModel;
import app.homework.ComposeLambdaCache;
import app.homework.HomeworkManageViewModel;
import app.homework.ItemComposeLambdaCache;
import app.homework.PaymentViewModel;
import app.push.session.PushSessionManager;
import app.push.session.SessionState;
import app.push.session.SignedIn;
import app.reader.ScoreScreens;
import app.grades.ScoreSheetComposables;
import app.grades.GradeViewModel;
import app.homework2.MoreItem;
import app.discipline.ui.PickerCallback;
import app.school.model.DisciplineType;
import app.school.model.IdName;
import app.school.model.Profile;
import app.school.model.ScoreSheet;
import app.school.model.StudentInfo;
import app.school.model.StudentProfile;
import app.school.model.TodaySlot;
import app.school.model.User;
import app.school.model.Workspace;
import app.compose2.TeacherMessageState;
import app.ui.components.ListPartsKt;
import theme.ItemActionHandler;
import app.ui.components.SchoolComposablesKt;
import app.work.ui.AppComposables;

import ir.prisarel.app.MainActivity;
import ir.prisarel.app.data.remote.AttentionDto;
import ir.prisarel.app.data.remote.StaffInboxDto;
import ir.prisarel.app.data.remote.SubmissionDto;
import ir.prisarel.app.data.remote.TeacherRankDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content bodies; {@link #kind} selects which one is rendered.
 */
public final class SchoolContentLambda2 implements R3.e_2 {
    /**
     * Fixed for the life of the instance, so one object always renders the same body. The values 0
     * to 27 each have their own case in j. Any other value, negative ones included, falls to the
     * default tab-strip branch, which ignores most of what payload and context would mean for the
     * numbered kinds.
     */
    public final int kind;
    /**
     * The main data of the chosen body, cast inside it to a different type per kind: a String for
     * kinds 0 and 14, a TeacherRankDto for 18, a List of pairs for 2, a view model for kinds such
     * as 4, 6 and 21. Only kinds 22 and 27 test it for null before use.
     */
    public final Object payload;
    /**
     * The second input of the chosen body, usually a color set, a state holder or a callback,
     * depending on kind. In kind 0 it is an optional subtitle String that may be null. In kind 14
     * it is the icon. In kinds 24 and 13 the roles swap, and payload carries the colors or handler
     * object instead.
     */
    public final Object context;

    /**
     * The parameter order (payload, kind, context) differs from the field order, so callers must
     * pass kind in the middle. No check ties kind to the runtime types of the other two arguments;
     * the pairing is only tested by the casts in j.
     */
    public SchoolContentLambda2(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Kind 14 body: a row padded by 14 holding the context icon, a 12-wide spacer, then a column
     * with the payload title over a fixed message string. The icon and both texts take their color
     * from field d of the O.w0_2 value read through O.y0_2.a, so the three always match.
     */
    private final Object renderInviteNotice(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        // Example: changedFlags 6 gives 6 & 3 = 2, so when composer.C() is also true only
        // composer.P() runs and the method emits nothing more. Changed flags of 7 give 3, and the
        // full layout is built. The same test opens every body in this class.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            // The key is read before composer.n() and the modifier step. It is then compared with
            // composer.L() further down, so the stored key is rewritten only when composer.O is
            // set or the stored value differs.
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            // composer.Z() starts the node. The factory is handed to composer.m only on the
            // composer.O branch, and otherwise composer.i0() is called instead. The same flag also
            // decides whether the compound key is rewritten, so both steps follow one condition.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            // The setters run in a fixed order: measure policy, local scope, the conditional key
            // write, then the modifier. Every nested node in this file repeats that order, so keep
            // a new node in the same order.
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalScope = D0.j_2.e;
            S.d_2.T(setLocalScope, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            S.V0_2 localColors = O.y0_2.a;
            long iconColor = ((O.w0_2) composer.l(localColors)).d;
            // The tint is the same d color later used for the title. The constants 48 and 4 match
            // the other plain icon calls in this file.
            O.n1_2.a((r0.f_2) context, null, null, iconColor, composer, 48, 4);
            // The 12-wide spacer sits between the icon and the text column. It is emitted after
            // the row opens and before the column opens, so it becomes a row child.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            // The column reuses the factory and setter objects taken for the row. Only its policy,
            // scope, key and modifier are new.
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnScope = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocalScope, composer, columnScope);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            S.V0_2 localTypography = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(localTypography)).i;
            long titleColor = ((O.w0_2) composer.l(localColors)).d;
            // payload must be a String here. In this file the last mask clears one bit for each
            // argument given in a non-default slot. Passing a color turns 65534 into 65530 (bit
            // value 4), which is why this colored call ends in 65530.
            C4_2.b((String) payload, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            M0.K bodyStyle = ((J4_2) composer.l(localTypography)).l;
            // The fixed message is drawn below the title with typography field l instead of i, so
            // the two lines differ in style but share color d.
            C4_2.b("\u0628\u0631\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634 \u062f\u0639\u0648\u062a \u0645\u062f\u0631\u0633\u0647\u060c \u0627\u0632 \u0646\u0633\u062e\u0647 \u0648\u0628 \u0633\u0627\u0645\u0627\u0646\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                    null, ((O.w0_2) composer.l(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            // The first q(true) closes the column and the second closes the row, in the reverse of
            // their opening order. Dropping either one would leave a node open for whatever the
            // caller emits next.
            composer.q(true);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 16 body: a column padded by 8 and centered through e0.b_2.q that stacks an icon over a
     * label. payload is an E3.k_2 pair with the label in d and the icon in e. context is a second
     * pair whose d holds an l0.u_2, and its a field colors both the icon and the label.
     */
    private final Object renderLabeledRow(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            e0.g_2 centerHorizontally = e0.b_2.q;
            // This column passes 54 instead of 0 as its last argument, and it is the only
            // single-column body here that supplies both a non-default arrangement (v.m_2.e) and a
            // horizontal alignment.
            v.x_2 columnPolicy = v.v_2.a(v.m_2.e, centerHorizontally, composer, 54);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            E3.k_2 textAndIcon = (E3.k_2) payload;
            r0.f_2 icon = (r0.f_2) textAndIcon.e;
            // Both casts happen on every pass through the else branch, so a pair with a non-l0.u_2
            // first element fails here rather than at construction.
            E3.k_2 colorPair = (E3.k_2) context;
            O.n1_2.a(icon, null, null, ((l0.u_2) colorPair.d).a, composer, 48, 4);
            // The 4-unit spacer separates icon and label vertically, because it is emitted inside
            // the column.
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            String label = (String) textAndIcon.d;
            M0.K labelStyle = ((J4_2) composer.l(K4_2.a)).n;
            // This call puts R0.x_2.j and the value 2 into slots that most calls here leave at
            // null or 0, and its masks (196608, 3072, 57306) differ from the plain 65530 to match.
            // Keep the masks in step if those arguments change.
            C4_2.b(label, null, ((l0.u_2) colorPair.d).a, 0L, null, R0.x_2.j, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, labelStyle, composer, 196608, 3072, 57306);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 17 body: a single text whose content is looked up in the payload Map by the kind string
     * of the TeacherMessageState held in context. Because the state is read inside the body, the
     * shown text follows the current state each time j runs.
     */
    private final Object renderMappedText(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String key = ((TeacherMessageState) ((S.Z_2) context).getValue()).kind;
            // A missing key and a key mapped to null both give null here, which becomes an empty
            // string. For example, a kind of "x" with no "x" entry renders "".
            String text = (String) ((Map) payload).get(key);
            // The only text call here with neither a color nor a style, so its mask 131070 has
            // both of those bits set.
            C4_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 18 body: a column spaced by 6 that shows an optional subjects line, then rows for
     * quizzes, homework, questions, behaviors and attendance, then manager points. A separator
     * from O.J1_2.i comes next, and a final total row closes the column.
     */
    private final Object renderTeacherRank(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            v.j_2 spacedBy = v.m_2.g(6);
            e0.n_2 modifier = e0.n_2.a;
            v.x_2 columnPolicy = v.v_2.a(spacedBy, e0.b_2.p, composer, 6);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            TeacherRankDto rank = (TeacherRankDto) payload;
            // composer.V with a fixed key and the q(false) after the if bracket the optional
            // subjects text. Both run whether subjects is null or not, so the pairing holds on
            // either path.
            composer.V(410541012);
            String summary = rank.subjects;
            // A null subjects value only drops this line. The info rows below are drawn in every
            // case.
            if (summary != null) {
                // Only the subjects line goes through toPersianDigits. The count rows below use
                // String.valueOf output unchanged, while managerPoints and score go through
                // AppUtils.formatDecimal.
                String text = SchoolUiUtilsKt.toPersianDigits(summary);
                O.w0_2 colors = (O.w0_2) context;
                M0.K bodyStyle = ((J4_2) composer.l(K4_2.a)).l;
                C4_2.b(text, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            SchoolComposablesKt.InfoRow("\u0622\u0632\u0645\u0648\u0646", String.valueOf(rank.quizzes), false, composer, 6, 4);
            SchoolComposablesKt.InfoRow("\u062a\u06a9\u0644\u06cc\u0641", String.valueOf(rank.homework), false, composer, 6, 4);
            SchoolComposablesKt.InfoRow("\u067e\u0631\u0633\u0634 \u06a9\u0644\u0627\u0633\u06cc",
                    String.valueOf(rank.questions), false, composer, 6, 4);
            SchoolComposablesKt.InfoRow("\u0645\u062b\u0628\u062a/\u0645\u0646\u0641\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632",
                    String.valueOf(rank.behaviors), false, composer, 6, 4);
            SchoolComposablesKt.InfoRow("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628",
                    String.valueOf(rank.attendance), false, composer, 6, 4);
            SchoolComposablesKt.InfoRow("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u062f\u06cc\u0631/\u0645\u0639\u0627\u0648\u0646",
                    AppUtils.formatDecimal(rank.managerPoints), false, composer, 6, 4);
            // Called with only the composer and flags 0 and 7, it sits between the manager-points
            // row and the total row so the total is set apart from the breakdown.
            O.J1_2.i(null, 0.0F, 0L, composer, 0, 7);
            SchoolComposablesKt.InfoRow("\u062c\u0645\u0639", AppUtils.formatDecimal(rank.score), false, composer, 6, 4);
            // Closes the column opened at the top of the body; the conditional bracket above was
            // already closed with q(false).
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 19 body: a chat message bubble's contents. It shows the body text colored by ownership,
     * then a row holding the status: failure text, pending text, or the time with a read or sent
     * icon for own messages. failed is checked before pending, so a message with both flags shows
     * the failure text.
     */
    private final Object renderSubmissionStatus(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The value 14 serves as the first padding argument here and later as the size of the
            // status icon, so changing it moves both.
            float compactSize = 14;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, compactSize, 8);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalScope = D0.j_2.e;
            S.d_2.T(setLocalScope, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            ChatMessage message = (ChatMessage) payload;
            // The body goes through toPersianDigits, while colors comes from context instead of
            // being read through O.y0_2.a as in kind 14.
            String text = SchoolUiUtilsKt.toPersianDigits(message.body);
            O.w0_2 colors = (O.w0_2) context;
            boolean mine = message.mine;
            long textColor;
            // Own messages use colors.b and others use colors.q, both for the body text and as the
            // basis of the status color below.
            if (mine) {
                textColor = colors.b;
            } else {
                textColor = colors.q;
            }
            S.V0_2 localTypography = K4_2.a;
            C4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(localTypography)).j, composer, 0, 0, 65530);
            e0.h_2 centerVertically = e0.b_2.n;
            // The status row opens inside the still-open column, so it is laid out under the body
            // text.
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowScope = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocalScope, composer, rowScope);
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            long statusColor;
            if (mine) {
                // For own messages the status color is built by l0.u_2.b with 0.75 from colors.b.
                // Others use colors.s directly.
                statusColor = l0.u_2.b(0.75F, colors.b);
            } else {
                statusColor = colors.s;
            }
            // Each of the three branches opens with composer.V under its own key and ends with
            // q(false), so the nesting count is the same whichever branch runs. The final two
            // q(true) then close the row and the column.
            if (message.failed) {
                composer.V(-1936491998);
                // The failure text ignores statusColor: own messages use colors.b and others use
                // colors.w.
                C4_2.b("\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u061b \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f",
                        null, mine ? colors.b : colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((J4_2) composer.l(localTypography)).o, composer, 6, 0, 65530);
                composer.q(false);
            } else if (message.pending) {
                composer.V(-1936486363);
                C4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026", null, statusColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J4_2) composer.l(localTypography)).o, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.V(98588335);
                // A null time is shown as an empty string after toPersianDigits, so the status row
                // still appears, only without a time.
                String time = message.time;
                C4_2.b(SchoolUiUtilsKt.toPersianDigits(time == null ? "" : time), null, statusColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(localTypography)).o,
                        composer, 0, 0, 65530);
                // Only own messages get the trailing icon, preceded by a 4-wide spacer. Messages
                // from others end after the time text.
                if (mine) {
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    boolean read = message.read;
                    r0.f_2 statusIcon;
                    // read selects the icon from SchoolComposablesKt.getDoneAllIcon(); otherwise
                    // the cached vector in D4.m_2.g is used.
                    if (read) {
                        statusIcon = SchoolComposablesKt.getDoneAllIcon();
                    } else {
                        // Cached "Rounded.Done" vector, built once on first use.
                        statusIcon = D4.m_2.g;
                        if (statusIcon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.U_2 fill = new l0.U_2(l0.u_2.b);
                            S.T0_2 path = new S.T0_2(3);
                            path.n(9.0F, 16.2F);
                            path.m(-3.5F, -3.5F);
                            path.h(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.h(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.m(4.19F, 4.19F);
                            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.l(20.3F, 7.7F);
                            path.h(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.h(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                            path.l(9.0F, 16.2F);
                            path.f();
                            r0.e_2.a(builder, path.d, fill);
                            statusIcon = builder.b();
                            // Writing the built vector back to the static field makes later unread
                            // messages reuse it instead of rebuilding the path.
                            D4.m_2.g = statusIcon;
                        }
                    }
                    // The content description follows read, choosing between two fixed strings.
                    // The size modifier uses compactSize, and flag 384 is passed instead of 48
                    // because a modifier is supplied.
                    O.n1_2.a(statusIcon,
                            read ? "\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f"
                            : "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                            androidx.compose.foundation.layout.c_2.k(modifier, compactSize), statusColor, composer, 384,
                            0);
                }
                // Closes the group opened for the time branch, after the optional icon, so the
                // icon belongs to that branch's group.
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 20 body: a row padded by 14 that holds a column with a fixed heading and a description
     * chosen by inbox.accepts, followed by a control from androidx.compose.material3.a_2.a. That
     * control receives inbox.accepts and a handler built from the ProfileViewModel in context.
     */
    private final Object renderStaffInbox(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalScope = D0.j_2.e;
            S.d_2.T(setLocalScope, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            // The column's modifier comes from v.n0_2.a.a(modifier, 1.0F, true), the same call the
            // other row bodies use for their middle column, which leaves the trailing control
            // beside it in the row.
            e0.q_2 weighted = v.n0_2.a.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnScope = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocalScope, composer, columnScope);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            S.V0_2 localTypography = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(localTypography)).i;
            C4_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645 \u0627\u0632 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6,
                    0, 65534);
            StaffInboxDto inbox = (StaffInboxDto) payload;
            // The description has exactly two forms, picked only by the accepts flag. Both strings
            // are fixed, so no digits need localizing.
            String description = inbox.accepts
                    ? "\u0631\u0648\u0634\u0646 \u0627\u0633\u062a\u061b \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0647 \u0634\u0645\u0627 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u0646\u062f."
                    : "\u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a\u061b \u0641\u0642\u0637 \u0634\u0645\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647\u06cc\u062f.";
            M0.K bodyStyle = ((J4_2) composer.l(localTypography)).l;
            C4_2.b(description, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the text column before the control is emitted, so the control is a row child
            // placed after the column.
            composer.q(true);
            composer.V(1881401291);
            ProfileViewModel viewModel = (ProfileViewModel) context;
            // The ChatVisibilityEffect handler is rebuilt only when the view model fails the
            // change check or the slot still holds S.l_2.a. Otherwise the stored instance is
            // reused across calls to j.
            boolean changed = composer.i(viewModel);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new ChatVisibilityEffect(viewModel, 1);
                composer.f0(remembered);
            }
            R3.c_2 onToggle = (R3.c_2) remembered;
            composer.q(false);
            androidx.compose.material3.a_2.a(inbox.accepts, onToggle, null, null, false, null, null,
                    composer, 0);
            // Closes the row. The V/q(false) pair around the handler was already balanced before
            // the control call.
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 21 body: a single O.J1_2.n call with ContentLambdas.SLOT_F as its content and a click
     * handler built as PickerCallback(viewModel, 10, context state). The handler is keyed only on
     * the SettingsViewModel, so it keeps the context state it was first built with until the view
     * model changes.
     */
    private final Object renderActionRow(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1961730145);
            SettingsViewModel viewModel = (SettingsViewModel) payload;
            boolean changed = composer.i(viewModel);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new PickerCallback(viewModel, 10, (S.Z_2) context);
                composer.f0(remembered);
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composer.q(false);
            // The flags 805306368 and 510 are shared by every O.J1_2.n call in this file. Only the
            // handler and the content lambda vary between kinds.
            O.J1_2.n(onClick, null, false, null, null, null, null, null, null, ContentLambdas.SLOT_F, composer,
                    805306368, 510);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 22 body: a TitleCard whose title and subtitle come from an optional ScoreSheet. When
     * payload is null, the title falls back to a fixed string and the subtitle is null. context is
     * passed through as the card's R3.a_2 callback.
     */
    private final Object renderScoreHeader(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ScoreSheet sheet = (ScoreSheet) payload;
            String title;
            // The assignment inside the condition runs only for a non-null sheet. A null sheet
            // short-circuits past S.m_2.D, and a null result from it also selects the fallback
            // title.
            if (sheet == null || (title = S.m_2.D("\u0646\u0645\u0631\u0627\u062a ", sheet.subject.name)) == null) {
                title = "\u062b\u0628\u062a \u0646\u0645\u0631\u0647";
            }
            SchoolComposablesKt.TitleCard(title,
                    sheet != null ? "\u06a9\u0644\u0627\u0633 " + sheet.schoolClass.name + " \u2022 " + sheet.term.title
                    : null,
                    (R3.a_2) context, null, composer, 0, 8);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 23 body: like kind 21, but with a GradeViewModel, selector 12 for PickerCallback, and
     * ScoreSheetComposables.DoneContent as the button content. The handler is again cached only
     * against the view model.
     */
    private final Object renderRecordRow(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1481416502);
            GradeViewModel viewModel = (GradeViewModel) payload;
            boolean changed = composer.i(viewModel);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new PickerCallback(viewModel, 12, (S.Z_2) context);
                composer.f0(remembered);
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composer.q(false);
            O.J1_2.n(onClick, null, false, null, null, null, null, null, null, ScoreSheetComposables.DoneContent,
                    composer, 805306368, 510);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 24 body: a column padded by 12 holding a fixed label over the feedback of the
     * SubmissionDto in context. Here payload is the O.w0_2 color set, and its a field colors the
     * label.
     */
    private final Object renderTeacherComment(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 12);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            S.V0_2 localTypography = K4_2.a;
            M0.K labelStyle = ((J4_2) composer.l(localTypography)).n;
            // R0.x_2.j in the weight slot clears bit 32 of the last mask, so this colored call
            // ends in 65498 instead of 65530. Its first flag 196614 also differs from the plain
            // calls.
            C4_2.b("\u0646\u0638\u0631 \u062f\u0628\u06cc\u0631", null, ((O.w0_2) payload).a, 0L, null, R0.x_2.j,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // The feedback goes through toPersianDigits and has no null check here, unlike the
            // optional strings in kinds 0, 7 and 18.
            C4_2.b(SchoolUiUtilsKt.toPersianDigits(((SubmissionDto) context).feedback), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(localTypography)).j, composer, 0,
                    0, 65534);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 25 body: a row padded by 16 that shows the user's name with TitleWithIcon at size 52, a
     * 12-wide spacer, a column with the display name and a details line, then a trailing icon
     * tinted colors.s. payload is the Profile and context the color set.
     */
    private final Object renderAccountInfo(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalScope = D0.j_2.e;
            S.d_2.T(setLocalScope, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            v.n0_2 rowScope = v.n0_2.a;
            Profile profile = (Profile) payload;
            // The display name is used twice: here for the leading TitleWithIcon and again as the
            // first line of the column.
            SchoolComposablesKt.TitleWithIcon(profile.user.displayName, null, 52, composer, 432);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnScope = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocalScope, composer, columnScope);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            User user = profile.user;
            S.V0_2 localTypography = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(localTypography)).h;
            C4_2.b(user.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            Workspace workspace = profile.workspace;
            // The details line starts from a two-element array, the workspace name (null when the
            // profile has no workspace) and a fixed string. It passes through F3.l_2.f0 and then
            // F3.n_2.h0 with the separator literal and 62 as its last argument.
            String details = F3.n_2.h0(F3.l_2.f0(new String[]{workspace != null ? workspace.name : null,
                    "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u067e\u0648\u0633\u062a\u0647"}),
                    "\u200f \u00b7 \u200f", null, null, null, 62);
            M0.K bodyStyle = ((J4_2) composer.l(localTypography)).l;
            O.w0_2 colors = (O.w0_2) context;
            // The values 2, false and 1 in the middle slots, with masks 3120 and 55290, match the
            // subtitle call in kind 0, so both lines are configured the same way.
            C4_2.b(details, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                    composer, 0, 3120, 55290);
            composer.q(true);
            // The trailing D4.m_2.C() icon appears after the column closes, so it is a row child;
            // kinds 7 and 26 close their rows the same way.
            O.n1_2.a(D4.m_2.C(), null, null, colors.s, composer, 48, 4);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 26 body: a row padded by 14 holding a 44-size icon box, a 12-wide spacer, a column with
     * item.title and item.sub, and a trailing icon. payload is the MoreItem and context the color
     * set for the subtitle and trailing icon.
     */
    private final Object renderSummaryCard(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // spacing sets both the row padding and the box corner value passed to C.e_2.b, so
            // changing it alters both.
            float spacing = 14;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            S.j0_2 localScope = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalScope = D0.j_2.e;
            S.d_2.T(setLocalScope, composer, localScope);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            v.n0_2 rowScope = v.n0_2.a;
            // The size and clip are applied first, and the background call then receives the
            // already-clipped modifier.
            e0.q_2 clipped = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier, 44), C.e_2.b(spacing));
            MoreItem item = (MoreItem) payload;
            // The box fill comes from item.bg and the icon tint from item.fg, so each
            // item sets both colors itself.
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, item.bg, l0.M.a);
            // The box uses e0.b_2.h with false, so the icon is placed by that alignment inside the
            // 44-size box.
            B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
            int boxKey = composer.P;
            S.j0_2 boxScope = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            S.d_2.T(setLocalScope, composer, boxScope);
            if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                o.c_2.j(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, boxModifier);
            O.n1_2.a(item.icon, null, null, item.fg, composer, 48, 4);
            // Closes the box before the spacer and the column, so both become row children and not
            // children of the box.
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnScope = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocalScope, composer, columnScope);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            S.V0_2 localTypography = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(localTypography)).i;
            C4_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            M0.K bodyStyle = ((J4_2) composer.l(localTypography)).l;
            O.w0_2 colors = (O.w0_2) context;
            C4_2.b(item.sub, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            O.n1_2.a(D4.m_2.C(), null, null, colors.s, composer, 48, 4);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Kind 27 body: a TitleCard whose only text is a student name. The name falls back to a fixed
     * string when the StudentProfile, its info, or the fullName is null, and the assignments in
     * the condition stop at the first null.
     */
    private final Object renderFolderTitle(Object composerObject, Object changedFlags) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            StudentProfile profile = (StudentProfile) payload;
            StudentInfo student;
            String name;
            if (profile == null || (student = profile.info) == null || (name = student.fullName) == null) {
                name = "\u067e\u0631\u0648\u0646\u062f\u0647 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
            }
            // The subtitle argument is always null here, and the last argument is 10, where kinds
            // 9 and 22 pass 8.
            SchoolComposablesKt.TitleCard(name, null, (R3.a_2) context, null, composer, 0, 10);
        }
        return E3.B_2.a;
    }

    /**
     * composerObject must be an S.q_2 and changedFlags a Number, since every body casts them
     * first. Apart from the throws in kinds 3 and 7 and in the default loop, each path ends by
     * returning E3.B_2.a.
     */
    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 0: a column with the payload title in typography g and an optional
                        // subtitle from context. Both texts pass 2, false, 1 in their middle
                        // slots, so title and subtitle share the same configuration in those
                        // positions.
                        e0.n_2 modifier = e0.n_2.a;
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        S.j0_2 localScope = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, columnPolicy);
                        S.d_2.T(D0.j_2.e, composer, localScope);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                            o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        S.V0_2 localTypography = K4_2.a;
                        M0.K titleStyle = ((J4_2) composer.l(localTypography)).g;
                        C4_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 3120, 55294);
                        // The V/q(false) pair surrounds the subtitle check and runs even when
                        // context is null, so the group count does not depend on the subtitle.
                        composer.V(-1536184469);
                        String subtitle = (String) context;
                        if (subtitle != null) {
                            String text = SchoolUiUtilsKt.toPersianDigits(subtitle);
                            M0.K bodyStyle = ((J4_2) composer.l(localTypography)).l;
                            C4_2.b(text, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-849352885);
                        // Kind 1: payload is the R3.c_2 submit callback and context a c0.v_2
                        // holder. The change check uses composer.g, not composer.i as the
                        // view-model kinds do, and only the callback is checked, so the cached
                        // ActionRunner keeps its first context object.
                        R3.c_2 onSubmit = (R3.c_2) payload;
                        boolean changed = composer.g(onSubmit);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ActionRunner(onSubmit, 3, (c0.v_2) context);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        // The button content is the shared ComposableSingletonsExtra.lambda5, so
                        // only the click behavior depends on this instance.
                        O.J1_2.n(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletonsExtra.lambda5, composer, 805306368, 510);
                    }
                    return E3.B_2.a;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2: a column spaced by 8 whose modifier comes from Z.c_2.s0 with a
                        // value Z.c_2.f0 takes from the composer. It shows an instruction text and
                        // then one text field per pair in payload. An empty list leaves just the
                        // instruction.
                        v.j_2 spacedBy = v.m_2.g(8);
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 scrollable = Z.c_2.s0(modifier, Z.c_2.f0(composer));
                        v.x_2 columnPolicy = v.v_2.a(spacedBy, e0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        S.j0_2 localScope = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, scrollable);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, columnPolicy);
                        S.d_2.T(D0.j_2.e, composer, localScope);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                            o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        C4_2.b("\u0646\u0634\u0627\u0646\u06cc \u06a9\u0627\u0646\u0627\u0644 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061b \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u062a\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0634\u0648\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4_2) composer.l(K4_2.a)).l, composer, 6, 0, 65534);
                        composer.V(-1509693294);
                        // Each element must be an E3.k_2 with a String key in d and a String label
                        // in e. The value shown is looked up in the context holder by that key,
                        // and a missing value is shown as "".
                        for (E3.k_2 entry : (List<E3.k_2>) payload) {
                            String key = (String) entry.d;
                            String label = (String) entry.e;
                            c0.v_2 values = (c0.v_2) context;
                            String value = (String) values.get(key);
                            if (value == null) {
                                value = "";
                            }
                            // The keyboard options and the field style are built anew on each pass
                            // of the loop rather than cached.
                            D.b0_2 keyboardOptions = new D.b0_2(0, 5, 0, 123);
                            M0.K fieldStyle = M0.K.a(((J4_2) composer.l(K4_2.a)).k, 0L, 0L, null, null, 0L, 0, 1, 0L,
                                    null, null, 16711679);
                            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.V(-307199768);
                            // The change handler is cached per field by key only. For two entries
                            // "a" and "b", each field's ComposeLambda carries its own key but the
                            // values holder it captured when first built.
                            boolean keyChanged = composer.g(key);
                            Object remembered = composer.L();
                            if (keyChanged || remembered == S.l_2.a) {
                                remembered = new ComposeLambda(values, 2, key);
                                composer.f0(remembered);
                            }
                            R3.c_2 onValueChange = (R3.c_2) remembered;
                            composer.q(false);
                            // The label is a fresh a0.b_2.c wrapper around LabelContent(label, 2)
                            // under one fixed key, while ComposableSingletonsExtra.lambda8 is
                            // shared across all fields.
                            K2_2.a(value, onValueChange, fillWidth, false, false, fieldStyle,
                                    a0.b_2.c(-1504679320, new LabelContent(label, 2), composer),
                                    ComposableSingletonsExtra.lambda8, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520,
                                    0, 8224536);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 3: payload is the MainActivity whose pushSessionManager must
                        // already be set. If it is null, S3.j_2.k("session") runs first, and if
                        // that returns, throw null raises a NullPointerException.
                        MainActivity activity = (MainActivity) payload;
                        PushSessionManager session = activity.pushSessionManager;
                        if (session == null) {
                            S3.j_2.k("session");
                            throw null;
                        }
                        // The session state flow is turned into an S.U0_2 through Y0.n_2.A, and
                        // its current value is read both for the permission flag and by the nested
                        // content.
                        S.U0_2 sessionState = Y0.n_2.A(session.getState(), composer);
                        // RequestNotificationPermission gets true only while the collected state is a SignedIn
                        // instance.
                        AppComposables.RequestNotificationPermission(0, composer,
                                (SessionState) sessionState.getValue() instanceof SignedIn);
                        // The nested content is built once per call via a0.b_2.c under a fixed key
                        // and receives the same activity, state holder and context, so the inner
                        // body reads the same session state as the permission check.
                        Z.c_2.p(null, a0.b_2.c(-384326202,
                                new SchoolContentLambda(activity, sessionState, (S.Z_2) context, 5), composer), composer,
                                48);
                    }
                    return E3.B_2.a;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-416347351);
                        // Kind 4: same button pattern as kind 21, with an AttendanceViewModel,
                        // selector 11 for ActionRunner, and AttendanceComposables.registerButton
                        // as the content. The handler is keyed only on the view model.
                        AttendanceViewModel viewModel = (AttendanceViewModel) payload;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ActionRunner(viewModel, 11, (S.Z_2) context);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        O.J1_2.n(onClick, null, false, null, null, null, null, null, null,
                                AttendanceComposables.registerButton, composer, 805306368, 510);
                    }
                    return E3.B_2.a;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        S.Z_2 sessionState = (S.Z_2) context;
                        // Kind 5 emits nothing, not even the composer.V groups, unless the state's
                        // multi flag is set. The value is read again for the picked count, so both
                        // reads come from the state as it is at that moment.
                        if (((ClassSessionState) sessionState.getValue()).multi) {
                            int size = ((ClassSessionState) sessionState.getValue()).picked.size();
                            composer.V(-1704061340);
                            ClassSessionViewModel viewModel = (ClassSessionViewModel) payload;
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so neither is skipped when the first one already reports a change.
                            boolean primaryChanged = composer.i(viewModel) | composer.g(sessionState);
                            Object primaryRemembered = composer.L();
                            S.T_2 empty = S.l_2.a;
                            if (primaryChanged || primaryRemembered == empty) {
                                // The two ExportAction handlers differ only in their last
                                // argument, 0 or 1, and are passed as the primary and secondary
                                // actions of the selection bar.
                                primaryRemembered = new ExportAction(viewModel, sessionState, 0);
                                composer.f0(primaryRemembered);
                            }
                            R3.a_2 primaryAction = (R3.a_2) primaryRemembered;
                            composer.q(false);
                            composer.V(-1704059451);
                            boolean secondaryChanged = composer.i(viewModel) | composer.g(sessionState);
                            Object secondaryRemembered = composer.L();
                            if (secondaryChanged || secondaryRemembered == empty) {
                                secondaryRemembered = new ExportAction(viewModel, sessionState, 1);
                                composer.f0(secondaryRemembered);
                            }
                            R3.a_2 secondaryAction = (R3.a_2) secondaryRemembered;
                            composer.q(false);
                            composer.V(-1704057625);
                            // The toggle is a reference to toggleSelectionMode on the view model
                            // and is keyed only on it, since it does not capture the session
                            // state.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object toggleRemembered = composer.L();
                            if (viewModelChanged || toggleRemembered == empty) {
                                ToggleMultiRef toggleReference = new ToggleMultiRef(0, viewModel,
                                        ClassSessionViewModel.class, "toggleSelectionMode", "toggleSelectionMode()V", 0, 22);
                                composer.f0(toggleReference);
                                toggleRemembered = toggleReference;
                            }
                            S3.h_2 toggleMulti = (S3.h_2) toggleRemembered;
                            composer.q(false);
                            // For example, with three picked items the bar receives size 3
                            // together with the two export handlers and the toggle.
                            ListPartsKt.SelectionBar(size, primaryAction, secondaryAction, (R3.a_2) toggleMulti,
                                    composer, 0);
                        }
                    }
                    return E3.B_2.a;
                }
            case 6:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-710529989);
                        // Kind 6: the same button pattern with a QuizEditViewModel, selector 24
                        // for ActionRunner, and SurfaceStyleTokens.sheetStyle as the content.
                        QuizEditViewModel viewModel = (QuizEditViewModel) payload;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ActionRunner(viewModel, 24, (S.Z_2) context);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        O.J1_2.n(onClick, null, false, null, null, null, null, null, null,
                                SurfaceStyleTokens.sheetStyle, composer, 805306368, 510);
                    }
                    return E3.B_2.a;
                }
            case 7:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 7: a today-schedule row padded by 12 and 10. It shows a 64-wide
                        // column with the period label and optional start time, a column with the
                        // subject and class names, a badge chosen by the slot state, and a
                        // trailing icon.
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 10);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        S.j0_2 localScope = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        D0.h_2 setLocalScope = D0.j_2.e;
                        S.d_2.T(setLocalScope, composer, localScope);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                            o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, materialized);
                        v.n0_2 rowScope = v.n0_2.a;
                        e0.q_2 periodWidth = androidx.compose.foundation.layout.c_2.o(modifier, 64);
                        v.e_2 top = v.m_2.c;
                        e0.g_2 start = e0.b_2.p;
                        v.x_2 periodPolicy = v.v_2.a(top, start, composer, 0);
                        int periodKey = composer.P;
                        S.j0_2 periodScope = composer.n();
                        e0.q_2 periodModifier = e0.a_2.d(composer, periodWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, periodPolicy);
                        S.d_2.T(setLocalScope, composer, periodScope);
                        if (composer.O || !S3.j_2.a(composer.L(), periodKey)) {
                            o.c_2.j(periodKey, composer, periodKey, setCompositeKey);
                        }
                        S.d_2.T(setModifier, composer, periodModifier);
                        TodaySlot slot = (TodaySlot) payload;
                        // The period number is formatted by formatPersianNumber and appended to a
                        // fixed prefix with concat, while the start time goes through
                        // toPersianDigits.
                        C4_2.b("\u0632\u0646\u06af ".concat(SchoolUiUtilsKt.formatPersianNumber(slot.period)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.J1_2.t(composer).m,
                                composer, 0, 0, 65534);
                        // The V/q(false) pair brackets the optional start time and runs even when
                        // start is null, keeping the group count fixed.
                        composer.V(-402769244);
                        String timeRange = slot.start;
                        if (timeRange != null) {
                            String text = SchoolUiUtilsKt.toPersianDigits(timeRange);
                            M0.K timeStyle = O.J1_2.t(composer).l;
                            C4_2.b(text, null, O.J1_2.s(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The same top arrangement and start alignment are reused for both columns
                        // of this row.
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        v.x_2 detailsPolicy = v.v_2.a(top, start, composer, 0);
                        int detailsKey = composer.P;
                        S.j0_2 detailsScope = composer.n();
                        e0.q_2 detailsModifier = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, detailsPolicy);
                        S.d_2.T(setLocalScope, composer, detailsScope);
                        if (composer.O || !S3.j_2.a(composer.L(), detailsKey)) {
                            o.c_2.j(detailsKey, composer, detailsKey, setCompositeKey);
                        }
                        S.d_2.T(setModifier, composer, detailsModifier);
                        M0.K titleStyle = O.J1_2.t(composer).i;
                        C4_2.b(slot.subjectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55294);
                        M0.K subtitleStyle = O.J1_2.t(composer).l;
                        long subtitleColor = O.J1_2.s(composer).s;
                        C4_2.b(slot.className, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // The badge depends on the enum ordinal. Ordinal 0 shows a fixed label in
                        // the active colors. Ordinal 1 shows the recorded badge only when
                        // attendanceTaken is set. Ordinal 2 shows either the recorded badge or a
                        // second fixed label. Any other ordinal opens and closes a group and then
                        // throws A2.b_2.
                        int ordinal = slot.state.ordinal();
                        ItemActionHandler colors = (ItemActionHandler) context;
                        if (ordinal != 0) {
                            boolean recorded = slot.attendanceTaken;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // composer.V and q(false) run before the throw, so the group
                                    // opened here is closed even on that path.
                                    composer.V(1630973046);
                                    composer.q(false);
                                    throw new A2.b_2();
                                }
                                // Example: ordinal 2 with attendanceTaken false opens
                                // V(1630977131), then V(1630979735), draws the label in
                                // O.J1_2.s(composer).s and .r, and closes both groups with two
                                // q(false).
                                composer.V(1630977131);
                                if (recorded) {
                                    composer.V(1630977730);
                                    SchoolComposablesKt.InfoItem("\u2713 \u062b\u0628\u062a \u0634\u062f",
                                            colors.activeContainer, colors.activeContent, null, composer, 6, 8);
                                } else {
                                    composer.V(1630979735);
                                    SchoolComposablesKt.InfoItem("\u062a\u0645\u0627\u0645 \u0634\u062f\u0647",
                                            O.J1_2.s(composer).s, O.J1_2.s(composer).r, null, composer, 6, 8);
                                }
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.V(-979090871);
                                if (recorded) {
                                    SchoolComposablesKt.InfoItem("\u2713 \u062b\u0628\u062a \u0634\u062f",
                                            colors.activeContainer, colors.activeContent, null, composer, 6, 8);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.V(1630974238);
                            SchoolComposablesKt.InfoItem("\u0627\u0644\u0627\u0646", colors.activeContainer,
                                    colors.activeContent, null, composer, 6, 8);
                            composer.q(false);
                        }
                        // The trailing icon comes after whichever badge was drawn, and the final
                        // q(true) closes the row.
                        O.n1_2.a(D4.m_2.C(), null, null, O.J1_2.s(composer).s, composer, 48, 4);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 8:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (((LoadableState) ((S.Z_2) context).getValue()).data != null) {
                        composer.V(335420794);
                        PaymentViewModel viewModel = (PaymentViewModel) payload;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            // The method reference to PaymentViewModel.open is keyed only on the
                            // view model, so it is built once per view model and then reused.
                            SessionActionsLambda openReference = new SessionActionsLambda(0, viewModel,
                                    PaymentViewModel.class, "open", "open()V", 0, 2);
                            composer.f0(openReference);
                            remembered = openReference;
                        }
                        S3.h_2 open = (S3.h_2) remembered;
                        composer.q(false);
                        // The button's icon is the add icon (PersianLabelSingletons.addIcon), as on the homework
                        // button (case 10); lambda$neg194826396 is the list row's delete icon.
                        O.g1_2.a(ComposeLambdaCache.lambda$693211141, ItemComposeLambdaCache.lambda$1102429029, (R3.a_2) open, null, false,
                                null, 0L, 0L, null, null, composer, 54);
                    }
                    return E3.B_2.a;
                }
            case 9:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 9: a TitleCard with a fixed title and the view model's route title
                        // as subtitle. context is passed as the card's callback.
                        SchoolComposablesKt.TitleCard("\u062a\u06a9\u0644\u06cc\u0641 \u0648 \u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644",
                                ((HomeworkManageViewModel) payload).route.title, (R3.a_2) context, null, composer,
                                6, 8);
                    }
                    return E3.B_2.a;
                }
            case 10:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 10: context is an S.d0_2 state used both by the icon content,
                        // ScreenItemRenderer with selector 18, and by the click handler. The
                        // handler is keyed on the view model and that state with |, so a new state
                        // object yields a new ActionRunner.
                        S.d0_2 expandedState = (S.d0_2) context;
                        a0.a_2 fabIcon = a0.b_2.c(1462888740, new ScreenItemRenderer(18, expandedState), composer);
                        // The text content is the same cached lambda passed as the second argument
                        // in kind 8, so both buttons share it.
                        a0.a_2 fabText = ItemComposeLambdaCache.lambda$1102429029;
                        composer.V(-172331365);
                        HomeworkManageViewModel viewModel = (HomeworkManageViewModel) payload;
                        boolean changed = composer.i(viewModel) | composer.g(expandedState);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ActionRunner(viewModel, 29, expandedState);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        O.g1_2.a(fabIcon, fabText, onClick, null, false, null, 0L, 0L, null, null, composer, 54);
                    }
                    return E3.B_2.a;
                }
            case 11:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 11: a column with a hint colored by payload.s, an 8-high spacer,
                        // and a full-width text field bound to the String state in context.
                        e0.n_2 modifier = e0.n_2.a;
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        S.j0_2 localScope = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, columnPolicy);
                        S.d_2.T(D0.j_2.e, composer, localScope);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                            o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        M0.K bodyStyle = ((J4_2) composer.l(K4_2.a)).l;
                        C4_2.b("\u0646\u0638\u0631 \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc).",
                                null, ((O.w0_2) payload).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        S.Z_2 commentState = (S.Z_2) context;
                        String value = (String) commentState.getValue();
                        composer.V(1305648258);
                        boolean changed = composer.g(commentState);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            // context must also be an app.state.ObservableState, since the cast
                            // here runs when the handler is first built or when the state object
                            // changes.
                            remembered = new InputUpdateHandler((app.state.ObservableState) commentState, 13);
                            composer.f0(remembered);
                        }
                        R3.c_2 onValueChange = (R3.c_2) remembered;
                        composer.q(false);
                        // The field uses the cached ItemComposeLambdaCache lambda in its eighth
                        // slot and C.e_2.b(14) as its shape argument, and leaves the style and
                        // label slots null.
                        K2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                                false, null, null, ItemComposeLambdaCache.lambda$1815259875, null, null, null, null,
                                null, false, null, null, null, false, 0, 0, null, C.e_2.b(14), null, composer,
                                12583296, 0, 0, 6291320);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 12:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 12: a single 18-size icon. A positive DisciplineType gets
                        // E2.a_2.F() tinted colors.positive, and any other gets D4.m_2.G() tinted
                        // colors.negative.
                        boolean positive = ((DisciplineType) payload).positive;
                        r0.f_2 icon = positive ? E2.a_2.F() : D4.m_2.G();
                        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18);
                        ItemActionHandler colors = (ItemActionHandler) context;
                        O.n1_2.a(icon, null, iconSize, positive ? colors.positive : colors.negative, composer, 432, 0);
                    }
                    return E3.B_2.a;
                }
            case 13:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 13: a row padded by 14 and 10 with an 18-size icon tinted by
                        // payload's iconTint, a 6-wide spacer, and a text built by S.m_2.D from a
                        // fixed prefix and the IdName name in context.
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14, 10);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        S.j0_2 localScope = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, rowPolicy);
                        S.d_2.T(D0.j_2.e, composer, localScope);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), compoundKey)) {
                            o.c_2.j(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        r0.f_2 icon = Z1.f_2.i();
                        ItemActionHandler colors = (ItemActionHandler) payload;
                        O.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), colors.iconTint,
                                composer, 432, 0);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        C4_2.b(S.m_2.D("\u062b\u0628\u062a \u0628\u0631\u0627\u06cc ", ((IdName) context).name), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4_2) composer.l(K4_2.a)).m, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 14:
                return renderInviteNotice(composerObject, changedFlags);
            case 15:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 15 draws a badge only for a positive total. Zero or a negative
                        // total leaves the body empty.
                        int count = ((AttentionDto) payload).total;
                        if (count > 0) {
                            String digits = String.valueOf(count);
                            String localized;
                            if (digits == null) {
                                localized = "";
                            } else {
                                // ASCII digits are replaced by Extended Arabic-Indic digits.
                                StringBuilder builder = new StringBuilder(digits.length());
                                for (int index = 0; index < digits.length(); index++) {
                                    int charAt = digits.charAt(index);
                                    // Only the ASCII digit codes 48 to 57 are swapped; for
                                    // example, '1' (49) minus 48 gives index 1, which picks the
                                    // table character at position 1. Any other character is
                                    // appended unchanged.
                                    if (48 <= charAt && charAt < 58) {
                                        charAt -= 48;
                                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                .charAt(charAt);
                                    }
                                    builder.append((char) charAt);
                                }
                                localized = builder.toString();
                                S3.j_2.e(localized, "toString(...)");
                            }
                            ItemActionHandler colors = (ItemActionHandler) context;
                            // The badge uses the badgeContainer and badgeContent colors from the
                            // ItemActionHandler in context, and passes 0 where the other badges in
                            // kind 7 pass 6.
                            SchoolComposablesKt.InfoItem(localized, colors.badgeContainer, colors.badgeContent, null,
                                    composer, 0, 8);
                        }
                    }
                    return E3.B_2.a;
                }
            case 16:
                return renderLabeledRow(composerObject, changedFlags);
            case 17:
                return renderMappedText(composerObject, changedFlags);
            case 18:
                return renderTeacherRank(composerObject, changedFlags);
            case 19:
                return renderSubmissionStatus(composerObject, changedFlags);
            case 20:
                return renderStaffInbox(composerObject, changedFlags);
            case 21:
                return renderActionRow(composerObject, changedFlags);
            case 22:
                return renderScoreHeader(composerObject, changedFlags);
            case 23:
                return renderRecordRow(composerObject, changedFlags);
            case 24:
                return renderTeacherComment(composerObject, changedFlags);
            case 25:
                return renderAccountInfo(composerObject, changedFlags);
            case 26:
                return renderSummaryCard(composerObject, changedFlags);
            case 27:
                return renderFolderTitle(composerObject, changedFlags);
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws one tab per entry of ScoreScreens.tabTitles, in iteration order, with
                        // index counting from 0.
                        Iterator iterator = ScoreScreens.tabTitles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                F3.o_2.R();
                                throw null;
                            }
                            String title = (String) next;
                            app.pager.D_2 pagerState = (app.pager.D_2) payload;
                            // A tab is selected when its index equals pagerState.j(). For example,
                            // j() returning 1 marks the second title as selected.
                            boolean selected = pagerState.j() == index;
                            // Every tab gets the same modifier from c_2.g with 52, so the tab
                            // strip is uniform.
                            e0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.g(e0.n_2.a, 52, 0.0F, 2);
                            composer.V(-82518295);
                            i4.e_2 scope = (i4.e_2) context;
                            // The handler key covers the scope, the pager state and the index, and
                            // | evaluates all three checks. Each tab's DeferredAction therefore
                            // keeps its own index and is rebuilt when any of the three changes.
                            boolean changed = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                            Object remembered = composer.L();
                            if (changed || remembered == S.l_2.a) {
                                remembered = new DeferredAction(scope, pagerState, index, 4);
                                composer.f0(remembered);
                            }
                            R3.a_2 onClick = (R3.a_2) remembered;
                            composer.q(false);
                            // The label is wrapped by a0.b_2.c under one fixed key around
                            // LabelContent(title, 19), so each tab's text comes from its own
                            // title.
                            n4_2.b(selected, onClick, tabModifier, false,
                                    a0.b_2.c(-877958401, new LabelContent(title, 19), composer), null, 0L, 0L, null,
                                    composer, 24960);
                            // The index advances only after the tab is drawn, so the first title
                            // gets 0 and the selection check lines up with pagerState.j().
                            index = nextIndex;
                        }
                    }
                    return E3.B_2.a;
                }
        }
    }

    /**
     * This constructor always yields kind 14. It stores the icon as context and the text as
     * payload, the casts renderInviteNotice applies. Its argument order, icon first, is the
     * reverse of the field roles.
     */
    public SchoolContentLambda2(r0.f_2 icon, String text) {
        kind = 14;
        context = icon;
        payload = text;
    }
}
