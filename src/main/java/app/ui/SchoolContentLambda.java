/*
 * Draws one of twenty-five Compose UI pieces through the single two-argument entry point j, and
 * the int kind picks which one. The pieces include student, homework, behaviour and discipline
 * rows, chat rows and the chat input, attendance and score summaries, news comments and like
 * icons, attachment previews and a session root. The three Object fields carry each kind's inputs
 * and are cast inside the chosen body, so the constructor that built the instance must put each
 * value in the field that body reads. Kinds 0 to 7 and the default are drawn inline in j, and
 * kinds 8 to 23 forward to private methods. Every body starts with the same skip check on its int
 * argument. Many bodies reuse callbacks read back through composer.L and stored through
 * composer.f0, and every path that does not throw returns E3.B_2.a.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K2_2;
import O.K4_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.prisarel.app.MainActivity;
import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.HomeworkSubmissionsDto;
import ir.prisarel.app.data.remote.MeBehaviorItemDto;
import ir.prisarel.app.data.remote.MeBehaviorSubjectDto;
import ir.prisarel.app.data.remote.MeDisciplineDto;
import ir.prisarel.app.data.remote.NewsCommentDto;
import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.SubmissionDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;
import ir.prisarel.app.data.remote.TeacherRankDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * j is the only way into the class. All four fields are final and are set only by the
 * constructors, so one instance always draws the same kind, with the same inputs, each time j is
 * called.
 */
public final class SchoolContentLambda implements R3.e_2 {
    /**
     * Selects the body in j. Values 0 to 23 have their own branch, and any other value, negative
     * ones included, falls to the default behaviour-item row.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For example, it is a HomeworkDto for kind 21, a ConversationDto
     * for kind 16, a MainActivity for kind 5, and the send callback for kind 15. A value of the
     * wrong type fails with ClassCastException at the cast inside the body.
     */
    public final Object first;
    /**
     * Often the colour set: a D3.a_2 palette for kind 8, or an O.w0_2 for kinds 13, 16, 21, 22 and
     * 23. Other kinds use it for a view model, a callback or a state object, and each body casts
     * it accordingly.
     */
    public final Object second;
    /**
     * Usually the state holder that a body reads with getValue, as in kinds 0, 6, 9, 10, 17 and
     * 20. It also carries plain inputs, such as the SessionStudent for kind 8 and the subtitle
     * String for kind 16.
     */
    public final Object third;

