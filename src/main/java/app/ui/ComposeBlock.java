/*
 * Renders one of fifteen small composable bodies, chosen by an integer kind, from the single
 * observable state held by the instance: button labels, error placeholders and empty-state header
 * cards for list items, two option controls in a flow-row scope, and a student count. The h method
 * is the only entry point. It casts its three arguments to a scope receiver, a composer and an int
 * of change flags, then switches on kind. Every branch runs the same guard on those flags and the
 * composer before emitting anything, and otherwise calls composer.P(). The value read from state
 * is cast to a different type per kind, so the kind given to the constructor must match the
 * state's value type, and every branch returns the same unit object.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import app.attendance.ClassSessionState;
import app.attendance.StateResetAction;
import app.compose.SchoolUiUtilsKt;
import app.ui.components.SchoolComposablesKt;
import app.screens.ContentLambdas;
import app.school.model.AppFailure;
import app.homework2.HomeworkFilter;
import app.notifications2.NotificationsState;
import app.ui.report.ReportConstants;
import app.ui.report.ReportState;
import app.reader.ChipPresets;
import app.reader.ScoreScreens;
import app.reader.StateSetter;
import app.reader.StudentsState;
import Y0.AppUtils;

import java.util.List;
import java.util.Set;

public final class ComposeBlock implements R3.f_2 {
    /**
     * Selects the branch that h runs. It is fixed at construction and never changes afterwards.
     */
    public final int kind;
    /**
     * The only observable value the branches read. Its value type must match kind: Boolean for 0,
     * 2 and 6, a List for 1, a Set for 7, a String for 12, and HomeworkFilter for 11. The
     * remaining kinds expect the listed state classes.
     */
    public final S.Z_2 state;

    /**
     * Takes the state first and kind second, the reverse of the field order. Nothing here checks
     * the range of kind, so any value outside 0 to 13 reaches the default branch.
     */
    public ComposeBlock(S.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The receiver's type depends on kind. Kinds 0, 1, 2, 5, 6 and 7 cast it to v.m0_2, kind 12
     * casts it to v.Q_2, and all others cast it to w.c_2. A mismatched receiver, or a
     * changedObject that is not a Number, fails with ClassCastException at the cast.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Object result;
        S.q_2 composer;
        int changed;
        v.m0_2 buttonScope;
        w.c_2 lazyItemScope;
        String label;
        String persianNumber;
        Object cached;
        Object cached2;
        Object cached3;

        // empty is the sentinel that composer.L() is compared against in kinds 9 and 12.
        // arrangement is the base argument of every layout call below, and unit is the sole value
        // returned.
        S.T_2 empty = S.l_2.a;
        e0.n_2 arrangement = e0.n_2.a;
        E3.B_2 unit = E3.B_2.a;
        final S.Z_2 state = this.state;

        switch (this.kind) {
            case 0:
                buttonScope = (v.m0_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$OutlinedButton");
                // Renders only when something changed or the composer cannot skip.
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    S.V0_2 compositionLocal = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    // For this kind state holds a Boolean. true picks the loading text and false
                    // picks the show-more text.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "در حال بارگذاری…";
                    } else {
                        label = "نمایش بیشتر";
                    }
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 1:
                buttonScope = (v.m0_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$OutlinedButton");
                // This is the same guard every case uses. With changed = 16, (16 & 17) ^ 16 is 0,
                // so rendering depends on composer.C(). With changed = 0 or 17 the result is 16 or
                // 1, which is nonzero, so the body runs regardless of the composer.
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    // v0.c_2.f is a static field, so the vector built below is shared by every
                    // ComposeBlock instance and reused on every later call once it is set.
                    r0.f_2 imageVector = v0.c_2.f;
                    // Builds the Rounded.AddPhotoAlternate icon once and caches it.
                    if (imageVector == null) {
                        r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultsTint = r0.G_2.a;
                        l0.U_2 solidBrush = new l0.U_2(l0.u_2.b);
                        S.T0_2 pathBuilder = new S.T0_2(3);
                        pathBuilder.n(21.02f, 5.0f);
                        pathBuilder.j(19.0f);
                        pathBuilder.s(2.98f);
                        pathBuilder.h(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                        pathBuilder.k(-0.03f);
                        pathBuilder.h(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.98f);
                        pathBuilder.s(5.0f);
                        pathBuilder.k(-2.01f);
                        pathBuilder.h(-0.54f, 0.0f, -0.98f, 0.44f, -0.99f, 0.98f);
                        pathBuilder.t(0.03f);
                        pathBuilder.h(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                        pathBuilder.j(17.0f);
                        pathBuilder.t(2.01f);
                        pathBuilder.h(0.0f, 0.54f, 0.44f, 0.99f, 0.99f, 0.98f);
                        pathBuilder.k(0.03f);
                        pathBuilder.h(0.54f, 0.0f, 0.98f, -0.44f, 0.98f, -0.98f);
                        pathBuilder.s(7.0f);
                        pathBuilder.k(2.02f);
                        pathBuilder.h(0.54f, 0.0f, 0.98f, -0.44f, 0.98f, -0.98f);
                        pathBuilder.t(-0.04f);
                        pathBuilder.h(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                        pathBuilder.f();
                        pathBuilder.n(16.0f, 9.01f);
                        pathBuilder.s(8.0f);
                        pathBuilder.k(-1.01f);
                        pathBuilder.h(-0.53f, 0.0f, -1.03f, -0.21f, -1.41f, -0.58f);
                        pathBuilder.h(-0.37f, -0.38f, -0.58f, -0.88f, -0.58f, -1.44f);
                        pathBuilder.h(0.0f, -0.36f, 0.1f, -0.69f, 0.27f, -0.98f);
                        pathBuilder.j(5.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.t(12.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(-8.28f);
                        pathBuilder.h(-0.3f, 0.17f, -0.64f, 0.28f, -1.02f, 0.28f);
                        pathBuilder.h(-1.09f, -0.01f, -1.98f, -0.9f, -1.98f, -1.99f);
                        pathBuilder.f();
                        pathBuilder.n(15.96f, 19.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.h(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        pathBuilder.m(1.98f, -2.63f);
                        pathBuilder.h(0.21f, -0.28f, 0.62f, -0.26f, 0.82f, 0.02f);
                        pathBuilder.l(10.0f, 18.0f);
                        pathBuilder.m(2.61f, -3.48f);
                        pathBuilder.h(0.2f, -0.26f, 0.59f, -0.27f, 0.79f, -0.01f);
                        pathBuilder.m(2.95f, 3.68f);
                        pathBuilder.h(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        pathBuilder.f();
                        r0.e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        v0.c_2.f = imageVector;
                    }
                    O.n1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(arrangement, 20), 0L, composer, 432, 8);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(arrangement, 8));
                    S.V0_2 compositionLocal1 = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    // Here state holds the list of chosen photos. An empty list shows the
                    // up-to-five prompt. Otherwise the label embeds the list size formatted by
                    // formatPersianNumber, so three photos give the count 3 in the "of 5" text.
                    // The limit of five appears only in the text, and this branch does not compare
                    // the size with it.
                    if (((List) state.getValue()).isEmpty()) {
                        label = "افزودن عکس (تا ۵ عکس)";
                    } else {
                        label = S.m_2.E("افزودن عکس دیگر (", SchoolUiUtilsKt.formatPersianNumber(((List) state.getValue()).size()), " از ۵)");
                    }
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 2:
                buttonScope = (v.m0_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$Button");
                // When state is true, W2_2.a is emitted in place of the publish text. Each branch
                // opens with its own key in composer.V, and the single composer.q(false) after the
                // if follows whichever branch ran, so a new branch needs its own key and must sit
                // between those calls.
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    S.V0_2 compositionLocal2 = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(-1099628879);
                        W2_2.a(androidx.compose.foundation.layout.c_2.k(arrangement, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.V(-1099626592);
                        C4_2.b("انتشار خبر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    composer.q(false);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 3:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    // Kinds 3, 8, 10 and 13 share this shape. They differ only in the state class
                    // whose error field is passed through S3.j_2.c and then to ErrorPlaceholder.
                    AppFailure appFailure = ((LoadableState) state.getValue()).error;
                    S3.j_2.c(appFailure);
                    SchoolUiUtilsKt.ErrorPlaceholder(appFailure, composer, 0);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 4:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    // The title depends on a4.l_2.d0 applied to the session's query. true selects
                    // the class-has-no-students text and false selects the no-student-found text,
                    // and both use the icon from Q1.G_2.H().
                    SchoolComposablesKt.HeaderCard(Q1.G_2.H(),
                            a4.l_2.d0(((ClassSessionState) state.getValue()).query)
                                    ? "این کلاس دانش‌آموزی ندارد"
                                    : "دانش‌آموزی پیدا نشد",
                            null, null, null, null, composer, 0, 60);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 5:
                buttonScope = (v.m0_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    // Unlike kinds 0, 2 and 6, the flag is read through AppUtils.getBooleanValue
                    // instead of a direct cast. true shows the cancel text and false shows the
                    // select-several text.
                    if (AppUtils.getBooleanValue(state)) {
                        label = "انصراف";
                    } else {
                        label = "انتخاب چند نفر";
                    }
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 6:
                buttonScope = (v.m0_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$TextButton");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        label = "نمایش کمتر";
                    } else {
                        label = "نمایش همه";
                    }
                    C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 7:
                buttonScope = (v.m0_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(buttonScope, "$this$Button");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    // state holds a Set here, and only its size reaches the label.
                    Set set = (Set) state.getValue();
                    String persianNumber9 = String.valueOf(set.size());
                    if (persianNumber9 == null) {
                        persianNumber = "";
                    } else {
                        // Replaces ASCII digits with Persian digits.
                        StringBuilder sb = new StringBuilder(persianNumber9.length());
                        for (int i3 = 0; i3 < persianNumber9.length(); i3++) {
                            char charAt = persianNumber9.charAt(i3);
                            // ':' is the character right after '9', so this test admits exactly
                            // '0' through '9'. For a set of 12 elements, '1' becomes index 1 and
                            // '2' becomes index 2 of the digit string. Any other character is
                            // appended unchanged.
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                            }
                            sb.append(charAt);
                        }
                        persianNumber = sb.toString();
                        S3.j_2.e(persianNumber, "toString(...)");
                    }
                    // Kinds 1 and 14 format their counts with SchoolUiUtilsKt.formatPersianNumber,
                    // while this kind converts the digits inline before building the score label.
                    C4_2.b(S.m_2.E("ثبت امتیاز برای ", persianNumber, " نفر"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 8:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    NotificationsState notificationsState = (NotificationsState) state.getValue();
                    AppFailure appFailure2 = notificationsState.error;
                    S3.j_2.c(appFailure2);
                    SchoolUiUtilsKt.ErrorPlaceholder(appFailure2, composer, 0);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 9:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    composer.V(2052707984);
                    // composer.L() yields the value stored at this position. When that value is
                    // the empty sentinel, a new StateResetAction(state, 25) is built and passed to
                    // f0. Otherwise the stored object is reused, so the action is not rebuilt on
                    // each run.
                    cached = composer.L();
                    if (cached == empty) {
                        cached = new StateResetAction(state, 25);
                        composer.f0(cached);
                    }
                    composer.q(false);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(arrangement, 1.0f), 56, 0.0f, 2);
                    C.d_2 shapesEnd = C.e_2.b(16);
                    v.f0_2 buttonPadding = O.H_2.a;
                    S.V0_2 stateValue = O.y0_2.a;
                    // The button colors come from a(...), which gets the transparent color for
                    // three slots and the theme's w color for the second. Both are read through
                    // composer.l(stateValue).
                    long contentColor = ((O.w0_2) composer.l(stateValue)).w;
                    long transparent = l0.u_2.g;
                    // The cached action is passed as the first argument, cast to R3.a_2.
                    // ContentLambdas.SLOT_D supplies the slot content.
                    O.J1_2.l((R3.a_2) cached, modifier, false, shapesEnd, O.H_2.e((O.w0_2) composer.l(stateValue)).a(transparent, contentColor, transparent, transparent), null, null, null, null, ContentLambdas.SLOT_D, composer, 805306422, 484);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 10:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    int reportFlag = ReportConstants.stable;
                    ReportState reportState = (ReportState) state.getValue();
                    AppFailure appFailure3 = reportState.error;
                    S3.j_2.c(appFailure3);
                    SchoolUiUtilsKt.ErrorPlaceholder(appFailure3, composer, 0);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 11:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    SchoolComposablesKt.HeaderCard(Z1.f_2.h(),
                            (HomeworkFilter) state.getValue() == HomeworkFilter.Todo
                                    ? "تکلیف انجام‌نشده‌ای ندارید \uD83C\uDF89"
                                    : "تکلیفی نیست",
                            "تکلیف‌هایی که دبیرها برای جلسه بعد تعیین می‌کنند اینجا نمایش داده می‌شود.",
                            null, null, null, composer, 384, 56);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 12:
                final v.Q_2 flowRowScope = (v.Q_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(flowRowScope, "$this$FlowRow");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    List scoreScreens = ScoreScreens.INSTANCE;
                    // Each option's selected flag is recomputed from the String in state on every
                    // run. The String is compared through S3.j_2.a with "no_question" here and
                    // with "special" for the second option.
                    boolean noQuestionSelected = S3.j_2.a((String) state.getValue(), "no_question");
                    composer.V(1349058059);
                    cached2 = composer.L();
                    if (cached2 == empty) {
                        // The two StateSetter objects, built with indices 0 and 1, are cached
                        // under separate group keys. Each option therefore keeps its own stored
                        // object, created only when L() returns the sentinel.
                        cached2 = new StateSetter(state, 0);
                        composer.f0(cached2);
                    }
                    composer.q(false);
                    a0.a_2 listItemDefaults = ChipPresets.OptionEighth;
                    O.v0_2.c(noQuestionSelected, (R3.a_2) cached2, listItemDefaults, androidx.compose.foundation.layout.c_2.g(arrangement, 44, 0.0f, 2), false, null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                    boolean specialSelected = S3.j_2.a((String) state.getValue(), "special");
                    composer.V(1349063623);
                    cached3 = composer.L();
                    if (cached3 == empty) {
                        cached3 = new StateSetter(state, 1);
                        composer.f0(cached3);
                    }
                    composer.q(false);
                    // The second option repeats the first call's shape and flags. Only the
                    // selected flag, the cached setter and the preset ChipPresets.OptionNinth
                    // differ.
                    O.v0_2.c(specialSelected, (R3.a_2) cached3, ChipPresets.OptionNinth, androidx.compose.foundation.layout.c_2.g(arrangement, 44, 0.0f, 2), false, null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            case 13:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    StudentsState studentsState = (StudentsState) state.getValue();
                    AppFailure appFailure4 = studentsState.error;
                    S3.j_2.c(appFailure4);
                    SchoolUiUtilsKt.ErrorPlaceholder(appFailure4, composer, 0);
                } else {
                    composer.P();
                }
                result = unit;
                break;
            // default handles kind 14 and also every value outside 0 to 13, negatives included. An
            // unexpected kind therefore renders the student count and casts state to
            // StudentsState.
            default:
                lazyItemScope = (w.c_2) receiver;
                composer = (S.q_2) composerObject;
                changed = ((Number) changedObject).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                if (((changed & 17) ^ 16) != 0 || !composer.C()) {
                    StudentsState studentsState2 = (StudentsState) state.getValue();
                    // The total is formatted with formatPersianNumber and then followed by a space
                    // and the students word, so a total of 27 yields that number then the word.
                    // The text takes the k style and the s color from composer locals.
                    String persianNumber2 = SchoolUiUtilsKt.formatPersianNumber(studentsState2.total);
                    String concat = persianNumber2.concat(" دانش‌آموز");
                    M0.K textStyle = ((J4_2) composer.l(K4_2.a)).k;
                    C4_2.b(concat, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                result = unit;
                break;
        }
        // Every path assigns the same unit object to result, so callers learn nothing from the
        // return value beyond the call having finished.
        return result;
    }
}
