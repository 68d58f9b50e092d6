/*
 * Draws one student's score card as composable content. An outer column holds a header row with an
 * optional checkbox, a clickable card and an average column. Below it come at most two reminder
 * items and, only when actions are hidden, a row with a status button and optional reaction
 * buttons. Each layout node is built the same way: start the node, create it while inserting or
 * reuse it otherwise, then set its measure policy, locals, composite hash and modifier in that
 * order. Lambdas and semantics blocks are kept in remembered slots and rebuilt only when their
 * keys change.
 */
package app.attendance;

import app.login.KeyboardAction;
import app.discipline.NavItemLambda;
import app.compose.SchoolUiUtilsKt;
import app.school.model.AttendanceStatus;
import app.school.model.ClassNote;
import app.school.model.SessionStudent;
import app.ui.ComposeLambda;
import app.ui.SchoolContentLambda;
import app.ui.components.SchoolComposablesKt;
import theme.ItemActionHandler;
import app.util.AppUtils;

import O.C4_2;
import O.J1_2;
import O.J4_2;
import O.K4_2;
import O.e4_2;

import S.V0_2;
import S.l_2;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds every input of one card. The instance itself is the composable body, invoked with the
 * composer and its change flags.
 */
public final class ScoreDetailCard implements R3.e_2 {
    public final long scoreId;
    public final SessionStudent grade;
    /**
     * When true, the header checkbox is shown and the whole status row is left out. When false, it
     * is the other way round.
     */
    public final boolean showActions;
    /**
     * Used as the checked state of the header checkbox, not as visible text.
     */
    public final boolean label;
    /**
     * One callback serves three places: the checkbox change handler, the card click, and the
     * details button in the reaction group.
     */
    public final R3.a_2 onClick;
    public final R3.a_2 onDetails;
    public final ItemActionHandler colors;
    /**
     * Takes precedence over status when the status chip's label and colors are chosen.
     */
    public final boolean highlighted;
    public final AttendanceStatus status;
    public final R3.a_2 onPositive;
    /**
     * Gates the reaction buttons and is also passed as the status button's third argument.
     */
    public final boolean showReactions;
    public final R3.a_2 onAgree;
    public final R3.a_2 onDisagree;

    public ScoreDetailCard(long scoreId, SessionStudent grade, boolean showActions, boolean label, R3.a_2 onClick, R3.a_2 onDetails, ItemActionHandler colors, boolean highlighted, AttendanceStatus status, R3.a_2 onPositive, boolean showReactions, R3.a_2 onAgree, R3.a_2 onDisagree) {
        this.scoreId = scoreId;
        this.grade = grade;
        this.showActions = showActions;
        this.label = label;
        this.onClick = onClick;
        this.onDetails = onDetails;
        this.colors = colors;
        this.highlighted = highlighted;
        this.status = status;
        this.onPositive = onPositive;
        this.showReactions = showReactions;
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, nothing
        // is emitted and the existing content is kept. Otherwise the whole card is laid out again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            composer.V(-1252014536);
            long scoreId = this.scoreId;
            // The draw block is rebuilt only when scoreId differs from the last pass or nothing is
            // stored yet. Otherwise the remembered instance is reused, so the background modifier
            // stays equal between passes.
            boolean scoreChanged = composer.f(scoreId);
            Object drawRemembered = composer.L();
            S.T_2 empty = l_2.a;
            if (scoreChanged || drawRemembered == empty) {
                drawRemembered = new DrawBackground(scoreId, 0);
                composer.f0(drawRemembered);
            }
            R3.c_2 drawBlock = (R3.c_2) drawRemembered;
            composer.q(false);
            // The background is drawn by the remembered block before the padding is applied, so it
            // covers the padded area too.
            e0.q_2 background = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
            float twelveDp = 12;
            // Padding is applied with the values 17, 12, 12 and 12, after the background.
            e0.q_2 padding = androidx.compose.foundation.layout.a_2.m(background, 17, twelveDp, twelveDp, twelveDp);
            v.e_2 columnArrangement = v.m_2.c;

            // Outer column
            v.x_2 columnPolicy = v.v_2.a(columnArrangement, e0.b_2.p, composer, 0);
            // The composite hash read here is written to the node further down, but only while
            // inserting or when it differs from the value stored last time.
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, padding);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            // While inserting, a new node is made from the constructor. On later passes the
            // existing node is reused and only the properties set below are updated.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setCompositeHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);