    /**
     * Draws a student row. The row holds an avatar, then a column with the name, an optional
     * warning badge, a rank badge and a labelled discipline value. this.third is the
     * SessionStudent, this.second the D3.a_2 palette, and this.first the callback handed to the
     * badge modifier.
     */
    private final Object renderHomeworkDetail(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // If the low two bits of obj2 equal 2 and composer.C() returns true, only composer.P()
        // runs and nothing is drawn. For example, obj2 = 6 gives 6 & 3 = 2 and can take the skip
        // path, while 7 gives 3 and always draws. Every body in this class opens with this same
        // check.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.h_2 centerVertically = e0.b_2.n;
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1);
            v.e_2 start = v.m_2.a;
            // Each layout node follows the same sequence. A policy comes from v.k0_2.b or v.v_2.a,
            // the key from composer.P, the locals from composer.n(), and the modifier from
            // e0.a_2.d. Then composer.Z() runs, then composer.m(nodeFactory) when composer.O is
            // true or composer.i0() when it is false. Policy, locals, key hash and modifier are
            // then set through S.d_2.T, and a later composer.q(true) closes the node.
            v.l0_2 rowPolicy = v.k0_2.b(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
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
            // The key hash is written only when composer.O is true, or when the value from
            // composer.L() is not equal under S3.j_2.a to rowKey. A node whose stored key already
            // matches skips this write.
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            // The entry read here supplies the avatar, the name, the flags, the rank, the tier and
            // the net value used through the rest of the method.
            app.school.model.SessionStudent entry = (app.school.model.SessionStudent) this.third;
            String avatar = entry.photo;
            // Passes the student's name and photo to D4.e_2.a with size 42. The photo string is
            // passed as it is, including when it is null.
            D4.e_2.a(entry.name, avatar, 42, composer, 384);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            // The title row sits inside the column and holds the name followed by the optional
            // warning badge, so the badge stays on the name's line.
            v.l0_2 titleRowPolicy = v.k0_2.b(start, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            S.j0_2 titleRowLocals = composer.n();
            e0.q_2 titleRowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
            S.d_2.T(setLocals, composer, titleRowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), titleRowKey)) {
                o.c_2.j(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, titleRowModifier);
            M0.K titleStyle = ((J4_2) composer.l(K4_2.a)).h;
            // The name gets its own weighted modifier inside the title row, so the badge that
            // follows is placed after the space the name takes.
            e0.q_2 titleModifier = rowScope.a(modifier, 1.0F, false);
            C4_2.b(entry.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55292);
            composer.V(-1215635857);
            // With an empty flags list the whole badge block is skipped, but the composer.V call
            // just above is still closed by the composer.q(false) after the block.
            List flags = entry.flags;
            boolean empty = flags.isEmpty();
            S.T_2 emptyMarker = S.l_2.a;
            D3.a_2 palette = (D3.a_2) this.second;
            if (!empty) {
                // noQuestion is true if any flag's kind equals "no_question" under S3.j_2.a, and
                // the loop breaks at the first match. For example, flags whose kinds are "late"
                // and then "no_question" set it on the second item. Flags without that kind leave
                // it false.
                boolean noQuestion = false;
                if (!flags.isEmpty()) {
                    Iterator iterator = flags.iterator();
                    while (iterator.hasNext()) {
                        if (S3.j_2.a(((app.school.model.StudentFlag) iterator.next()).kind, "no_question")) {
                            noQuestion = true;
                            break;
                        }
                    }
                }
                // The badge modifier chain takes this.first as its R3.a_2 argument, so the action
                // stored in first belongs to the badge and not to the whole row.
                e0.q_2 badgeModifier = androidx.compose.foundation.a_2.d(a2.a_2.C(
                        androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), C.e_2.a()), false,
                        null, null, (R3.a_2) this.first, 7);
                composer.V(-1215628247);
                // The semantics lambda is built again only when composer.i(entry) is true or
                // composer.L() still returns the S.l_2.a marker. Otherwise the stored
                // GradeSemanticsLambda of kind 1 is reused.
                boolean entryChanged = composer.i(entry);
                Object remembered = composer.L();
                if (entryChanged || remembered == emptyMarker) {
                    remembered = new app.attendance.GradeSemanticsLambda(entry, 1);
                    composer.f0(remembered);
                }
                R3.c_2 badgeSemantics = (R3.c_2) remembered;
                composer.q(false);
                e0.q_2 boxModifier = K0.l_2.a(badgeModifier, false, badgeSemantics);
                B0.L boxPolicy = v.r_2.e(e0.b_2.d, false);
                int boxKey = composer.P;
                S.j0_2 boxLocals = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                D0.k_2.a.getClass();
                D0.i_2 boxFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                S.d_2.T(D0.j_2.f, composer, boxPolicy);
                S.d_2.T(D0.j_2.e, composer, boxLocals);
                D0.h_2 boxKeyHash = D0.j_2.g;
                if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                    o.c_2.j(boxKey, composer, boxKey, boxKeyHash);
                }
                S.d_2.T(D0.j_2.d, composer, boxMaterialized);
                // The badge colours depend on noQuestion. A "no_question" flag gives palette.c and
                // palette.d, and any other non-empty flag list gives palette.e and palette.f. The
                // label text is the same in both cases.
                D4.e_2.o("\u26a0 \u0647\u0634\u062f\u0627\u0631", noQuestion ? palette.c : palette.e,
                        noQuestion ? palette.d : palette.f, null, composer, 6, 8);
                composer.q(true);
            }
            // composer.q(false) closes the composer.V group opened before the flags check, and the
            // composer.q(true) after it closes the title row node.
            composer.q(false);
            composer.q(true);
            // The meta row spaces its children by 8 and holds the rank badge, the discipline label
            // and the discipline value, in that order.
            v.j_2 spacing = v.m_2.g(8);
            e0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            v.l0_2 metaPolicy = v.k0_2.b(spacing, centerVertically, composer, 54);
            int metaKey = composer.P;
            S.j0_2 metaLocals = composer.n();
            e0.q_2 metaMaterialized = e0.a_2.d(composer, metaModifier);
            D0.k_2.a.getClass();
            D0.i_2 metaFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(metaFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, metaPolicy);
            S.d_2.T(D0.j_2.e, composer, metaLocals);
            D0.h_2 metaKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), metaKey)) {
                o.c_2.j(metaKey, composer, metaKey, metaKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, metaMaterialized);
            composer.V(-1215610759);
            Number rank = entry.rank;
            // The rank badge needs two things. entry.rank must not be null, and Y0.n_2.w(entry.tier)
            // must return colours. If the colours are null, no badge is drawn, but the inner
            // V/q(false) pair is still balanced.
            if (rank != null) {
                int rankValue = rank.intValue();
                // The tier, not the rank, picks the badge colours. Two students with the same rank
                // but different tiers therefore get different colours.
                E3.k_2 rankColors = app.util.AppUtils.colorForLevel(entry.tier, composer);
                composer.V(-1215609769);
                if (rankColors != null) {
                    // rankColors.d and rankColors.e are each unwrapped from l0.u_2 to their long
                    // value before being passed to the badge.
                    long rankColor = ((l0.u_2) rankColors.d).a;
                    long rankBackground = ((l0.u_2) rankColors.e).a;
                    String digits = String.valueOf(rankValue);
                    String localizedRank;
                    if (digits == null) {
                        localizedRank = "";
                    } else {
                        // Replace ASCII digits with Persian digits
                        StringBuilder builder = new StringBuilder(digits.length());
                        // The loop converts one character at a time, so a rank of 12 becomes two
                        // converted characters. Any non-digit, such as the minus sign in "-3", is
                        // appended unchanged.
                        for (int index = 0; index < digits.length(); index++) {
                            char digit = digits.charAt(index);
                            // ':' is the character right after '9', so the test accepts exactly
                            // '0' to '9'. digit - '0' gives the index into the ten-character
                            // table; for example '7' - '0' = 7 selects the eighth character.
                            if ('0' <= digit && digit < ':') {
                                digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(digit - '0');
                            }
                            builder.append(digit);
                        }
                        localizedRank = builder.toString();
                        S3.j_2.e(localizedRank, "toString(...)");
                    }
                    // The badge text is a fixed prefix joined with localizedRank, drawn with
                    // rankColor as the first colour and rankBackground as the second.
                    D4.e_2.o("\u0631\u062a\u0628\u0647 ".concat(localizedRank), rankColor, rankBackground, null, composer,
                            0, 8);
                }
                // This composer.q(false) closes the composer.V group opened inside the rank
                // branch. It runs whether or not rankColors was null.
                composer.q(false);
            }
            composer.q(false);
            S.V0_2 typographyLocal = K4_2.a;
            M0.K labelStyle = ((J4_2) composer.l(typographyLocal)).l;
            S.V0_2 colorsLocal = O.y0_2.a;
            // The label before the discipline value uses the colours' s entry, read from the
            // O.y0_2.a local.
            C4_2.b("\u0627\u0646\u0636\u0628\u0627\u0637 \u062f\u0631 \u06a9\u0644\u0627\u0633:", null,
                    ((O.w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            // entry.net drives both the displayed text, via a1.a_2.v, and the colour choice below.
            int discipline = entry.net;
            String disciplineText = a1.a_2.v(discipline);
            R0.x_2 weight = R0.x_2.j;
            composer.V(-1215596859);
            // A positive net uses palette.g, a negative one palette.h, and zero falls back to the
            // s colour from O.y0_2.a. For example, net = -3 selects palette.h.
            long disciplineColor = discipline > 0 ? palette.g
                    : discipline < 0 ? palette.h : ((O.w0_2) composer.l(colorsLocal)).s;
            composer.q(false);
            M0.K disciplineStyle = M0.K.a(((J4_2) composer.l(typographyLocal)).i, 0L, 0L, null, null, 0L, 0, 1, 0L,
                    null, null, 16711679);
            composer.V(-1215586992);
            boolean changed = composer.i(entry);
            Object semanticsBlock = composer.L();
            // Same reuse rule as the badge semantics. Only entry is checked, and the kind argument
            // 2 selects a different GradeSemanticsLambda body from the 1 used above.
            if (changed || semanticsBlock == emptyMarker) {
                semanticsBlock = new app.attendance.GradeSemanticsLambda(entry, 2);
                composer.f0(semanticsBlock);
            }
            R3.c_2 disciplineSemantics = (R3.c_2) semanticsBlock;
            composer.q(false);
            // The value is drawn with the semantics modifier from GradeSemanticsLambda of kind 2
            // and weight R0.x_2.j. The flag 196608 goes with the non-default weight argument.
            C4_2.b(disciplineText, K0.l_2.a(modifier, false, disciplineSemantics), disciplineColor, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, disciplineStyle, composer, 196608, 0, 65496);
            // These three composer.q(true) calls close, in order, the meta row, the weighted
            // column and the outer row opened at the start of the method.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a collapsible contact hint. A clickable header holds a lightbulb icon, a label, a
     * count badge and an expand or collapse icon, and a list appears below it only while the state
     * in this.third is true. this.first is the contacts List and this.second the R3.c_2 callback
     * passed into each list item.
     */
    private final Object renderQuestionHint(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 4);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
            composer.V(-859252760);
            // expanded is both the toggle target for StateSetAction and the value read later to
            // pick the header icon and to decide whether the list is drawn.
            S.Z_2 expanded = (S.Z_2) this.third;
            boolean expandedChanged = composer.g(expanded);
            Object remembered = composer.L();
            S.T_2 emptyMarker = S.l_2.a;
            // The toggle lambda is rebuilt only when composer.g(expanded) returns true or on the
            // first run. Argument 25 selects the StateSetAction variant that is used here.
            if (expandedChanged || remembered == emptyMarker) {
                remembered = new StateSetAction(expanded, 25);
                composer.f0(remembered);
            }
            R3.a_2 onToggle = (R3.a_2) remembered;
            composer.q(false);
            // The whole header row takes the cached onToggle through the clickable modifier, so a
            // tap anywhere on it calls StateSetAction.
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(headerModifier, false, null, null, onToggle, 7);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            // Builds the Rounded.Lightbulb icon once and caches it
            r0.f_2 icon = v0.c_2.k;
            if (icon == null) {
                // The builder's 24 by 24 values set the viewport for every coordinate below. For
                // example, the base path starts at (12, 22), the bottom centre.
                r0.e_2 iconBuilder = new r0.e_2("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long black = l0.u_2.b;
                l0.U_2 fill = new l0.U_2(black);
                ArrayList bulbBase = new ArrayList<>(32);
                bulbBase.add(new r0.n_2(12.0F, 22.0F));
                bulbBase.add(new r0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                bulbBase.add(new r0.t_2(-4.0F));
                bulbBase.add(new r0.k_2(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                r0.j_2 close = r0.j_2.c;
                bulbBase.add(close);
                r0.e_2.a(iconBuilder, bulbBase, fill);
                l0.U_2 neckFill = new l0.U_2(black);
                S.T0_2 neckPath = new S.T0_2(3);
                neckPath.n(9.0F, 19.0F);
                neckPath.k(6.0F);
                neckPath.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                neckPath.t(0.0F);
                neckPath.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                neckPath.j(9.0F);
                neckPath.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                neckPath.t(0.0F);
                neckPath.g(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                neckPath.f();
                // B0.v_2.y takes the neck path from neckPath.d together with neckFill, and returns
                // the fill that the top path uses next.
                l0.U_2 bulbFill = B0.v_2.y(iconBuilder, neckPath.d, neckFill, black);
                ArrayList bulbTop = new ArrayList<>(32);
                bulbTop.add(new r0.n_2(12.0F, 2.0F));
                bulbTop.add(new r0.k_2(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                bulbTop.add(new r0.s_2(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                bulbTop.add(new r0.t_2(7.46F));
                bulbTop.add(new r0.s_2(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                bulbTop.add(new r0.k_2(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                bulbTop.add(close);
                r0.e_2.a(iconBuilder, bulbTop, bulbFill);
                // The chained assignment stores the finished icon in the static cache and in the
                // local at once, so the code below uses the same object either way.
                icon = v0.c_2.k = iconBuilder.b();
            }
            long amber = l0.M.d(4291463684L);
            O.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), amber, composer, 3504, 0);
            float gap = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            M0.K titleStyle = ((J4_2) composer.l(K4_2.a)).i;
            S.U0_2 expandedState = expanded;
            C4_2.b("\u0627\u0632 \u06a9\u06cc \u0628\u067e\u0631\u0633\u0645\u061f", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            List contacts = (List) this.first;
            // The count badge is drawn on every composition, even with an empty contacts list, in
            // which case it shows a1.a_2.v(0).
            String countText = a1.a_2.v(contacts.size());
            S.V0_2 colorsLocal = O.y0_2.a;
            D4.e_2.o(countText, ((O.w0_2) composer.l(colorsLocal)).a, ((O.w0_2) composer.l(colorsLocal)).c, null,
                    composer, 0, 8);
            v.f_2.b(composer, rowScope.a(modifier, 1.0F, true));
            // expandedState.getValue() is read twice, once for the icon and once for its
            // description, so both come from the same expanded flag: D4.e_2.B() with one label
            // when true, and D4.m_2.z() with the other when false.
            O.n1_2.a(((Boolean) expandedState.getValue()).booleanValue() ? D4.e_2.B() : D4.m_2.z(),
                    ((Boolean) expandedState.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646"
                    : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", null, 0L, composer, 0, 12);
            composer.q(true);
            composer.V(-859229179);
            // When expanded is false only the empty composer.V and composer.q(false) pair runs. No
            // list and no callbacks are created.
            if ((Boolean) expandedState.getValue()) {
                v.j_2 spacing = v.m_2.g(gap);
                e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
                composer.V(-859225614);
                boolean contactsChanged = composer.i(contacts);
                R3.c_2 onSelect = (R3.c_2) this.second;
                // The single | makes both composer.i(contacts) and composer.g(onSelect) run on
                // every pass; a || would skip the second call whenever the first returned true.
                boolean changed = contactsChanged | composer.g(onSelect);
                Object content = composer.L();
                if (changed || content == emptyMarker) {
                    // ComposeLambda of kind 8 captures both contacts and onSelect. It is rebuilt
                    // when either check reports a change, so a new contacts list reaches the list
                    // content.
                    content = new ComposeLambda(contacts, 8, onSelect);
                    composer.f0(content);
                }
                R3.c_2 listContent = (R3.c_2) content;
                composer.q(false);
                Y0.n_2.i(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
            }
            composer.q(false);
            // Closes the outer column. The header row was already closed by the composer.q(true)
            // right after the expand icon.
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws the save button for a quiz. Its label counts the entered scores, its loading flag
     * comes from the saving field of the QuizEditState in this.third, and its click runs
     * ActionRunner of kind 23 with the j0.g_2 from this.first and the QuizEditViewModel from
     * this.second.
     */
    private final Object renderExamScore(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.U0_2 state = (S.Z_2) this.third;
            // Reads the values of the scores map on every composition, so the count follows each
            // state change.
            Iterable scores = (Iterable) ((app.attendance.QuizEditState) state.getValue()).scores.values();
            int filledCount;
            // An empty collection gives 0 without creating an iterator. Iterables that are not
            // Collections always go through the loop.
            if (scores instanceof Collection && ((Collection) scores).isEmpty()) {
                filledCount = 0;
            } else {
                filledCount = 0;
                for (String score : (Iterable<String>) scores) {
                    // A score counts only when a4.l_2.d0 returns false for it. The ++filledCount <
                    // 0 test can be true only after the counter wraps past Integer.MAX_VALUE;
                    // F3.o_2.Q() then runs and throw null ends in a NullPointerException.
                    if (!a4.l_2.d0(score) && ++filledCount < 0) {
                        F3.o_2.Q();
                        throw null;
                    }
                }
            }
            // The label is a fixed prefix, a1.a_2.v(filledCount) and a fixed suffix. With three
            // scores of which a4.l_2.d0 accepts one, the middle part is a1.a_2.v(2).
            String label = S.m_2.E("\u0630\u062e\u06cc\u0631\u0647 \u0622\u0632\u0645\u0648\u0646 (",
                    a1.a_2.v(filledCount), " \u0646\u0645\u0631\u0647)");
            r0.f_2 icon = a.a_2.n();
            boolean loading = ((app.attendance.QuizEditState) state.getValue()).saving;
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                    v.f_2.i(v.f_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F))), 16);
            composer.V(1759832153);
            j0.g_2 focus = (j0.g_2) this.first;
            boolean focusChanged = composer.i(focus);
            app.attendance.QuizEditViewModel viewModel = (app.attendance.QuizEditViewModel) this.second;
            // Both composer.i checks run because of the single |, and the handler is rebuilt when
            // either focus or viewModel differs.
            boolean changed = focusChanged | composer.i(viewModel);
            Object remembered = composer.L();
            // The save handler is rebuilt when focus or viewModel changes. ActionRunner argument 23 selects
            // the variant that is used.
            if (changed || remembered == S.l_2.a) {
                remembered = new ActionRunner(focus, 23, viewModel);
                composer.f0(remembered);
            }
            R3.a_2 onSave = (R3.a_2) remembered;
            composer.q(false);
            // hasUnsaved is passed as false here, unlike the score-sheet button, where it comes
            // from the cell count.
            D4.e_2.h(label, onSave, buttonModifier, icon, loading, false, composer, 0, 32);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a header for a submissions screen. The title comes from the route of the
     * SubmissionsViewModel in this.second, the subtitle from the rows in this.third's loaded data,
     * and the back action from this.first.
     */
    private final Object renderSubmissionSummary(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String title = ((app.homework.SubmissionsViewModel) this.second).route.title;
            // When a4.l_2.d0(title) is true, a fixed fallback heading replaces the route title.
            String heading = a4.l_2.d0(title) ? "\u062a\u062d\u0648\u06cc\u0644\u200c\u0647\u0627" : title;
            // data is read from the LoadableState inside the S.Z_2 in this.third. It is null until
            // something has been loaded, and then there is no subtitle.
            HomeworkSubmissionsDto submissions = (HomeworkSubmissionsDto) ((LoadableState) ((S.Z_2) this.third).getValue()).data;
            String subtitle;
            if (submissions != null) {
                List rows = submissions.items;
                boolean isCollection = rows instanceof Collection;
                int submittedCount = 0;
                // Iteration is skipped only for an empty Collection. Other iterables are always
                // walked, and the count starts at 0 either way.
                if (!isCollection || !rows.isEmpty()) {
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        if (((SubmissionRowDto) iterator.next()).submitted && ++submittedCount < 0) {
                            F3.o_2.Q();
                            throw null;
                        }
                    }
                }
                // The submitted count comes first and the total second. For example, 2 submitted
                // rows out of 5 give a1.a_2.v(2), a fixed joiner, a1.a_2.v(5) and a fixed suffix.
                subtitle = a1.a_2.v(submittedCount) + " \u0627\u0632 " + a1.a_2.v(rows.size())
                        + " \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647\u200c\u0627\u0646\u062f";
            } else {
                subtitle = null;
            }
            // A null subtitle is passed straight to D4.e_2.i, so the header then shows only the
            // heading.
            D4.e_2.i(heading, subtitle, (R3.a_2) this.first, null, composer, 0, 8);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a reminder block. A header row shows an icon and a text with the number of classes in
     * this.first, and a list below draws each class through ItemContentLambda of kind 2 with the
     * onOpen callback from this.third and the palette from this.second.
     */
    private final Object renderAttendanceSummary(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 1);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);
            float horizontalPadding = 14;
            // The 14 in horizontalPadding pads the header row, and the same value is later passed
            // as the list content padding, so both use one horizontal inset.
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            r0.f_2 icon = v0.c_2.n();
            D3.a_2 palette = (D3.a_2) this.second;
            // The icon and the header text both use palette.e.
            O.n1_2.a(icon, null, null, palette.e, composer, 48, 4);
            float gap = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            // this.first must be an ArrayList, not just any List, or this cast throws
            // ClassCastException.
            ArrayList classes = (ArrayList) this.first;
            // The count in the text is classes.size(). With 3 classes the fixed prefix,
            // a1.a_2.v(3) and a fixed suffix are joined by S.m_2.E.
            String text = S.m_2.E("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u0627\u0645\u0631\u0648\u0632 ",
                    a1.a_2.v(classes.size()), " \u06a9\u0644\u0627\u0633 \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
            M0.K textStyle = ((J4_2) composer.l(K4_2.a)).i;
            C4_2.b(text, null, palette.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            v.j_2 spacing = v.m_2.g(gap);
            composer.V(1914342583);
            boolean classesChanged = composer.i(classes);
            R3.c_2 onOpen = (R3.c_2) this.third;
            // All three checks run on every pass. A change in the classes list, the onOpen
            // callback or the palette rebuilds the ItemContentLambda.
            boolean changed = classesChanged | composer.g(onOpen) | composer.g(palette);
            Object content = composer.L();
            if (changed || content == S.l_2.a) {
                content = new ItemContentLambda(classes, onOpen, palette, 2);
                composer.f0(content);
            }
            R3.c_2 listContent = (R3.c_2) content;
            composer.q(false);
            // The list takes no modifier of its own, only contentPadding and spacing, and draws
            // its items through listContent.
            Y0.n_2.i(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws the current workspace row. this.first is the Workspace whose type picks the icon and
     * whose name is shown, this.second holds the colours, and this.third is the Profile whose
     * workspace count decides whether a trailing icon is drawn.
     */
    private final Object renderClassSection(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 7);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, rowLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, rowModifier);
            app.school.model.Workspace school = (app.school.model.Workspace) this.first;
            // A type equal to "personal" under S3.j_2.a picks D4.m_2.E(). Any other value, null
            // included, picks D4.e_2.x().
            r0.f_2 icon = S3.j_2.a(school.type, "personal") ? D4.m_2.E() : D4.e_2.x();
            O.w0_2 colors = (O.w0_2) this.second;
            float iconSize = 17;
            O.n1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), colors.b, composer, 432, 0);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            M0.K nameStyle = ((J4_2) composer.l(K4_2.a)).m;
            float weight = 1.0f;
            // weight is the constant 1.0, so this check passes and the exception is not thrown
            // with the value shown here.
            if (weight <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(D4.m_2.l(weight, Float.MAX_VALUE), false);
            // The name, the icon and the trailing icon all use colors.b. The name is weighted
            // through layoutWeightElement, so the trailing icon follows the space the name takes.
            C4_2.b(school.name, layoutWeightElement, colors.b, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55288);
            composer.V(-381390593);
            // The trailing icon, with its content description, is drawn only when the profile has
            // two or more workspaces. With one workspace, or none, only the empty composer.V and
            // composer.q(false) pair runs.
            if (((app.school.model.Profile) this.third).workspaces.size() > 1) {
                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                O.n1_2.a(Z1.f_2.n(), "\u062a\u063a\u06cc\u06cc\u0631 \u0645\u062f\u0631\u0633\u0647",
                        androidx.compose.foundation.layout.c_2.k(modifier, iconSize), colors.b, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a single button whose click runs ActionLambda of kind 7. That lambda captures the
     * TeacherRankDto from this.first and the two state holders from this.third and this.second,
     * and the button content is DialogLambdaCache.dialogStyleA.
     */
    private final Object renderTeacherRank(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-553487140);
            TeacherRankDto teacherRank = (TeacherRankDto) this.first;
            // Only teacherRank is checked. The two S.Z_2 objects captured on the first build stay
            // in the cached lambda until teacherRank changes or the stored value is lost.
            boolean rankChanged = composer.g(teacherRank);
            Object remembered = composer.L();
            if (rankChanged || remembered == S.l_2.a) {
                S.Z_2 secondState = (S.Z_2) this.second;
                S.Z_2 thirdState = (S.Z_2) this.third;
                // Note the argument order: thirdState is passed before secondState.
                remembered = new ActionLambda(teacherRank, thirdState, secondState, 7);
                composer.f0(remembered);
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composer.q(false);
            O.J1_2.n(onClick, null, false, null, null, null, null, null, null, app.compose2.DialogLambdaCache.dialogStyleA, composer, 805306368, 510);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a chat input row. A weighted text field shows the draft of the ChatState in this.third
     * and takes this.second as its R3.c_2 callback. Next to it, a send button calls this.first and
     * is enabled only when the draft passes a4.l_2.d0 as false.
     */
    private final Object renderConversationDetail(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    v.f_2.i(v.f_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F))), 10);
            e0.h_2 bottom = e0.b_2.o;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, bottom, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, rowLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            app.chat.ChatState inputState = (app.chat.ChatState) this.third;
            String text = inputState.draft;
            e0.q_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
            C.d_2 fieldShape = C.e_2.b(24);
            D.b0_2 keyboardOptions = new D.b0_2(3, 0, 0, 126);
            Object placeholder = app.chat.ChatScreenLambdas.writeHintLambda;
            // The text field's placeholder slot is ChatScreenLambdas.writeHintLambda, and
            // fieldShape uses C.e_2.b(24) for its corners.
            K2_2.a(text, (R3.c_2) this.second, fieldModifier, false, false, null, null, placeholder, null, null, null,
                    null, null, false, null, keyboardOptions, null, false, 5, 0, null, fieldShape, null, composer,
                    12582912, 100859904, 0, 5996408);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // canSend is worked out again on each composition from the current draft. An empty
            // draft is not blocked here; it is blocked only when a4.l_2.d0 returns true for it.
            boolean canSend = !a4.l_2.d0(inputState.draft);
            e0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.k(modifier, 54);
            Object sendIcon = app.chat.ChatScreenLambdas.sendLambda;
            // The send button has a fixed 54 size. Its enabled flag is canSend and its content is
            // ChatScreenLambdas.sendLambda.
            O.J1_2.f((R3.a_2) this.first, sendModifier, canSend, null, null, null, sendIcon, composer, 1572912, 56);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a conversation list row. It holds an avatar from the title, then a column with a title
     * and time row, an optional subtitle from this.third, and a preview row with the last message
     * and an unread badge. this.first is the ConversationDto and this.second the colours.
     */
    private final Object renderConversationItem(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            float padding = 12;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            e0.h_2 centerVertically = e0.b_2.n;
            v.e_2 start = v.m_2.a;
            v.l0_2 rowPolicy = v.k0_2.b(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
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
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            ConversationDto conversation = (ConversationDto) this.first;
            // The avatar gets the title and a null image, so D4.e_2.a is always called without a
            // picture here.
            D4.e_2.a(conversation.title, null, 48, composer, 432);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            v.l0_2 titleRowPolicy = v.k0_2.b(start, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            S.j0_2 titleRowLocals = composer.n();
            e0.q_2 titleRowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
            S.d_2.T(setLocals, composer, titleRowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), titleRowKey)) {
                o.c_2.j(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, titleRowModifier);
            S.V0_2 typographyLocal = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).i;
            int unreadCount = conversation.unread;
            // A positive unread count switches the title to weight R0.x_2.l, while zero or less
            // keeps R0.x_2.j. For example, unread = 3 gives the l weight.
            R0.x_2 titleWeight = unreadCount > 0 ? R0.x_2.l : R0.x_2.j;
            e0.q_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            C4_2.b(conversation.title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 55260);
            composer.V(-1773810684);
            O.w0_2 colors = (O.w0_2) this.second;
            String time = conversation.time;
            // The time is drawn only when conversation.time is not null, after a1.a_2.w formats
            // it. The surrounding composer.V and composer.q(false) pair runs in both cases.
            if (time != null) {
                String timeText = a1.a_2.w(time);
                M0.K timeStyle = ((J4_2) composer.l(typographyLocal)).o;
                C4_2.b(timeText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-683437180);
            String subtitle = (String) this.third;
            // The subtitle is skipped when it is null or when a4.l_2.d0 returns true for it.
            // Otherwise it is limited by the same 2, false, 1 arguments used for the title.
            if (subtitle != null && !a4.l_2.d0(subtitle)) {
                M0.K subtitleStyle = ((J4_2) composer.l(typographyLocal)).o;
                C4_2.b(subtitle, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            v.l0_2 previewRowPolicy = v.k0_2.b(start, centerVertically, composer, 48);
            int previewRowKey = composer.P;
            S.j0_2 previewRowLocals = composer.n();
            e0.q_2 previewRowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, previewRowPolicy);
            S.d_2.T(setLocals, composer, previewRowLocals);
            if (composer.O || !S3.j_2.a(composer.L(), previewRowKey)) {
                o.c_2.j(previewRowKey, composer, previewRowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, previewRowModifier);
            String lastMessage = conversation.last;
            // A null last message becomes "" before a1.a_2.w, so the preview text is never null.
            String previewText = a1.a_2.w(lastMessage == null ? "" : lastMessage);
            M0.K previewStyle = ((J4_2) composer.l(typographyLocal)).l;
            long secondaryColor = colors.s;
            C4_2.b(previewText, rowScope.a(modifier, 1.0F, true), secondaryColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120, 55288);
            composer.V(-1773792172);
            // The badge appears only for a positive unread count. Its content, ScreenLambda3 of
            // kind 10, is wrapped by a0.b_2.c with key 899415938 on each composition.
            if (unreadCount > 0) {
                O.C_2.a(null, 0L, 0L, a0.b_2.c(899415938, new ScreenLambda3(10, conversation), composer), composer, 3072, 7);
            }
            // composer.q(false) closes the badge group, and the three composer.q(true) calls close
            // the preview row, the column and the outer row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws the notifications header with a fixed title, an optional unread subtitle, the back
     * action from this.first, and an actions slot built from the SyncViewModel in this.second and
     * the state in this.third.
     */
    private final Object renderNotices(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.U0_2 state = (S.Z_2) this.third;
            // The subtitle appears only when the unread count of the state is above 0. With zero or
            // fewer, null is passed and the header has a single line.
            String subtitle = ((app.notifications2.NotificationsState) state.getValue()).unread > 0
                    ? a1.a_2.v(((app.notifications2.NotificationsState) state.getValue()).unread)
                    .concat(" \u0627\u0639\u0644\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647")
                    : null;
            // The actions content wraps DashboardContent2 of kind 24 with key 1264446347. It
            // receives the same state object that the subtitle reads.
            a0.a_2 actions = a0.b_2.c(1264446347, new DashboardContent2((app.notifications2.SyncViewModel) this.second, 24, state), composer);
            D4.e_2.i("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", subtitle, (R3.a_2) this.first, actions,
                    composer, 3078, 0);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a header row. The leading icon from this.first is tinted with the primary colour, a
     * weighted column shows the title from this.third and an optional subtitle from this.second,
     * and the row ends with D4.m_2.C() in the s colour.
     */
    private final Object renderScoreHeader(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.j(modifier, 16), 28, 0.0F, 2);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, headerModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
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
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            S.V0_2 colorsLocal = O.y0_2.a;
            long primaryColor = ((O.w0_2) composer.l(colorsLocal)).a;
            // this.first must be an r0.f_2 icon. It takes the a colour from the O.y0_2.a local.
            O.n1_2.a((r0.f_2) this.first, null, null, primaryColor, composer, 48, 4);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
            e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            S.V0_2 typographyLocal = K4_2.a;
            M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).i;
            C4_2.b((String) this.third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            composer.V(1663441091);
            // A null subtitle draws nothing below the title. An empty string is still drawn, since
            // only null is checked.
            String subtitle = (String) this.second;
            if (subtitle != null) {
                M0.K subtitleStyle = ((J4_2) composer.l(typographyLocal)).l;
                C4_2.b(subtitle, null, ((O.w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The trailing icon is drawn after the column is closed, so it sits at the end of the
            // row and not inside the text column.
            O.n1_2.a(D4.m_2.C(), null, null, ((O.w0_2) composer.l(colorsLocal)).s, composer, 48, 4);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a block listing pending items. A count line comes from the int state in this.third,
     * then one line per entry of the List state in this.second, then a fixed hint and a button
     * that calls clearFailed on the SettingsViewModel in this.first. All of the text uses the z
     * colour.
     */
    private final Object renderPendingSubmissions(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, columnModifier);
            // The count is the int in this.third, formatted by a1.a_2.v and followed by a fixed
            // suffix. For example, 4 gives a1.a_2.v(4) and the suffix.
            String countText = a1.a_2.v(((Number) ((S.Z_2) this.third).getValue()).intValue())
                    .concat(" \u0645\u0648\u0631\u062f \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f");
            M0.K titleStyle = ((J4_2) composer.l(K4_2.a)).i;
            C4_2.b(countText, null, ((O.w0_2) composer.l(O.y0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.V(635463855);
            // Each entry is prefixed through S.m_2.D and drawn as its own text. An empty list
            // draws no lines, but the count line and the hint still appear.
            Iterator iterator = ((List) ((S.Z_2) this.second).getValue()).iterator();
            while (iterator.hasNext()) {
                String line = S.m_2.D("\u2022 ", (String) iterator.next());
                M0.K lineStyle = ((J4_2) composer.l(K4_2.a)).l;
                C4_2.b(line, null, ((O.w0_2) composer.l(O.y0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            M0.K hintStyle = ((J4_2) composer.l(K4_2.a)).l;
            // The hint is drawn on every composition, whatever the count.
            C4_2.b("\u0627\u06cc\u0646 \u0645\u0648\u0627\u0631\u062f \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648 \u0622\u0646\u0644\u0627\u06cc\u0646 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                    null, ((O.w0_2) composer.l(O.y0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            composer.V(635474437);
            app.screens.SettingsViewModel viewModel = (app.screens.SettingsViewModel) this.first;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.L();
            // The clearFailed method reference on the view model is rebuilt only when
            // composer.i(viewModel) reports a change. Its descriptor "clearFailed()V" and arity 0
            // must match a no-argument void method on SettingsViewModel.
            if (viewModelChanged || remembered == S.l_2.a) {
                app.attendance.SessionActionsLambda clearFailed = new app.attendance.SessionActionsLambda(0, viewModel, app.screens.SettingsViewModel.class, "clearFailed", "clearFailed()V", 0, 27);
                composer.f0(clearFailed);
                remembered = clearFailed;
            }
            S3.h_2 clearFailedFunction = (S3.h_2) remembered;
            composer.q(false);
            // The button takes the cached method reference as its R3.a_2 click, so the click calls
            // viewModel.clearFailed() directly. Its content is ContentLambdas.SLOT_C.
            O.J1_2.n((R3.a_2) clearFailedFunction, androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2),
                    false, null, null, null, null, null, null, app.screens.ContentLambdas.SLOT_C, composer, 805306416, 508);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws the save-all button of a score sheet. The label and enabled flag come from
     * countCells() of the ScoreSheetState in this.third, the loading flag from saving and
     * savingRow, and the click from PickerCallback of kind 11 built on the focus in this.first and
     * the GradeViewModel in this.second.
     */
    private final Object renderScoreSummary(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            S.U0_2 state = (S.Z_2) this.third;
            // When countCells() is above 0, the label is a fixed prefix, the count and a fixed
            // suffix. Otherwise it is a fixed label on its own. countCells() is called again on
            // each use, so up to three times per composition.
            String label = ((app.grades.ScoreSheetState) state.getValue()).countCells() > 0
                    ? S.m_2.E("\u0630\u062e\u06cc\u0631\u0647 \u0647\u0645\u0647 (",
                    a1.a_2.v(((app.grades.ScoreSheetState) state.getValue()).countCells()), " \u0646\u0645\u0631\u0647)")
                    : "\u0647\u0645\u0647 \u0646\u0645\u0631\u0647\u200c\u0647\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a";
            r0.f_2 icon = a.a_2.n();
            // Loading shows only while saving is true and savingRow is null. Saving with a
            // non-null savingRow leaves the button out of its loading state.
            boolean loading = ((app.grades.ScoreSheetState) state.getValue()).saving && ((app.grades.ScoreSheetState) state.getValue()).savingRow == null;
            // hasUnsaved is passed as the sixth argument of D4.e_2.h. With a count of 0 the same
            // call receives false.
            boolean hasUnsaved = ((app.grades.ScoreSheetState) state.getValue()).countCells() > 0;
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                    v.f_2.i(v.f_2.k(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F))), 16);
            composer.V(-2056276364);
            j0.g_2 focus = (j0.g_2) this.first;
            boolean focusChanged = composer.i(focus);
            app.grades.GradeViewModel viewModel = (app.grades.GradeViewModel) this.second;
            boolean changed = focusChanged | composer.i(viewModel);
            Object remembered = composer.L();
            // The callback is rebuilt when composer.i reports a change for focus or for viewModel.
            // Both checks run because of the single |.
            if (changed || remembered == S.l_2.a) {
                remembered = new app.discipline.ui.PickerCallback(focus, 11, viewModel);
                composer.f0(remembered);
            }
            R3.a_2 onSave = (R3.a_2) remembered;
            composer.q(false);
            D4.e_2.h(label, onSave, buttonModifier, icon, loading, hasUnsaved, composer, 0, 0);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a homework row. A coloured icon box, a two-line title, an optional subject chip and a
     * status text all depend on the HomeworkDto in this.first, with colours from the O.w0_2 in
     * this.second and the D3.a_2 in this.third.
     */
    private final Object renderHomeworkItem(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // cornerSize 14 is used both as the row padding and as the corner radius of the icon
            // box.
            float cornerSize = 14;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, cornerSize);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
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
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            HomeworkDto homework = (HomeworkDto) this.first;
            SubmissionDto submission = homework.submission;
            O.w0_2 colors = (O.w0_2) this.second;
            D3.a_2 palette = (D3.a_2) this.third;
            boolean overdue = homework.overdue;
            boolean submitted = homework.submitted;
            E3.q_2 appearance;
            // The checks run in priority order: a reviewed submission, then submitted, then
            // overdue, then the default. For example, a homework that is both submitted and
            // overdue, without a reviewed submission, takes the submitted branch with palette.a
            // and palette.b.
            if (submission != null && submission.reviewed) {
                appearance = new E3.q_2(new l0.u_2(palette.a), new l0.u_2(palette.b), F3.o_2.A());
            } else if (submitted) {
                appearance = new E3.q_2(new l0.u_2(palette.a), new l0.u_2(palette.b), D4.e_2.G());
            } else if (overdue) {
                appearance = new E3.q_2(new l0.u_2(palette.c), new l0.u_2(palette.d), a.a_2.k());
            } else {
                appearance = new E3.q_2(new l0.u_2(colors.a), new l0.u_2(colors.c), Z1.f_2.h());
            }
            // E3.q_2 holds the icon colour in d, the background in e and the icon in f. The two
            // colours are unwrapped from l0.u_2 here.
            long iconColor = ((l0.u_2) appearance.d).a;
            long backgroundColor = ((l0.u_2) appearance.e).a;
            r0.f_2 icon = (r0.f_2) appearance.f;
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a2.a_2.C(
                    androidx.compose.foundation.layout.c_2.k(modifier, 46), C.e_2.b(cornerSize)), backgroundColor,
                    l0.M.a);
            B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
            int boxKey = composer.P;
            S.j0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            S.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                o.c_2.j(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, boxModifier);
            O.n1_2.a(icon, null, null, iconColor, composer, 48, 4);
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            String title = a1.a_2.w(homework.title);
            S.V0_2 typographyLocal = K4_2.a;
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((J4_2) composer.l(typographyLocal)).i, composer, 0, 3120, 55294);
            v.l0_2 metaPolicy = v.k0_2.b(v.m_2.g(6), centerVertically, composer, 54);
            int metaKey = composer.P;
            S.j0_2 metaLocals = composer.n();
            e0.q_2 metaModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, metaPolicy);
            S.d_2.T(setLocals, composer, metaLocals);
            if (composer.O || !S3.j_2.a(composer.L(), metaKey)) {
                o.c_2.j(metaKey, composer, metaKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, metaModifier);
            composer.V(151446734);
            String subject = homework.subject;
            // No subject draws no chip. The composer.V group around the check is closed by
            // composer.q(false) either way.
            if (subject != null) {
                app.ui.components.SchoolComposablesKt.InfoItem(subject, 0L, 0L, null, composer, 0, 14);
            }
            composer.q(false);
            SubmissionDto latestSubmission = homework.submission;
            String status;
            // The status follows the same order as the icon: reviewed, submitted, then due date. A
            // reviewed submission takes the first label even when submitted is false.
            if (latestSubmission != null && latestSubmission.reviewed) {
                status = "\u0628\u0631\u0631\u0633\u06cc \u0634\u062f";
            } else if (submitted) {
                status = "\u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f";
            } else {
                String dueDate = homework.dueLong;
                // With a due date, the prefix depends on overdue and is joined with dueLong;
                // without one, a fixed label is used. For example, overdue and a due date pick the
                // first prefix.
                status = dueDate != null
                        ? (overdue ? "\u0645\u0647\u0644\u062a \u06af\u0630\u0634\u062a: " : "\u062a\u0627 ").concat(dueDate)
                        : "\u0628\u062f\u0648\u0646 \u0645\u0647\u0644\u062a";
            }
            String statusText = a1.a_2.w(status);
            M0.K statusStyle = ((J4_2) composer.l(typographyLocal)).l;
            // The status uses palette.c only when the homework is overdue and not submitted. A
            // submitted but overdue item therefore uses colors.s, while a reviewed, unsubmitted,
            // overdue item still uses palette.c.
            C4_2.b(statusText, null, overdue && !submitted ? palette.c : colors.s, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, statusStyle, composer, 0, 3120, 55290);
            // These calls close the meta row, the column and the outer row. The icon box was
            // closed earlier, right after its icon.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws a behaviour summary row for one subject. It shows the weighted subject name, a
     * positive count chip, a negative count chip and a signed net score, all from the
     * MeBehaviorSubjectDto in this.first, with palette colours from this.third.
     */
    private final Object renderBehaviorSubject(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, rowLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            MeBehaviorSubjectDto behaviorSubject = (MeBehaviorSubjectDto) this.first;
            String subjectName = behaviorSubject.name;
            S.V0_2 typographyLocal = K4_2.a;
            M0.K nameStyle = ((J4_2) composer.l(typographyLocal)).i;
            C4_2.b(subjectName, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, nameStyle, composer, 0, 0, 65532);
            // The positive count is appended to a fixed prefix by plain string concatenation, so a
            // count of 5 becomes the prefix followed by "5" with no a1.a_2.v formatting.
            String positiveText = "\ud83d\udc4d " + behaviorSubject.positive;
            D3.a_2 palette = (D3.a_2) this.third;
            app.ui.components.SchoolComposablesKt.InfoItem(positiveText, palette.g, palette.b, null, composer, 0, 8);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            app.ui.components.SchoolComposablesKt.InfoItem("\ud83d\udc4e " + behaviorSubject.negative, palette.h, palette.d, null, composer, 0, 8);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
            int score = behaviorSubject.net;
            // The "+" is added only when the net score is above 0, and a1.a_2.v formats the value.
            // For example, net = 4 gives the fixed prefix, "+" and a1.a_2.v(4), while net = 0 gets
            // no sign.
            String scoreText = S.m_2.E("\u200e", score > 0 ? "+" : "", a1.a_2.v(score));
            R0.x_2 scoreWeight = R0.x_2.l;
            // The colour follows the sign of the net score: palette.g above 0, palette.h below 0,
            // and the s colour of this.second at exactly 0.
            C4_2.b(scoreText, null, score > 0 ? palette.g : score < 0 ? palette.h : ((O.w0_2) this.second).s, 0L, null,
                    scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).h,
                    composer, 196608, 0, 65498);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Draws one discipline record. It shows a coloured icon box with an emoji, a column with the
     * label and the date, and a signed point value, all from the MeDisciplineDto in this.first.
     * Palette colours come from this.third and the date colour from this.second.
     */
    private final Object renderDisciplineItem(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            float padding = 12;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            e0.h_2 centerVertically = e0.b_2.n;
            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.j0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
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
            if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                o.c_2.j(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            v.n0_2 rowScope = v.n0_2.a;
            e0.q_2 clippedModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier, 44), C.e_2.a);
            MeDisciplineDto discipline = (MeDisciplineDto) this.first;
            boolean positive = discipline.positive;
            D3.a_2 palette = (D3.a_2) this.third;
            // positive picks palette.b for the icon box background and palette.f otherwise. The
            // same flag picks the emoji below.
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier, positive ? palette.b : palette.f,
                    l0.M.a);
            B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
            int boxKey = composer.P;
            S.j0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            S.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                o.c_2.j(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, boxModifier);
            String emoji = discipline.positive ? "\ud83c\udf1f" : "\u26a0\ufe0f";
            S.V0_2 typographyLocal = K4_2.a;
            C4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
            composer.q(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.j0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                o.c_2.j(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnModifier);
            C4_2.b(a1.a_2.w(discipline.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
            String description = discipline.date;
            // A null date becomes "" before a1.a_2.w, so the second line is still drawn, with
            // empty text.
            String descriptionText = a1.a_2.w(description == null ? "" : description);
            M0.K descriptionStyle = ((J4_2) composer.l(typographyLocal)).l;
            C4_2.b(descriptionText, null, ((O.w0_2) this.second).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.V(1789068332);
            double points = discipline.points;
            // Points of exactly 0.0 draw nothing. -0.0 compares equal to 0.0, so it is skipped
            // too.
            if (points != 0.0) {
                // The sign is chosen separately from the digits, which come from
                // Z3.j_2.J(Math.abs(points)). For example, -1.5 gives the fixed minus prefix and
                // Z3.j_2.J(1.5), coloured palette.h.
                String pointsText = S.m_2.E("\u200e", points > 0.0 ? "+" : "\u2212", Z3.j_2.J(Math.abs(points)));
                R0.x_2 pointsWeight = R0.x_2.l;
                C4_2.b(pointsText, null, points > 0.0 ? palette.g : palette.h, 0L, null, pointsWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).h, composer, 196608, 0,
                        65498);
            }
            composer.q(false);
            composer.q(true);
        }
        return E3.B_2.a;
    }

    /**
     * Entry point of R3.e_2. obj must be the S.q_2 composer and obj2 a Number. Kinds 8 to 23 go to
     * private methods, and kinds 0 to 7 and any other value are drawn inline. Each path that does
     * not throw returns E3.B_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        S.Z_2 thirdState = (S.Z_2) this.third;
                        S.Z_2 secondState = (S.Z_2) this.second;
                        // Draws a header with a fixed title, no subtitle, this.first as its
                        // action, and an actions slot. That slot is DashboardContent2 of kind 2,
                        // built from the states in this.third and this.second and wrapped with key
                        // -193897883.
                        a0.a_2 actions = a0.b_2.c(-193897883, new DashboardContent2(thirdState, 2, secondState), composer);
                        D4.e_2.i("\u062e\u0628\u0631 \u0645\u062f\u0631\u0633\u0647", null, (R3.a_2) this.first, actions,
                                composer, 3078, 2);
                    }
                    return E3.B_2.a;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // liked from the NewsDto picks the icon, the content description and the
                        // tint together. When it is false, the tint is the q colour of this.third.
                        boolean liked = ((NewsDto) this.first).liked;
                        r0.f_2 icon = liked ? Q1.G_2.F() : E2.a_2.w();
                        String description = liked ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u067e\u0633\u0646\u062f"
                                : "\u067e\u0633\u0646\u062f\u06cc\u062f\u0646";
                        long tint = liked ? l0.M.d(4292943176L) : ((O.w0_2) this.third).q;
                        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 30);
                        float scale = ((Number) ((S.U0_2) this.second).getValue()).floatValue();
                        // At a scale of exactly 1.0 the plain 30-size modifier is used. Any other
                        // value, such as 1.2, wraps it through androidx.compose.ui.graphics.a_2.b
                        // with that value for both axes.
                        O.n1_2.a(icon, description,
                                scale == 1.0F && scale == 1.0F ? iconModifier
                                : androidx.compose.ui.graphics.a_2.b(iconModifier, scale, scale, 0.0F, 0.0F, 0.0F,
                                null, false, 131068), tint, composer, 0, 0);
                    }
                    return E3.B_2.a;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws a news comment. It shows an avatar of size 38, then a column with
                        // a header row (author name, optional delete button), a meta row (optional
                        // verified icon, role) and the comment body, all from the NewsCommentDto
                        // in this.first.
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                        e0.h_2 top = e0.b_2.m;
                        v.e_2 start = v.m_2.a;
                        v.l0_2 rowPolicy = v.k0_2.b(start, top, composer, 48);
                        int rowKey = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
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
                        if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                            o.c_2.j(rowKey, composer, rowKey, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        NewsCommentDto comment = (NewsCommentDto) this.first;
                        D4.e_2.a(comment.author, comment.avatar, 38, composer, 384);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                            o.c_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, columnModifier);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 headerPolicy = v.k0_2.b(start, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        S.j0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        S.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), headerKey)) {
                            o.c_2.j(headerKey, composer, headerKey, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, headerModifier);
                        S.V0_2 typographyLocal = K4_2.a;
                        M0.K nameStyle = ((J4_2) composer.l(typographyLocal)).i;
                        e0.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                        C4_2.b(comment.author, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, nameStyle, composer, 0, 3120, 55292);
                        composer.V(222032402);
                        // The delete button exists only when canDelete is true. The outer
                        // composer.V group is closed by composer.q(false) in both cases.
                        if (comment.canDelete) {
                            composer.V(222033372);
                            NewsViewModel3 viewModel = (NewsViewModel3) this.third;
                            // The delete callback, MessageContent of kind 2, is rebuilt when
                            // composer.i reports a change for the NewsViewModel3 in this.third or
                            // composer.g reports one for the comment.
                            boolean changed = composer.i(viewModel) | composer.g(comment);
                            Object remembered = composer.L();
                            if (changed || remembered == S.l_2.a) {
                                remembered = new MessageContent(viewModel, 2, comment);
                                composer.f0(remembered);
                            }
                            R3.a_2 onDelete = (R3.a_2) remembered;
                            composer.q(false);
                            O.J1_2.j(onDelete, androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                                    ComposableSingletonsExtra.lambda14, composer, 196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        v.l0_2 metaPolicy = v.k0_2.b(start, centerVertically, composer, 48);
                        int metaKey = composer.P;
                        S.j0_2 metaLocals = composer.n();
                        e0.q_2 metaModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, metaPolicy);
                        S.d_2.T(setLocals, composer, metaLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), metaKey)) {
                            o.c_2.j(metaKey, composer, metaKey, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, metaModifier);
                        composer.V(222047422);
                        // The verified icon has a fixed tint and size 15 and appears before the
                        // role text. Comments without verified show only the role.
                        if (comment.verified) {
                            r0.f_2 verifiedIcon = F3.o_2.A();
                            long verifiedColor = l0.M.d(4280130544L);
                            O.n1_2.a(verifiedIcon, "\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647",
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 0.0F, 4, 0.0F, 11), 15), verifiedColor, composer, 3504, 0);
                        }
                        composer.q(false);
                        M0.K timeStyle = ((J4_2) composer.l(typographyLocal)).o;
                        O.w0_2 colors = (O.w0_2) this.second;
                        C4_2.b(comment.role, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        M0.K bodyStyle = ((J4_2) composer.l(typographyLocal)).k;
                        C4_2.b(comment.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws a single button with ComposableSingletonsExtra.lambda12 as its
                        // content. Its click is ActionLambda of kind 0, built on the view model in
                        // this.second, the callback in this.first and the state in this.third.
                        composer.V(1654519961);
                        NewsViewModel3 viewModel = (NewsViewModel3) this.second;
                        boolean viewModelChanged = composer.i(viewModel);
                        R3.a_2 onDone = (R3.a_2) this.first;
                        boolean changed = viewModelChanged | composer.g(onDone);
                        Object remembered = composer.L();
                        // Only the view model and onDone are checked. The state captured on the
                        // first build stays until one of them changes or the stored value is lost.
                        if (changed || remembered == S.l_2.a) {
                            S.Z_2 state = (S.Z_2) this.third;
                            remembered = new ActionLambda(viewModel, onDone, state, 0);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        O.J1_2.n(onClick, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.lambda12, composer, 805306368,
                                510);
                    }
                    return E3.B_2.a;
                }
            case 4:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws a pending attachment. It shows a 64-size thumbnail (the decoded
                        // image, or a file icon on a coloured box), a caption, a size line and a
                        // remove button calling this.first, all from the AttachmentPart in
                        // this.third.
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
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
                        if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                            o.c_2.j(rowKey, composer, rowKey, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        app.repository.AttachmentPart attachment = (app.repository.AttachmentPart) this.third;
                        boolean isImage = attachment.isImage;
                        e0.i_2 center = e0.b_2.h;
                        O.w0_2 colors = (O.w0_2) this.second;
                        byte[] bytes = attachment.bytes;
                        // attachment.isImage decides both the thumbnail and the caption. Images are
                        // decoded, and everything else gets a file icon on colours.h.
                        if (isImage) {
                            composer.V(1476485362);
                            composer.V(47629360);
                            boolean attachmentChanged = composer.g(attachment);
                            Object decoded = composer.L();
                            S.T_2 emptyMarker = S.l_2.a;
                            if (attachmentChanged || decoded == emptyMarker) {
                                // BitmapFactory.decodeByteArray returns null when the bytes cannot
                                // be decoded. That null is stored through composer.f0 like a real
                                // image, so decoding is not tried again until
                                // composer.g(attachment) reports a change.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (bitmap != null) {
                                    decoded = new l0.g_2(bitmap);
                                } else {
                                    decoded = null;
                                }
                                composer.f0(decoded);
                            }
                            l0.g_2 image = (l0.g_2) decoded;
                            composer.q(false);
                            // A null decode result draws no thumbnail at all. The column that
                            // follows then sits right after the 12 spacer.
                            if (image != null) {
                                B0.Q_2 contentScale = B0.i_2.a;
                                e0.q_2 thumbnailModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier, 64),
                                        C.e_2.b(12));
                                boolean imageChanged = composer.g(image);
                                Object painter = composer.L();
                                // The painter from Z1.u_2.b(image, 1) is cached per image object,
                                // so it is rebuilt only when the decoded image changes.
                                if (imageChanged || painter == emptyMarker) {
                                    painter = Z1.u_2.b(image, 1);
                                    composer.f0(painter);
                                }
                                Y0.q_2.I((q0.a_2) painter, thumbnailModifier, center, contentScale, 1.0F, null, composer,
                                        24624, 0);
                            }
                            composer.q(false);
                        } else {
                            // Non-image attachments get a box with background colors.h and the
                            // Z1.f_2.l() icon tinted colors.i. composer.q(true) closes the box and
                            // composer.q(false) closes the group.
                            composer.V(1476815109);
                            e0.q_2 thumbnailModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier, 64),
                                    C.e_2.b(12));
                            l0.S_2 rectangleShape = l0.M.a;
                            e0.q_2 fileBoxModifier = androidx.compose.foundation.a_2.b(thumbnailModifier, colors.h,
                                    rectangleShape);
                            B0.L boxPolicy = v.r_2.e(center, false);
                            int boxKey = composer.P;
                            S.j0_2 boxLocals = composer.n();
                            e0.q_2 boxModifier = e0.a_2.d(composer, fileBoxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                            S.d_2.T(setLocals, composer, boxLocals);
                            if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                                o.c_2.j(boxKey, composer, boxKey, setKeyHash);
                            }
                            S.d_2.T(setModifier, composer, boxModifier);
                            O.n1_2.a(Z1.f_2.l(), null, null, colors.i, composer, 48, 4);
                            composer.q(true);
                            composer.q(false);
                        }
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                            o.c_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, columnModifier);
                        // The caption is picked again from attachment.isImage, which is the same flag as
                        // isImage.
                        C4_2.b(attachment.isImage ? "\u0639\u06a9\u0633 \u0622\u0645\u0627\u062f\u0647 \u0627\u0631\u0633\u0627\u0644"
                                : "\u0641\u0627\u06cc\u0644 PDF \u0622\u0645\u0627\u062f\u0647 \u0627\u0631\u0633\u0627\u0644",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4_2) composer.l(K4_2.a)).i, composer, 0, 0, 65534);
                        int length = bytes.length;
                        String sizeText;
                        // 1048576 is 1024 * 1024, and sizes at or above it are shown as length /
                        // 1048576.0 through Z3.j_2.J with the first suffix. For example, 2621440
                        // bytes gives Z3.j_2.J(2.5).
                        if (length >= 1048576) {
                            sizeText = Z3.j_2.J(length / 1.048576E06).concat(" \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
                        } else {
                            // Smaller sizes use whole kilobytes from integer division, with a
                            // minimum of 1. For example, 500 bytes gives 500 / 1024 = 0, which is
                            // raised to 1, and 1048575 bytes gives 1023.
                            String kilobytes = String.valueOf(Math.max(1, length / 1024));
                            String localizedKilobytes;
                            if (kilobytes == null) {
                                localizedKilobytes = "";
                            } else {
                                // Replace ASCII digits with Persian digits
                                StringBuilder builder = new StringBuilder(kilobytes.length());
                                for (int index = 0; index < kilobytes.length(); index++) {
                                    char digit = kilobytes.charAt(index);
                                    if ('0' <= digit && digit < ':') {
                                        digit = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                .charAt(digit - '0');
                                    }
                                    builder.append(digit);
                                }
                                localizedKilobytes = builder.toString();
                                S3.j_2.e(localizedKilobytes, "toString(...)");
                            }
                            sizeText = localizedKilobytes.concat(" \u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a");
                        }
                        M0.K sizeStyle = ((J4_2) composer.l(K4_2.a)).l;
                        C4_2.b(sizeText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                sizeStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        a0.a_2 removeContent = J.b;
                        // The remove button takes this.first directly as its click, with J.b as
                        // its content. No cached wrapper is built for it.
                        O.J1_2.j((R3.a_2) this.first, null, false, null, null, removeContent, composer, 196608, 30);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws the session root. A full-size box with the n colour holds the
                        // keyed content of the current session, followed by a pending count shown
                        // only while the user is signed in. this.third is the session state,
                        // this.first the MainActivity and this.second another state passed to the
                        // content.
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, ((O.w0_2) composer.l(O.y0_2.a)).n, l0.M.a);
                        B0.L boxPolicy = v.r_2.e(e0.b_2.d, false);
                        int boxKey = composer.P;
                        S.j0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, backgroundModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, boxPolicy);
                        S.d_2.T(D0.j_2.e, composer, boxLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                            o.c_2.j(boxKey, composer, boxKey, setKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, boxModifier);
                        S.Z_2 sessionState = (S.Z_2) this.third;
                        app.push.session.SessionState session = (app.push.session.SessionState) sessionState.getValue();
                        // Key that resets the content whenever the session changes
                        String sessionKey;
                        if (session instanceof app.push.session.SignedIn) {
                            app.push.session.SignedIn signedIn = (app.push.session.SignedIn) session;
                            app.school.model.Profile account = signedIn.profile;
                            app.school.model.User user = account.user;
                            app.school.model.Workspace school = account.workspace;
                            Integer schoolId = school != null ? Integer.valueOf(school.id) : null;
                            app.school.model.User currentUser = signedIn.profile.user;
                            // For example, user id 7, workspace id 3 and mustChangePassword false
                            // give "in-7-3-false". A null workspace gives "in-7-null-false",
                            // because concatenating a null Integer writes "null".
                            sessionKey = "in-" + user.id + "-" + schoolId + "-" + currentUser.mustChangePassword;
                        } else if (session instanceof app.push.session.SignedOut) {
                            sessionKey = "out";
                        } else {
                            // Sessions take exactly three shapes: SignedIn, SignedOut, or a value equal
                            // under S3.j_2.a to IdleState. Anything else throws A2.b_2 during
                            // composition, so adding a new session type needs a branch here.
                            if (!S3.j_2.a(session, app.push.session.IdleState.INSTANCE)) {
                                throw new A2.b_2();
                            }
                            // "restoring" is used only for the IdleState value.
                            sessionKey = "restoring";
                        }
                        S.Z_2 secondState = (S.Z_2) this.second;
                        MainActivity activity = (MainActivity) this.first;
                        // sessionKey is the first argument, so any change to the user id, the
                        // workspace id, the password flag or the signed-in or signed-out shape
                        // gives a new key. The content is ScreenLambda2 of kind 3 with key
                        // -962382462.
                        Z3.j_2.b(sessionKey, null, null, "session",
                                a0.b_2.c(-962382462, new ScreenLambda2(3, sessionState, activity, secondState), composer), composer,
                                27648, 6);
                        app.api.NetworkState offline = activity.networkState;
                        // activity.networkState must be assigned before this branch first composes. If it is
                        // null, the code calls S3.j_2.k("offline") and then throw null, and in
                        // Java throw null raises a NullPointerException.
                        if (offline == null) {
                            S3.j_2.k("offline");
                            throw null;
                        }
                        // The cache time from the network state is passed to Y0.n_2.A on every
                        // composition, and the state it returns feeds the footer below.
                        S.U0_2 pendingState = Y0.n_2.A(offline.getCacheTime(), composer);
                        composer.V(1131094373);
                        // The session is read again here rather than reusing the session local
                        // from above. The pending count is drawn only for a signed-in SignedIn
                        // session, and only when the value from Y0.n_2.A(offline.c) is not null.
                        if ((app.push.session.SessionState) sessionState.getValue() instanceof app.push.session.SignedIn) {
                            Number pending = (Long) pendingState.getValue();
                            if (pending != null) {
                                app.work.ui.AppComposables.FooterText(pending.longValue(), composer, 6);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 6:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws an attendance footer. It shows a summary line with present, absent
                        // and late counts from the AttendanceState in this.third, and a full-width
                        // save button that calls saveAttendance on the AttendanceViewModel in
                        // this.second, with a label that also depends on the AttendanceSheet in
                        // this.first.
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                v.f_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 16);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, columnPolicy);
                        S.d_2.T(D0.j_2.e, composer, columnLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                            o.c_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, columnModifier);
                        S.U0_2 state = (S.Z_2) this.third;
                        List presentRecords = ((app.attendance.ui.AttendanceState) state.getValue()).students;
                        int presentCount;
                        // Each of the three counts reads state.getValue() again and walks the
                        // whole students list, so the list is walked three times per composition.
                        if (presentRecords instanceof Collection && presentRecords.isEmpty()) {
                            presentCount = 0;
                        } else {
                            Iterator iterator = presentRecords.iterator();
                            presentCount = 0;
                            while (iterator.hasNext()) {
                                if (((app.school.model.AttendanceStudent) iterator.next()).status == app.school.model.AttendanceStatus.PRESENT && ++presentCount < 0) {
                                    F3.o_2.Q();
                                    throw null;
                                }
                            }
                        }
                        String presentText = a1.a_2.v(presentCount);
                        List absentRecords = ((app.attendance.ui.AttendanceState) state.getValue()).students;
                        int absentCount;
                        if (absentRecords instanceof Collection && absentRecords.isEmpty()) {
                            absentCount = 0;
                        } else {
                            Iterator iterator = absentRecords.iterator();
                            absentCount = 0;
                            while (iterator.hasNext()) {
                                // The absent count uses status.isAbsent() rather than one enum
                                // value, so every status for which it returns true is counted. The
                                // present and late counts compare to PRESENT and LATE only.
                                if (((app.school.model.AttendanceStudent) iterator.next()).status.isAbsent() && ++absentCount < 0) {
                                    F3.o_2.Q();
                                    throw null;
                                }
                            }
                        }
                        String absentText = a1.a_2.v(absentCount);
                        List lateRecords = ((app.attendance.ui.AttendanceState) state.getValue()).students;
                        int lateCount;
                        if (lateRecords instanceof Collection && lateRecords.isEmpty()) {
                            lateCount = 0;
                        } else {
                            Iterator iterator = lateRecords.iterator();
                            lateCount = 0;
                            while (iterator.hasNext()) {
                                if (((app.school.model.AttendanceStudent) iterator.next()).status == app.school.model.AttendanceStatus.LATE && ++lateCount < 0) {
                                    F3.o_2.Q();
                                    throw null;
                                }
                            }
                        }
                        // For example, 3 present, 1 absent and 2 late give a1.a_2.v(3),
                        // a1.a_2.v(1) and a1.a_2.v(2), each followed by its fixed word and joined
                        // with fixed separators.
                        String summary = presentText + " \u062d\u0627\u0636\u0631 \u2022 " + absentText
                                + " \u063a\u0627\u06cc\u0628 \u2022 " + a1.a_2.v(lateCount) + " \u062a\u0623\u062e\u06cc\u0631";
                        M0.K summaryStyle = ((J4_2) composer.l(K4_2.a)).k;
                        long secondaryColor = ((O.w0_2) composer.l(O.y0_2.a)).s;
                        C4_2.b(summary, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 48, 0, 65528);
                        // The first label is used only when the e flag of the AttendanceSheet is true and
                        // the state's c is false. Every other combination gets the second label.
                        String label = ((app.school.model.AttendanceSheet) this.first).recorded && !((app.attendance.ui.AttendanceState) state.getValue()).dirty
                                ? "\u062b\u0628\u062a \u062f\u0648\u0628\u0627\u0631\u0647 \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628"
                                : "\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628";
                        composer.V(-1868509747);
                        app.attendance.ui.AttendanceViewModel viewModel = (app.attendance.ui.AttendanceViewModel) this.second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        // The submit method reference is cached per view model. "submit()V" with
                        // arity 0 must match a no-argument void method on AttendanceViewModel.
                        if (viewModelChanged || remembered == S.l_2.a) {
                            ToggleMultiRef submit = new ToggleMultiRef(0, viewModel, app.attendance.ui.AttendanceViewModel.class, "saveAttendance", "saveAttendance()V", 0, 13);
                            composer.f0(submit);
                            remembered = submit;
                        }
                        S3.h_2 submitFunction = (S3.h_2) remembered;
                        composer.q(false);
                        r0.f_2 icon = a.a_2.n();
                        // The loading flag is the state's saving field, and hasUnsaved is passed
                        // as false.
                        boolean loading = ((app.attendance.ui.AttendanceState) state.getValue()).saving;
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The cached method reference is passed as the button's R3.a_2 click, so
                        // the click calls saveAttendance() on the cached viewModel.
                        D4.e_2.h(label, (R3.a_2) submitFunction, buttonModifier, icon, loading, false, composer, 384, 32);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
            case 7:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(280604724);
                        R3.c_2 onSelect = (R3.c_2) this.first;
                        boolean selectChanged = composer.g(onSelect);
                        app.school.model.QuizBrief option = (app.school.model.QuizBrief) this.second;
                        // Both composer.g checks run because of the single |. The state in
                        // this.third is captured on the build but never checked.
                        boolean changed = selectChanged | composer.g(option);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            S.Z_2 state = (S.Z_2) this.third;
                            remembered = new ActionLambda(onSelect, option, state, 4);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        // Each option row is a button whose content is TextStyleTokens.drawerStyle. The click
                        // handler is rebuilt when the option or the onSelect callback changes.
                        O.J1_2.n(onClick, null, false, null, null, null, null, null, null, app.attendance.TextStyleTokens.drawerStyle, composer, 805306368,
                                510);
                    }
                    return E3.B_2.a;
                }
            // Kinds 8 to 23 hand obj and obj2 to their private methods unchanged and return their
            // result.
            case 8:
                return renderHomeworkDetail(obj, obj2);
            case 9:
                return renderQuestionHint(obj, obj2);
            case 10:
                return renderExamScore(obj, obj2);
            case 11:
                return renderSubmissionSummary(obj, obj2);
            case 12:
                return renderAttendanceSummary(obj, obj2);
            case 13:
                return renderClassSection(obj, obj2);
            case 14:
                return renderTeacherRank(obj, obj2);
            case 15:
                return renderConversationDetail(obj, obj2);
            case 16:
                return renderConversationItem(obj, obj2);
            case 17:
                return renderNotices(obj, obj2);
            case 18:
                return renderScoreHeader(obj, obj2);
            case 19:
                return renderPendingSubmissions(obj, obj2);
            case 20:
                return renderScoreSummary(obj, obj2);
            case 21:
                return renderHomeworkItem(obj, obj2);
            case 22:
                return renderBehaviorSubject(obj, obj2);
            case 23:
                return renderDisciplineItem(obj, obj2);
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Draws one behaviour record. It shows an icon box with an emoji, a column
                        // with the label and the joined subject and date, and a signed score, all
                        // from the MeBehaviorItemDto in this.first, with palette colours from
                        // this.third.
                        e0.n_2 modifier = e0.n_2.a;
                        float padding = 12;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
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
                        if (composer.O || !S3.j_2.a(composer.L(), rowKey)) {
                            o.c_2.j(rowKey, composer, rowKey, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowModifier);
                        v.n0_2 rowScope = v.n0_2.a;
                        e0.q_2 clippedModifier = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(modifier, 44),
                                C.e_2.a);
                        MeBehaviorItemDto behavior = (MeBehaviorItemDto) this.first;
                        boolean positive = behavior.positive;
                        D3.a_2 palette = (D3.a_2) this.third;
                        // positive picks palette.b for the icon box background and palette.d
                        // otherwise. This differs from the discipline row, which uses palette.f.
                        e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                                positive ? palette.b : palette.d, l0.M.a);
                        B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
                        int boxKey = composer.P;
                        S.j0_2 boxLocals = composer.n();
                        e0.q_2 boxModifier = e0.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), boxKey)) {
                            o.c_2.j(boxKey, composer, boxKey, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, boxModifier);
                        boolean isPositive = behavior.positive;
                        String emoji = behavior.emoji;
                        // The record's own emoji is used when it is present. Only a null emoji
                        // falls back to one of two fixed emojis chosen by positive.
                        if (emoji == null) {
                            if (isPositive) {
                                emoji = "\ud83d\udc4d";
                            } else {
                                emoji = "\ud83d\udc4e";
                            }
                        }
                        S.V0_2 typographyLocal = K4_2.a;
                        C4_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4_2) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
                        composer.q(true);
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
                        e0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, weightedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnKey)) {
                            o.c_2.j(columnKey, composer, columnKey, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, columnModifier);
                        M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).i;
                        // detailParts holds the subject first and the date second. That array is
                        // passed through F3.l_2.f0 and F3.n_2.h0 with a fixed separator, and the
                        // result goes to a1.a_2.w.
                        String[] detailParts = new String[2];
                        C4_2.b(behavior.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        detailParts[0] = behavior.subject;
                        detailParts[1] = behavior.date;
                        String details = a1.a_2.w(F3.n_2.h0(F3.l_2.f0(detailParts), "\u200f \u00b7 \u200f", null, null,
                                null, 62));
                        M0.K detailsStyle = ((J4_2) composer.l(typographyLocal)).l;
                        C4_2.b(details, null, ((O.w0_2) this.second).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        int score = behavior.points;
                        // The colour is chosen by the positive flag, not by the score's sign. For
                        // example, positive false with points 2 still gets the "+" prefix but uses
                        // palette.h.
                        String scoreText = S.m_2.E("\u200e", score > 0 ? "+" : "", a1.a_2.v(score));
                        R0.x_2 scoreWeight = R0.x_2.l;
                        C4_2.b(scoreText, null, isPositive ? palette.g : palette.h, 0L, null, scoreWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).h, composer, 196608,
                                0, 65498);
                        composer.q(true);
                    }
                    return E3.B_2.a;
                }
        }
    }

    /**
     * The arguments run in the order kind, third, first, second, so the second argument is stored
     * in this.third.
     */
    public SchoolContentLambda(int kind, Object third, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * owner is stored in this.second, action in this.first and state in this.third, and kind comes
     * last.
     */
    public SchoolContentLambda(androidx.lifecycle.V_2 owner, R3.a_2 action, S.Z_2 state, int kind) {
        this.kind = kind;
        this.second = owner;
        this.first = action;
        this.third = state;
    }

    /**
     * The positions are first, third, second, then kind, so the middle two arguments are stored in
     * crossed order.
     */
    public SchoolContentLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The positions are third, second, then action stored as first, then kind.
     */
    public SchoolContentLambda(Object third, Object second, R3.a_2 action, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = action;
    }

    /**
     * state goes into this.third and the remaining two into first and second, with kind first.
     */
    public SchoolContentLambda(int kind, S.Z_2 state, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
    }
}
