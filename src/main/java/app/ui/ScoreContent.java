/*
 * Draws one of five unrelated Compose UI pieces from a single kotlin Function2, picked by the kind
 * value set at construction. Each constructor stores its arguments in the same four generic
 * fields, so value, extra, colors and enabled mean different things per kind: an image box with an
 * optional loading bar (0), a surface drawn only when enabled is set (1), an attendance panel (2),
 * a profile header card (3), and a subject score card with an expandable detail list (any other
 * kind). invoke copies the fields into locals and then runs one branch. Every branch applies the
 * same skip check before emitting layout nodes through the composer it is given. Only the general
 * constructor can produce kind 3 or the score card.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import O.e4_2;
import O.z2_2;

import app.attendance.ui.AttendanceState;
import app.attendance.ui.AttendanceViewModel;
import factory.ApiFactory;
import app.school.model.AttendanceSheet;
import app.school.model.Profile;
import app.school.model.User;
import app.school.model.Workspace;
import app.discipline.ui.PickerCallback;
import components.ComponentsKt;
import app.ui.common.AppUtils;
import app.ui.screens.ScreenComposablesKt;
import app.ui.score.ScoreCircleKt;

import ir.prisarel.app.data.remote.MeMarkDto;
import ir.prisarel.app.data.remote.PartDto;
import ir.prisarel.app.data.remote.SchoolApi;
import ir.prisarel.app.data.remote.SubjectScoresDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreContent implements Function2 {
    /**
     * Second payload. It is the user name String in kind 0, the B1.E_2 entry in kind 1, an S.Z_2
     * state holder in kinds 2 and default, and a Function0 click callback in kind 3.
     */
    public final Object extra;
    /**
     * Selects the invoke branch. 0, 1, 2 and 3 are handled explicitly, and every other value falls
     * through to the score card branch.
     */
    public final int kind;
    /**
     * Holds an O.w0_2 in kinds 0, 3 and default. The attendance constructor stores the
     * AttendanceViewModel here and the kind 1 constructor stores B1.L. invoke casts it according
     * to kind, so an object of the wrong type throws ClassCastException only when that branch
     * runs.
     */
    public final Object colors;
    /**
     * Main payload: an image path String (0), a List (1), an AttendanceSheet that may be null (2),
     * a Profile (3), or a SubjectScoresDto (default).
     */
    public final Object value;
    /**
     * Its role depends on kind: it shows the loading bar in 0, gates all drawing in 1 and 2, picks
     * the greeting form in 3, and shows the toggle icon in the default branch.
     */
    public final boolean enabled;

    /**
     * General constructor and the only route to kind 3 or the default branch. The caller must pair
     * kind with value and extra objects of the types that branch casts to.
     */
    public ScoreContent(O.w0_2 colors, Object value, boolean enabled, Object extra, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Kind 0: loading is stored in enabled, so the progress bar is drawn exactly while it is true.
     */
    public ScoreContent(String photoPath, String userName, boolean loading, O.w0_2 colors) {
        this.kind = 0;
        this.value = photoPath;
        this.extra = userName;
        this.enabled = loading;
        this.colors = colors;
    }

    /**
     * Kind 2: the view model goes into colors and readOnly into enabled. invoke draws the panel
     * only when that flag is true.
     */
    public ScoreContent(AttendanceSheet sheet, boolean readOnly, S.Z_2 uiState, AttendanceViewModel viewModel) {
        this.kind = 2;
        this.value = sheet;
        this.enabled = readOnly;
        this.extra = uiState;
        this.colors = viewModel;
    }

    /**
     * Kind 1: list, entry and nav are handed unchanged to ScreenLambda2 with tag 2 when the flag
     * is set.
     */
    public ScoreContent(boolean isStudent, List list, B1.E_2 entry, B1.L nav) {
        this.kind = 1;
        this.enabled = isStudent;
        this.value = list;
        this.extra = entry;
        this.colors = nav;
    }

    /**
     * Returns Unit from every branch. composerArg must be an S.q_2 and changedArg a Number. Each
     * branch first tests (changed & 3) == 2 together with composer.C(). When both hold, only
     * composer.P() runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and may
     * skip, while 7 gives 3 and always draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // e0.n_2.a is the starting modifier that every branch chains from. rowScope is only used
        // to weight children in kinds 3 and default.
        e0.n_2 modifier = e0.n_2.a;
        v.n0_2 rowScope = v.n0_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        Object colors = this.colors;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Layout nodes are built with the same sequence throughout this class: a
                    // policy, then composer.P as key hash, then composer.n() locals, then the
                    // modifier. After that comes composer.Z(), then composer.m(constructor) when
                    // composer.O is true or composer.i0() otherwise, and then the setters in a
                    // fixed order. Each such node is matched later by a composer.q(true).
                    B0.L boxPolicy = v.r_2.e(e0.b_2.d, false);
                    int keyHash = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer, boxPolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or composer.L()
                    // differs from keyHash. An unchanged hash therefore skips o.c_2.j.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        o.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    SchoolApi.Companion.getClass();
                    // value must be a String here. It is turned into the full image address by
                    // ApiFactory.fullUrl before loading.
                    String imageUrl = ApiFactory.fullUrl((String) value);
                    e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 120, 260);
                    a0.a_2 placeholder = ContentSingletons.imageLoading;
                    // The error content captures colors, cast to O.w0_2, through ContentLambda tag
                    // 0. The placeholder is the shared ContentSingletons.imageLoading instance
                    // rather than a new lambda.
                    a0.a_2 errorContent = a0.b_2.c(1539461625, new ContentLambda(0, (O.w0_2) colors), composer);
                    // extra is cast to String and passed as the second argument next to the URL.
                    e2.n_2.a(imageUrl, (String) extra, imageModifier, placeholder, errorContent, composer, 1597824, 128936);
                    // composer.V(-1610917125) runs before the loading check, and the matching
                    // composer.q(false) runs whether or not the bar was drawn. Both calls
                    // therefore happen on every non-skipped pass.
                    composer.V(-1610917125);
                    // Progress bar along the bottom edge of the image while loading
                    if (enabled) {
                        W2_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), e0.b_2.k), 0L, 0L, 0,
                                0.0F, composer, 0);
                    }
                    composer.q(false);
                    // This q(true) matches the box's composer.Z(), so the image and the bar are
                    // both emitted inside that one box.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else if (enabled) {
                    // The surface content is keyed 1638317134 and built from ScreenLambda2, which
                    // receives value, extra and colors in that order.
                    z2_2.a(null, 0L, 0L, 0.0F, null,
                            a0.b_2.c(1638317134, new ScreenLambda2(value, extra, colors, 2),
                                    composer), composer, 196608);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    AttendanceSheet sheet = (AttendanceSheet) value;
                    // Nothing is drawn when the sheet is null or enabled is false. Both must pass
                    // before the state is even read.
                    if (sheet != null && enabled) {
                        S.Z_2 uiState = (S.Z_2) extra;
                        // extra must be an S.Z_2 whose value is an AttendanceState with a non-null
                        // students list. An empty list also suppresses the panel.
                        if (!((AttendanceState) uiState.getValue()).students.isEmpty()) {
                            // The panel body is SchoolContentLambda tag 6. It captures the state
                            // holder, the sheet and the view model cast back out of colors.
                            e4_2.a(null, null, 0L, 0L, 3, 8, null,
                                    a0.b_2.c(-217792379,
                                            new SchoolContentLambda(6, uiState, sheet, (AttendanceViewModel) colors), composer),
                                    composer, 12804096, 79);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // In kind 3, scheme.a is the base of the header gradient and scheme.b is the
                    // text color for the greeting and header.
                    O.w0_2 scheme = (O.w0_2) colors;
                    long primary;
                    l0.u_2 startColor = new l0.u_2(primary = scheme.a);
                    // endColor is derived from the same primary value with factor 0.78. The
                    // two-entry array then feeds the header modifier chain, which ends with a 20
                    // passed to a_2.j.
                    long endColor = l0.u_2.b(0.78F, primary);
                    e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                            modifier, h3.u_2.l(F3.o_2.F(new l0.u_2[]{startColor, new l0.u_2(endColor)}))), 20);
                    // Three nested nodes follow: a box using headerModifier, a vertically centered
                    // row, and a weighted column. The setter references are captured once as
                    // locals and reused for all three.
                    B0.L boxPolicy = v.r_2.e(e0.b_2.d, false);
                    int boxKeyHash = composer.P;
                    S.j0_2 boxLocals = composer.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer, headerModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, boxLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        o.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, boxModifier);
                    e0.h_2 centerVertically = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, rowModifier);
                    // The column gets rowScope.a(modifier, 1.0F, true). The spacer and the 56-size
                    // avatar after it are therefore emitted beside a weighted text column.
                    e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    S.j0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    S.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, columnModifier);
                    // value must be a Profile. profile and profile.user are dereferenced with no
                    // null check, while workspace is checked and may be null.
                    Profile profile = (Profile) value;
                    // The header is profile.todayLong passed through AppUtils.toPersianDigits. It
                    // is drawn in typography style k with onPrimary at factor 0.85.
                    String header = AppUtils.toPersianDigits(profile.todayLong);
                    S.V0_2 typographyLocal = K4_2.a;
                    M0.K labelStyle = ((J4_2) composer.l(typographyLocal)).k;
                    long onPrimary = scheme.b;
                    C4_2.b(header, null, l0.u_2.b(0.85F, onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 0, 0, 65530);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    User user = profile.user;
                    String name = user.displayName;
                    // Full name in the welcome form, first name only in the short greeting
                    String greeting = enabled ? S.m_2.D("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f\u060c ", name)
                            : "\u0633\u0644\u0627\u0645\u060c ".concat(a4.l_2.s0(a4.l_2.v0(name).toString(), ' '));
                    M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).f;
                    C4_2.b(greeting, null, scheme.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    // The composer.V(-464119869) group wraps the optional workspace chip. Its
                    // composer.q(false) runs even when workspace is null.
                    composer.V(-464119869);
                    Workspace workspace = profile.workspace;
                    if (workspace != null) {
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        composer.V(-2126317996);
                        // composer.i(profile) and composer.g(onClick) both run every time, because
                        // | on booleans does not short-circuit. Either one returning true forces a
                        // new callback.
                        boolean profileChanged = composer.i(profile);
                        // In kind 3, extra must be a Function0. It is captured, together with
                        // profile, in PickerCallback tag 2.
                        Function0 onClick = (Function0) extra;
                        boolean invalid = profileChanged | composer.g(onClick);
                        Object remembered = composer.L();
                        // A new PickerCallback is stored only when profile or onClick changed or
                        // the slot still holds S.l_2.a. Otherwise the stored instance is reused
                        // across recompositions.
                        if (invalid || remembered == S.l_2.a) {
                            remembered = new PickerCallback(profile, 2, onClick);
                            composer.f0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        // The chip uses the remembered action and onPrimary at factor 0.18. Its
                        // content is SchoolContentLambda tag 13, built from workspace, profile and
                        // scheme.
                        e4_2.c(action, null, false, C.e_2.a(), l0.u_2.b(0.18F, onPrimary), 0L, 0.0F, 0.0F, null, null,
                                a0.b_2.c(874273116, new SchoolContentLambda(workspace, profile, scheme, 13), composer),
                                composer, 0, 998);
                    }
                    composer.q(false);
                    // The three q(true) calls run in reverse of the three Z() calls. This one ends
                    // the text column, so the spacer and Avatar that follow are emitted into the
                    // row. The last two then end the row and the box.
                    composer.q(true);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
                    // The avatar receives user.displayName with user.avatarUrl at size 56, so it
                    // uses the full name whichever greeting form was chosen.
                    ComponentsKt.Avatar(name, user.avatarUrl, 56, composer, 384);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The score card is an outer column padded with 14. It holds a row with the
                    // score circle, a weighted text column and the toggle icon, followed by the
                    // optional expanded detail list.
                    e0.n_2 base = e0.n_2.a;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, 14);
                    v.e_2 top = v.m_2.c;
                    e0.g_2 start = e0.b_2.p;
                    v.x_2 columnPolicy = v.v_2.a(top, start, composer, 0);
                    int columnKeyHash = composer.P;
                    S.j0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, columnLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, columnModifier);
                    e0.h_2 centerVertically = e0.b_2.n;
                    v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    S.j0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, base);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    S.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, rowModifier);
                    // value must be a SubjectScoresDto. finalScore goes to ScoreCircle at size 52
                    // before the 12-wide spacer.
                    SubjectScoresDto dto = (SubjectScoresDto) value;
                    ScoreCircleKt.ScoreCircle(dto.finalScore, 52, composer, 48, 0);
                    v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 12));
                    e0.q_2 weighted = rowScope.a(base, 1.0F, true);
                    v.x_2 innerPolicy = v.v_2.a(top, start, composer, 0);
                    int innerKeyHash = composer.P;
                    S.j0_2 innerLocals = composer.n();
                    e0.q_2 innerModifier = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, innerPolicy);
                    S.d_2.T(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                        o.c_2.j(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, innerModifier);
                    S.V0_2 typographyLocal = K4_2.a;
                    M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).h;
                    C4_2.b(dto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 3120, 55294);
                    // marks and parts are used without null checks, so both must be non-null
                    // lists. Either may be empty.
                    List marks = dto.marks;
                    boolean noMarks = marks.isEmpty();
                    // continuous may be null. It is still passed to ComponentsKt.formatScore for
                    // the summary, but its detail row is skipped.
                    Double continuous = dto.continuous;
                    List parts = dto.parts;
                    // Both lists empty gives one fixed string. Otherwise the text is the mark
                    // count, then a part-count segment only when parts is non-empty, then the
                    // continuous segment. For example, 3 marks, no parts and continuous 15.5 give
                    // toPersianNumber(3), its label, the separator, and formatScore(15.5) after
                    // its label. Zero marks with 2 parts still takes the long form, with a mark
                    // count of 0.
                    String summary = noMarks && parts.isEmpty()
                            ? "\u0647\u0646\u0648\u0632 \u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                            : AppUtils.toPersianNumber(marks.size()) + " \u0646\u0645\u0631\u0647" + (!parts.isEmpty()
                            ? S.m_2.E("\u200f \u00b7 \u200f", AppUtils.toPersianNumber(parts.size()),
                            " \u0627\u0645\u062a\u062d\u0627\u0646") : "")
                            + "\u200f \u00b7 \u200f\u0645\u0633\u062a\u0645\u0631 " + ComponentsKt.formatScore(continuous);
                    M0.K bodyStyle = ((J4_2) composer.l(typographyLocal)).l;
                    // colors must be an O.w0_2. scheme.s colors the summary and the toggle icon,
                    // and scheme.B is handed to the separator drawn above the details.
                    O.w0_2 scheme = (O.w0_2) colors;
                    C4_2.b(summary, null, scheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // composer.V(-1477051196) and its composer.q(false) surround the toggle icon
                    // and run on every pass, whether or not enabled is set.
                    composer.V(-1477051196);
                    // extra holds a Boolean state that drives the toggle label, the icon rotation
                    // and whether the detail list is drawn. This class only reads it and never
                    // writes it.
                    S.U0_2 expanded = (S.Z_2) extra;
                    // With enabled false the toggle icon is hidden, but the detail list still
                    // follows the state's value.
                    if (enabled) {
                        r0.f_2 expandIcon = D4.m_2.z();
                        String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646"
                                : "\u062c\u0632\u0626\u06cc\u0627\u062a";
                        // The rotation is 180 when expanded and 0 otherwise. At 0 the base
                        // modifier is passed unchanged. At 180 it is wrapped by
                        // androidx.compose.ui.graphics.a_2.b, with the rotation as its fifth float
                        // and mask 130815.
                        float rotation;
                        if ((Boolean) expanded.getValue()) {
                            rotation = 180.0F;
                        } else {
                            rotation = 0.0F;
                        }
                        O.n1_2.a(expandIcon, toggleLabel,
                                rotation == 0.0F ? base
                                : androidx.compose.ui.graphics.a_2.b(base, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false,
                                130815), scheme.s, composer, 0, 0);
                    }
                    composer.q(false);
                    // This q(true) ends the row, so the expanded section below is emitted in the
                    // outer column under it.
                    composer.q(true);
                    composer.V(-901792925);
                    // Expanded order is fixed: the separator, then one row per part, then the
                    // continuous row when present, then one row per mark.
                    if ((Boolean) expanded.getValue()) {
                        O.J1_2.i(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 10, 1), 0.0F, scheme.B, composer, 6, 2);
                        composer.V(-901789310);
                        // parts is cast without a check to List<PartDto>. Each part becomes a
                        // StatRow with its name, no subtitle, its score and the description icon.
                        for (PartDto part : (List<PartDto>) parts) {
                            String title = part.name;
                            // Icon vectors are built on first use and cached in static fields
                            r0.f_2 descriptionIcon = v0.c_2.h;
                            if (descriptionIcon == null) {
                                // The vector is named Rounded.Description at 24 by 24. It is
                                // stored in v0.c_2.h, so every later part row and recomposition
                                // skips this build.
                                r0.e_2 builder = new r0.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                l0.U_2 fill = new l0.U_2(l0.u_2.b);
                                S.T0_2 path = B0.v_2.p(14.59F, 2.59F);
                                path.h(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                                path.l(6.0F, 2.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.t(16.0F);
                                path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.l(18.0F, 22.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(20.0F, 8.83F);
                                path.h(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                                path.m(-4.82F, -4.83F);
                                path.f();
                                path.n(15.0F, 18.0F);
                                path.l(9.0F, 18.0F);
                                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.p(0.45F, -1.0F, 1.0F, -1.0F);
                                path.k(6.0F);
                                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                                B0.v_2.z(path, 15.0F, 14.0F, 9.0F, 14.0F);
                                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.p(0.45F, -1.0F, 1.0F, -1.0F);
                                path.k(6.0F);
                                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                                B0.v_2.z(path, 13.0F, 8.0F, 13.0F, 3.5F);
                                path.l(18.5F, 9.0F);
                                path.l(14.0F, 9.0F);
                                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.f();
                                r0.e_2.a(builder, path.d, fill);
                                descriptionIcon = v0.c_2.h = builder.b();
                            }
                            ScreenComposablesKt.StatRow(title, null, part.score, descriptionIcon, composer, 48);
                        }
                        composer.q(false);
                        composer.V(-901785218);
                        // The continuous row appears only for a non-null value. It uses the same
                        // build-once pattern, cached in F3.o_2.j.
                        if (continuous != null) {
                            r0.f_2 functionsIcon = F3.o_2.j;
                            if (functionsIcon == null) {
                                r0.e_2 builder = new r0.e_2("Rounded.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                l0.U_2 fill = new l0.U_2(l0.u_2.b);
                                S.T0_2 path = new S.T0_2(3);
                                path.n(16.5F, 4.0F);
                                path.j(7.56F);
                                path.g(6.7F, 4.0F, 6.0F, 4.7F, 6.0F, 5.56F);
                                path.h(0.0F, 0.28F, 0.12F, 0.55F, 0.32F, 0.74F);
                                path.l(12.5F, 12.0F);
                                path.m(-6.18F, 5.7F);
                                path.h(-0.2F, 0.19F, -0.32F, 0.46F, -0.32F, 0.74F);
                                path.g(6.0F, 19.3F, 6.7F, 20.0F, 7.56F, 20.0F);
                                path.k(8.94F);
                                path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                path.p(-0.67F, -1.5F, -1.5F, -1.5F);
                                path.j(11.0F);
                                path.m(3.59F, -3.59F);
                                path.h(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                                path.l(11.0F, 7.0F);
                                path.k(5.5F);
                                path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                path.o(17.33F, 4.0F, 16.5F, 4.0F);
                                path.f();
                                r0.e_2.a(builder, path.d, fill);
                                functionsIcon = builder.b();
                                F3.o_2.j = functionsIcon;
                            }
                            ScreenComposablesKt.StatRow("\u0646\u0645\u0631\u0647 \u0645\u0633\u062a\u0645\u0631 (\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646)",
                                    null, continuous, functionsIcon, composer, 54);
                        }
                        composer.q(false);
                        for (MeMarkDto mark : (List<MeMarkDto>) marks) {
                            String title = mark.title;
                            String typeLabel = "\u0622\u0632\u0645\u0648\u0646\u06a9";
                            String type = mark.kind;
                            // A non-null title is kept as is. Otherwise kind "quiz" picks one
                            // fallback and every other kind, null included, picks the other.
                            if (title == null) {
                                if (Intrinsics.areEqual(type, "quiz")) {
                                    title = "\u0622\u0632\u0645\u0648\u0646\u06a9";
                                } else {
                                    title = "\u0646\u0645\u0631\u0647 \u06a9\u0644\u0627\u0633\u06cc";
                                }
                            }
                            // typeLabel starts as the same string used for the quiz fallback
                            // title. It is replaced for any kind that is not "quiz", null
                            // included.
                            if (!Intrinsics.areEqual(type, "quiz")) {
                                typeLabel = "\u06a9\u0644\u0627\u0633\u06cc";
                            }
                            // The subtitle is built from typeLabel, mark.date and mark.note
                            // through F3.l_2.f0. F3.n_2.h0 then joins it with the same separator
                            // the summary uses.
                            String subtitle = F3.n_2.h0(F3.l_2.f0(new String[]{typeLabel, mark.date, mark.note}),
                                    "\u200f \u00b7 \u200f", null, null, null, 62);
                            r0.f_2 icon;
                            // Quiz marks take v0.c_2.u(). Every other mark takes the
                            // Rounded.RecordVoiceOver vector cached in E2.a_2.r, built once from a
                            // node list and a second path that share the same fill color.
                            if (Intrinsics.areEqual(type, "quiz")) {
                                icon = v0.c_2.u();
                            } else {
                                icon = E2.a_2.r;
                                if (icon == null) {
                                    r0.e_2 builder = new r0.e_2("Rounded.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = r0.G_2.a;
                                    long black;
                                    l0.U_2 fill = new l0.U_2(black = l0.u_2.b);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new r0.n_2(9.0F, 9.0F));
                                    nodes.add(new r0.v_2(-4.0F, 0.0F));
                                    nodes.add(new r0.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                                    nodes.add(new r0.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                                    r0.e_2.a(builder, nodes, fill);
                                    l0.U_2 secondFill = new l0.U_2(black);
                                    S.T0_2 path = B0.v_2.p(9.0F, 15.0F);
                                    path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    path.t(1.0F);
                                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.k(14.0F);
                                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.t(-1.0F);
                                    path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                    path.f();
                                    path.n(15.47F, 7.77F);
                                    path.h(0.32F, 0.79F, 0.32F, 1.67F, 0.0F, 2.46F);
                                    path.h(-0.19F, 0.47F, -0.11F, 1.0F, 0.25F, 1.36F);
                                    path.m(0.03F, 0.03F);
                                    path.h(0.58F, 0.58F, 1.57F, 0.46F, 1.95F, -0.27F);
                                    path.h(0.76F, -1.45F, 0.76F, -3.15F, -0.02F, -4.66F);
                                    path.h(-0.38F, -0.74F, -1.38F, -0.88F, -1.97F, -0.29F);
                                    path.m(-0.01F, 0.01F);
                                    path.h(-0.34F, 0.35F, -0.42F, 0.89F, -0.23F, 1.36F);
                                    path.f();
                                    path.n(19.18F, 2.89F);
                                    path.h(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                                    path.h(1.97F, 2.74F, 1.96F, 6.41F, -0.03F, 9.25F);
                                    path.h(-0.32F, 0.45F, -0.25F, 1.07F, 0.14F, 1.46F);
                                    path.m(0.03F, 0.03F);
                                    path.h(0.49F, 0.49F, 1.32F, 0.45F, 1.74F, -0.1F);
                                    path.h(2.75F, -3.54F, 2.76F, -8.37F, 0.0F, -12.02F);
                                    path.h(-0.42F, -0.55F, -1.26F, -0.59F, -1.75F, -0.1F);
                                    path.f();
                                    r0.e_2.a(builder, path.d, secondFill);
                                    icon = builder.b();
                                    E2.a_2.r = icon;
                                }
                            }
                            // Each mark row gets flag 0, while the part rows pass 48 and the
                            // continuous row 54.
                            ScreenComposablesKt.StatRow(title, subtitle, mark.score, icon, composer, 0);
                        }
                    }
                    // This composer.q(false) matches composer.V(-901792925) whether or not the
                    // list was expanded. The following q(true) ends the outer column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