            // Header row: optional checkbox, card and average
            composer.V(-518258851);
            e0.h_2 centerVertically = e0.b_2.n;
            // Children are placed side by side and centered vertically.
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setCompositeHash);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            composer.V(-1528961923);
            boolean showActions = this.showActions;
            R3.a_2 onClick = this.onClick;
            // The checkbox exists only when actions are shown. Its group is opened and closed
            // either way, so the group structure matches in both cases.
            if (showActions) {
                composer.V(-1528960188);
                boolean onClickChanged = composer.g(onClick);
                Object checkedRemembered = composer.L();
                if (onClickChanged || checkedRemembered == empty) {
                    // The change handler wraps onClick and is remembered with onClick as its key.
                    // Toggling the checkbox therefore runs the same callback as clicking the card.
                    checkedRemembered = new KeyboardAction(onClick, 4);
                    composer.f0(checkedRemembered);
                }
                R3.c_2 onCheckedChange = (R3.c_2) checkedRemembered;
                composer.q(false);
                O.d0_2.a(this.label, onCheckedChange, null, false, null, null, composer, 0, 60);
            }
            composer.q(false);
            long cardColor = l0.u_2.f;
            C.d_2 cardShape = C.e_2.b(twelveDp);
            // Weight 1.0 with fill lets the card take whatever width the checkbox and the average
            // column leave.
            e0.q_2 cardModifier = rowScope.a(modifier, 1.0F, true);
            SessionStudent grade = this.grade;
            R3.a_2 onDetails = this.onDetails;
            ItemActionHandler colors = this.colors;
            // The card's content comes from a composable lambda built over grade, onDetails and
            // colors, so the card body is defined outside this class.
            e4_2.c(onClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                    a0.b_2.c(2091510074, new SchoolContentLambda(8, grade, onDetails, colors, false), composer), composer, 24576, 996);

            // Average column
            e0.g_2 centerHorizontally = e0.b_2.q;
            float eightDp = 8;
            // Puts 8 of space before the average column so it does not touch the card.
            e0.q_2 startPadding = androidx.compose.foundation.layout.a_2.n(modifier, eightDp, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-1528873080);
            // The semantics block is keyed on grade. A new grade instance rebuilds the description
            // even if its fields are unchanged.
            boolean gradeChanged = composer.i(grade);
            Object averageSemanticsRemembered = composer.L();
            if (gradeChanged || averageSemanticsRemembered == empty) {
                averageSemanticsRemembered = new GradeSemanticsLambda(grade, 0);
                composer.f0(averageSemanticsRemembered);
            }
            R3.c_2 averageSemantics = (R3.c_2) averageSemanticsRemembered;
            composer.q(false);
            // The average column carries the kind-0 description, so the whole column is announced
            // as one text built from the average and the marks count.
            e0.q_2 averageModifier = K0.l_2.a(startPadding, false, averageSemantics);
            v.x_2 averagePolicy = v.v_2.a(columnArrangement, centerHorizontally, composer, 48);
            int averageHash = composer.P;
            S.j0_2 averageLocals = composer.n();
            e0.q_2 averageMaterialized = e0.a_2.d(composer, averageModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, averagePolicy);
            S.d_2.T(setLocals, composer, averageLocals);
            if (composer.O || !S3.j_2.a(composer.L(), averageHash)) {
                o.c_2.j(averageHash, composer, averageHash, setCompositeHash);
            }
            S.d_2.T(setModifier, composer, averageMaterialized);
            Number continuous = grade.continuous;
            // With no continuous value a placeholder is shown instead of a number. The spoken
            // description uses its own fixed text for the same case.
            String formatDecimal = continuous != null ? app.ui.common.AppUtils.formatDecimal(Double.valueOf(continuous.doubleValue())) : "\u2014";
            long fontSize = AppUtils.intToLongColor(20);
            R0.x_2 fontWeight = R0.x_2.k;
            // The tier may map to no color. In that case the color falls back to the q field of
            // the current color scheme.
            E3.k_2 tierColor = AppUtils.colorForLevel(grade.tier, composer);
            l0.u_2 textColor;
            if (tierColor != null) {
                textColor = (l0.u_2) tierColor.d;
            } else {
                textColor = null;
            }
            composer.V(179360856);
            // Example: a tier with no mapped color gives a null textColor, so the scheme color is
            // read instead of textColor.a.
            long averageColor = textColor == null ? ((O.w0_2) composer.l(O.y0_2.a)).q : textColor.a;
            composer.q(false);
            V0_2 typography = K4_2.a;
            C4_2.b(formatDecimal, null, averageColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.K.a(((J4_2) composer.l(typography)).g, 0L, 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679), composer, 199680, 0,
                    65490);
            M0.K averageLabelStyle = ((J4_2) composer.l(typography)).o;
            V0_2 colorScheme = O.y0_2.a;
            // A fixed caption under the average, drawn in the scheme's s color with the o text
            // style.
            C4_2.b("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", null, ((O.w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, averageLabelStyle, composer, 6, 0, 65530);
            // The marks count is converted to Persian digits before the fixed suffix is added.
            String marksText = SchoolUiUtilsKt.toPersianNumber(grade.marksCount).concat(" \u0646\u0645\u0631\u0647");
            M0.K marksStyle = ((J4_2) composer.l(typography)).o;
            C4_2.b(marksText, null, ((O.w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, marksStyle,
                    composer, 0, 0, 65530);
            // The first call closes the average column node and the second closes the header row
            // node. Swapping them with the group closes would break the nesting.
            composer.q(true);
            composer.q(true);

            // Reminders row, at most two
            composer.V(-518144777);
            // The group is opened even when there are no reminders, so the group structure stays
            // the same whether or not the row exists.
            Collection reminders = grade.reminders;
            boolean noReminders = reminders.isEmpty();
            e0.h_2 top = e0.b_2.m;
            if (!noReminders) {
                float sixDp = 6;
                e0.q_2 remindersPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sixDp, 0.0F, 0.0F, 13);
                // Reminder items sit side by side, 6 apart and aligned to the top, with 6 of space
                // above the row.
                v.l0_2 remindersPolicy = v.k0_2.b(v.m_2.g(sixDp), top, composer, 6);
                int remindersHash = composer.P;
                S.j0_2 remindersLocals = composer.n();
                e0.q_2 remindersModifier = e0.a_2.d(composer, remindersPadding);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.T(setMeasurePolicy, composer, remindersPolicy);
                S.d_2.T(setLocals, composer, remindersLocals);
                if (composer.O || !S3.j_2.a(composer.L(), remindersHash)) {
                    o.c_2.j(remindersHash, composer, remindersHash, setCompositeHash);
                }
                S.d_2.T(setModifier, composer, remindersModifier);
                composer.V(-1528840253);
                // F3.n_2.r0 limits the list before iterating. With five reminders only two
                // InfoItems are emitted.
                Iterator iterator = F3.n_2.r0(reminders, 2).iterator();
                while (iterator.hasNext()) {
                    // Each reminder shows its body with digits converted after a bell prefix, in
                    // the late content and container colors from the handler.
                    SchoolComposablesKt.InfoItem("\ud83d\udd14 ".concat(SchoolUiUtilsKt.toPersianDigits(((ClassNote) iterator.next()).body)), colors.lateContent, colors.lateContainer, null, composer, 0, 8);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);

            // Status and reaction buttons
            composer.V(-518134617);
            // The status row appears only when actions are hidden. Its group is still opened and
            // closed when actions are shown.
            if (!showActions) {
                e0.q_2 statusPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                v.l0_2 statusPolicy = v.k0_2.b(v.m_2.g(eightDp), top, composer, 6);
                int statusHash = composer.P;
                S.j0_2 statusLocals = composer.n();
                e0.q_2 statusMaterialized = e0.a_2.d(composer, statusPadding);
                D0.k_2.a.getClass();
                D0.i_2 statusConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(statusConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.T(D0.j_2.f, composer, statusPolicy);
                S.d_2.T(D0.j_2.e, composer, statusLocals);
                D0.h_2 statusSetHash = D0.j_2.g;
                if (composer.O || !S3.j_2.a(composer.L(), statusHash)) {
                    o.c_2.j(statusHash, composer, statusHash, statusSetHash);
                }
                S.d_2.T(D0.j_2.d, composer, statusMaterialized);
                composer.V(-1528831804);
                boolean highlighted = this.highlighted;
                // (label, content color, container color)
                E3.q_2 statusChip;
                // Chip choice, by example: highlighted with status LATE still gets the primary
                // colors, while not highlighted and LATE gets the late colors. An absent status is
                // tested before LATE, and anything else uses the present colors.
                if (highlighted) {
                    V0_2 scheme = O.y0_2.a;
                    long primary = ((O.w0_2) composer.l(scheme)).a;
                    l0.u_2 contentColor = new l0.u_2(primary);
                    long primaryContainer = ((O.w0_2) composer.l(scheme)).c;
                    l0.u_2 containerColor = new l0.u_2(primaryContainer);
                    statusChip = new E3.q_2("\u0645\u0648\u062c\u0647", contentColor, containerColor);
                } else {
                    AttendanceStatus status = this.status;
                    if (status.isAbsent()) {
                        l0.u_2 contentColor = new l0.u_2(colors.absentContent);
                        l0.u_2 containerColor = new l0.u_2(colors.absentContainer);
                        statusChip = new E3.q_2("\u063a\u0627\u06cc\u0628", contentColor, containerColor);
                    } else if (status == AttendanceStatus.LATE) {
                        l0.u_2 contentColor = new l0.u_2(colors.lateContent);
                        l0.u_2 containerColor = new l0.u_2(colors.lateContainer);
                        statusChip = new E3.q_2("\u062a\u0623\u062e\u06cc\u0631", contentColor, containerColor);
                    } else {
                        l0.u_2 contentColor = new l0.u_2(colors.presentContent);
                        l0.u_2 containerColor = new l0.u_2(colors.presentContainer);
                        statusChip = new E3.q_2("\u062d\u0627\u0636\u0631", contentColor, containerColor);
                    }
                }
                composer.q(false);
                String statusLabel = (String) statusChip.d;
                long chipContentColor = ((l0.u_2) statusChip.e).a;
                long chipContainerColor = ((l0.u_2) statusChip.f).a;
                C.d_2 statusShape = C.e_2.b(twelveDp);
                // The same container and content pair is passed in both positions, so the helper
                // gets one set of colors twice.
                O.G_2 buttonColors = O.H_2.a(chipContainerColor, chipContentColor, chipContainerColor, chipContentColor, composer, 0);
                // Example weights when reactions are shown: 1.1 + 0.8 + 0.8 + 0.9 = 3.6, so the
                // status button gets about 1.1 / 3.6 ≈ 31% of the row. Without reactions it is the
                // only weighted child and fills the row.
                e0.q_2 statusWeight = rowScope.a(modifier, 1.1F, true);
                float minHeight = 48;
                // Sets a minimum height of 48. The details button below uses the same value, so
                // the buttons line up.
                e0.q_2 statusSize = androidx.compose.foundation.layout.c_2.g(statusWeight, minHeight, 0.0F, 2);
                composer.V(-1528806180);
                // The non-short-circuit | makes both change checks run on every pass. With ||, a
                // changed grade would skip the label check and leave its stored value stale.
                boolean statusChanged = composer.i(grade) | composer.g(statusLabel);
                Object statusSemanticsRemembered = composer.L();
                if (statusChanged || statusSemanticsRemembered == empty) {
                    statusSemanticsRemembered = new ComposeLambda(grade, 7, statusLabel);
                    composer.f0(statusSemanticsRemembered);
                }
                R3.c_2 statusSemantics = (R3.c_2) statusSemanticsRemembered;
                composer.q(false);
                e0.q_2 statusModifier = K0.l_2.a(statusSize, false, statusSemantics);
                // The button content is built from the same label and the highlighted flag, so the
                // text matches the chip chosen above.
                a0.a_2 statusContent = a0.b_2.c(-1665125647, new NavItemLambda(3, statusLabel, highlighted), composer);
                boolean showReactions;
                // A press calls onPositive, and the status semantics replace the button's own
                // description.
                J1_2.b(this.onPositive, statusModifier, showReactions = this.showReactions, statusShape, buttonColors, null, null, null, null, statusContent, composer, 805306368, 480);
                composer.V(-1528797791);
                // The reaction group is opened and closed even when showReactions is false,
                // keeping the group layout stable.
                if (showReactions) {
                    long positiveColor = colors.presentContainer;
                    String studentName = grade.name;
                    // Both reaction descriptions end with the student's name, so each button is
                    // announced for that student.
                    String agreeDescription = "\u0645\u062b\u0628\u062a \u0628\u0631\u0627\u06cc " + studentName;
                    e0.q_2 agreeModifier = rowScope.a(modifier, 0.8F, true);
                    AppUtils.labeledButton("\ud83d\udc4d", positiveColor, agreeDescription, this.onAgree, agreeModifier, composer, 6);
                    String disagreeDescription = S.m_2.D("\u0645\u0646\u0641\u06cc \u0628\u0631\u0627\u06cc ", studentName);
                    e0.q_2 disagreeModifier = rowScope.a(modifier, 0.8F, true);
                    AppUtils.labeledButton("\ud83d\udc4e", colors.absentContainer, disagreeDescription, this.onDisagree, disagreeModifier, composer, 6);
                    C.d_2 detailsShape = C.e_2.b(twelveDp);
                    v.f0_2 detailsPadding = androidx.compose.foundation.layout.a_2.a(eightDp, 0.0F, 2);
                    // The details button runs the same onClick as the card and the checkbox. It
                    // has weight 0.9, minimum height 48 and padding built from 8.
                    J1_2.l(onClick, androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 0.9F, true), minHeight, 0.0F, 2), false, detailsShape,
                            null, null, null, detailsPadding, null, TextStyleTokens.tableStyle, composer, 817889280, 372);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the status group, then the group opened before the header row, then the outer
            // column node, in reverse order of opening.
            composer.q(false);
            composer.q(false);
            composer.q(true);
        }
        // Returned on both the skipped path and the drawn path.
        return E3.B_2.a;
    }
}
