/*
 * Renders one of eleven UI bodies through the single method j. The body is picked by the variant
 * value set when the object is built: cases 0 to 9, plus a default body reached through the
 * constructor that sets 10. The four Object fields carry each body's inputs, and what they hold
 * changes from case to case. j copies them into locals and casts them to the types that case
 * expects, so a constructor call must pass objects of the right types for its variant or a
 * ClassCastException follows. Callbacks handed to child calls are stored in a composer slot read
 * by composer.L and written by composer.f0, between composer.V and composer.q(false).
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K2_2;
import O.K4_2;
import O.Z2_2;
import O.e4_2;

import ir.prisarel.app.data.remote.ResourceDto;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds several composable lambda bodies; {@link #variant} selects which one {@link #j} runs.
 */
public final class LoadScoreSheetContinuation implements R3.e_2 {
    /**
     * Chooses the body that j runs. The R3.f_2 constructor sets 9, the List constructor sets 10
     * (no case matches 10, so the default body runs), and the AttendanceSheet constructor sets 1.
     * The two generic constructors take any value from the caller.
     */
    public final int variant;
    /**
     * Main input of the chosen body. It holds the focus value in case 0, an AttendanceSheet,
     * ClassSession, AnnounceForm, ChatState, Profile, ScoreSheet or ResourceDto in cases 1 to 8,
     * the submit function in case 9, and the teacher list in the default body.
     */
    public final Object first;
    /**
     * Cast to S.Z_2 in most cases: the text state in case 0, the busy flag that disables rows in
     * case 6, and the expanded flag in case 8. Case 4 reads it as O.w0_2 colors, and cases 2 and 5
     * as R3.c_2 callbacks.
     */
    public final Object third;
    /**
     * May be null only where j checks it: in case 8, fourth is the optional action and no action
     * button is emitted when it is null.
     */
    public final Object fourth;
    /**
     * Holds the second dependency: a view model, back callback, focus value or color set,
     * depending on the case.
     */
    public final Object second;

    /**
     * Builds variant 9. Each parameter is stored in the field of the same name, and case 9 later
     * reads them in the order first, third, fourth, second.
     */
    public LoadScoreSheetContinuation(R3.f_2 first, S.Z_2 third, S.Z_2 fourth, S.Z_2 second) {
        variant = 9;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v.n0_2 rowScope = v.n0_2.a;
        e0.n_2 baseModifier = e0.n_2.a;
        // Sentinel compared against composer.L() results. A slot equal to it holds no cached
        // callback yet, so the callback is built and stored with composer.f0.
        S.T_2 emptyValue = S.l_2.a;
        E3.B_2 unit = E3.B_2.a;
        // The fields are copied into locals once, so each case casts only the ones it uses.
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    // Text field with a send button, enabled while the text is not blank and nothing is pending
                    S.q_2 composer = (S.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.C() returns true,
                    // nothing is emitted and only composer.P() runs. For example, changedArg 6
                    // (binary 110) passes the bit test, while 3 does not. Every case opens with
                    // this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Starts from the base modifier at a width fraction of 1.0F. Insets and 10
                        // units of padding are then added around it.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        WeakHashMap insetsCache = v.t0_2.v_3;
                        // Two separate v.e_2.f results are read. The start side comes from
                        // insets.c and the end side from otherInsets.e, and both are combined into
                        // one v.p0_2 applied before the padding.
                        v.t0_2 insets = v.e_2.f(composer);
                        v.t0_2 otherInsets = v.e_2.f(composer);
                        v.d_2 startInsets = insets.c;
                        v.d_2 endInsets = otherInsets.e;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                v.v0_2.a(fullWidth, new v.p0_2(startInsets, endInsets)), 10);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        // The key hash is read before the node is emitted, so the key-hash setter
                        // below receives the value from this point.
                        int keyHash = composer.P;
                        S.j0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // composer.O chooses between creating the node with nodeFactory
                        // (composer.m) and reusing the existing one (composer.i0). The same
                        // open-node sequence is repeated for every row, column and box in this
                        // class.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Setters run in a fixed order: policy, then locals, then the key hash,
                        // then the materialized modifier. The key hash is written only when
                        // composer.O is true or the cached value differs from keyHash.
                        S.d_2.T(D0.j_2.f, composer, rowPolicy);
                        S.d_2.T(D0.j_2.e, composer, locals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), keyHash)) {
                            o.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        S.V0_2 localValue = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                        S.Z_2 textState = (S.Z_2) third;
                        String value = (String) textState.getValue();
                        // Opens a group around the cached change callback. The composer.q(false)
                        // after the cast closes it.
                        composer.V(-1286561377);
                        Object cachedChange = composer.L();
                        // The change callback is created only when the slot holds emptyValue. No
                        // input is compared here, unlike the click handler below, which composer.i
                        // checks against owner.
                        if (cachedChange == emptyValue) {
                            cachedChange = new T_2(textState, 5);
                            composer.f0(cachedChange);
                        }
                        R3.c_2 onValueChange = (R3.c_2) cachedChange;
                        composer.q(false);
                        // The text field gets the row's weight of 1.0F, which fills the width left
                        // after the button, plus a focus modifier built from first, and a rounded
                        // shape of 18.
                        K2_2.a(value, onValueChange,
                                androidx.compose.ui.focus.a_2.a(rowScope.a(baseModifier, 1.0F, true), (j0.n_2) first),
                                false, false, null, null, ComposableSingletonsExtra.lambda10, null, null, null, null, null, false, null, null, null,
                                false, 3, 0, null, C.e_2.b(18), null, composer, 12582960, 100663296, 0, 6029176);
                        // Fixed gap of 8 between the text field and the button.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                        // enabled is false whenever a4.l_2.d0 returns true for the current text or
                        // fourth holds true. For example, when d0 returns false for the text and
                        // fourth holds false, enabled is true.
                        boolean enabled = !a4.l_2.d0((String) textState.getValue())
                                && !(Boolean) ((S.Z_2) fourth).getValue();
                        // Gives the button a size value of 48. The 0.0F and 2 are passed unchanged
                        // to androidx.compose.foundation.layout.c_2.g.
                        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 48, 0.0F, 2);
                        composer.V(-1286551543);
                        NewsViewModel3 owner = (NewsViewModel3) second;
                        // The click handler is rebuilt when composer.i reports that owner changed
                        // or when the slot is empty. The ActionRunner holds owner, the tag 4 and
                        // textState.
                        boolean ownerChanged = composer.i(owner);
                        Object cachedClick = composer.L();
                        if (ownerChanged || cachedClick == emptyValue) {
                            cachedClick = new ActionRunner(owner, 4, textState);
                            composer.f0(cachedClick);
                        }
                        R3.a_2 onClick = (R3.a_2) cachedClick;
                        composer.q(false);
                        O.J1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null, ComposableSingletonsExtra.lambda11, composer,
                                805306416, 504);
                        // Closes the row node opened above, after the button.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Attendance top bar with the class name as subtitle
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        app.school.model.AttendanceSheet classInfo = (app.school.model.AttendanceSheet) first;
                        // subtitle stays null when first is null. Otherwise it is the fixed prefix
                        // followed by classInfo.schoolClass.name.
                        String subtitle = classInfo != null ? "\u06a9\u0644\u0627\u0633 " + classInfo.schoolClass.name : null;
                        composer.V(-416506722);
                        S.Z_2 state = (S.Z_2) third;
                        // Uses | rather than || so both composer.g calls always run. Only state
                        // and onBack are compared, so a change to fourth alone does not rebuild
                        // the back action.
                        boolean stateChanged = composer.g(state);
                        R3.a_2 onBack = (R3.a_2) second;
                        boolean changed = stateChanged | composer.g(onBack);
                        Object cachedBack = composer.L();
                        if (changed || cachedBack == emptyValue) {
                            S.Z_2 otherState = (S.Z_2) fourth;
                            // GatedAction receives onBack, both states and the tag 0. The result
                            // is what D4.e_2.i gets as its back callback.
                            cachedBack = new app.attendance.ui.GatedAction(onBack, state, otherState, 0);
                            composer.f0(cachedBack);
                        }
                        R3.a_2 backAction = (R3.a_2) cachedBack;
                        composer.q(false);
                        // The title is a fixed string. The subtitle may be null, as built above.
                        D4.e_2.i("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", subtitle, backAction, null,
                                composer, 6, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    // Session top bar: title from the two names, subtitle from weekday and date
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        app.school.model.ClassSession session = (app.school.model.ClassSession) first;
                        String title;
                        if (session != null) {
                            app.school.model.IdName firstPart = session.schoolClass;
                            app.school.model.IdName secondPart = session.subject;
                            // The two names are joined with a spaced middle dot, firstPart
                            // first. For example, "A" and "B" give "A · B".
                            title = firstPart.name + " \u00b7 " + secondPart.name;
                            if (title == null) {
                                title = "\u06a9\u0644\u0627\u0633 \u0627\u0645\u0631\u0648\u0632";
                            }
                        } else {
                            // Fixed fallback title, used when no session is present.
                            title = "\u06a9\u0644\u0627\u0633 \u0627\u0645\u0631\u0648\u0632";
                        }
                        // The result is session.weekday, a single space, then session.date. It is null when
                        // session is null, and D4.e_2.i then receives a null subtitle.
                        String subtitle = session != null ? session.weekday + " " + session.date : null;
                        R3.c_2 firstAction = (R3.c_2) third;
                        R3.c_2 secondAction = (R3.c_2) fourth;
                        // The actions slot is built from a lambda keyed 1530419869. It captures
                        // session, which may be null, together with both callbacks from third and
                        // fourth, and the tag 6.
                        a0.a_2 actions = a0.b_2.c(1530419869, new ScreenLambda2(session, firstAction, secondAction, 6), composer);
                        // second is the back callback. Here, unlike case 1, it is passed straight
                        // through without a cached wrapper.
                        D4.e_2.i(title, subtitle, (R3.a_2) second, actions, composer, 3072, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if ((app.school.model.ClassSession) first != null) {
                        S.Z_2 state = (S.Z_2) third;
                        app.attendance.QuizEditViewModel model = (app.attendance.QuizEditViewModel) fourth;
                        j0.g_2 focusManager = (j0.g_2) second;
                        // The content is a SchoolContentLambda with the tag 10, capturing the
                        // state, the focus value and the model. The constants 3 and 8 go to e4_2.a
                        // unchanged.
                        e4_2.a(null, null, 0L, 0L, 3, 8, null,
                                a0.b_2.c(-1973149823, new SchoolContentLambda(10, state, focusManager, model), composer), composer,
                                12804096, 79);
                    }
                    return unit;
                }
            case 4:
                {
                    // Urgent message row: icon, label with hint and a switch
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Full-width row with 12 units of padding. Its children, added in order,
                        // are the icon, a spacer, the text column and the switch.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 12);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.d_2.T(setPolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, rowLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), rowKeyHash)) {
                            o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        // The icon comes from a.a_2.m().
                        r0.f_2 icon = a.a_2.m();
                        app.homework.AnnounceForm formState = (app.homework.AnnounceForm) first;
                        boolean urgent = formState.urgent;
                        O.w0_2 colors = (O.w0_2) third;
                        // The icon tint follows formState.urgent: second's c color when it is true,
                        // colors.s otherwise.
                        O.n1_2.a(icon, null, null, urgent ? ((D3.a_2) second).c : colors.s, composer, 48, 4);
                        // Fixed gap of 8 between the icon and the text column.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                        // The column takes weight 1.0F in the row, which pushes the switch to the
                        // end.
                        e0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setPolicy, composer, columnPolicy);
                        S.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), columnKeyHash)) {
                            o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, columnMaterialized);
                        S.V0_2 typographyLocal = K4_2.a;
                        // Title text in typography style i. The trailing numbers are passed
                        // through unchanged.
                        C4_2.b("\u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).i, composer,
                                6, 0, 65534);
                        // The hint uses typography style l and the colors.s tint, the same color
                        // the icon uses when formState.urgent is false.
                        M0.K hintStyle = ((J4_2) composer.l(typographyLocal)).l;
                        C4_2.b("\u0628\u0627 \u0631\u0646\u06af \u0642\u0631\u0645\u0632\u060c \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647 \u0648 \u0628\u0627 \u0627\u0639\u0644\u0627\u0646 \u067e\u0631\u0627\u0647\u0645\u06cc\u062a",
                                null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                        // Closes the text column. Without this, the switch below would be emitted
                        // inside the column instead of the row.
                        composer.q(true);
                        composer.V(-2092637664);
                        app.homework.PaymentViewModel viewModel = (app.homework.PaymentViewModel) fourth;
                        // The toggle is rebuilt only when composer.i reports that viewModel
                        // changed, or when the slot is empty. It is an EmitValueAction with the
                        // tag 2.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedToggle = composer.L();
                        if (viewModelChanged || cachedToggle == emptyValue) {
                            cachedToggle = new app.homework.EmitValueAction(viewModel, 2);
                            composer.f0(cachedToggle);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedToggle;
                        composer.q(false);
                        // The checked state is read directly from formState.urgent, the same flag that
                        // picks the icon tint above.
                        androidx.compose.material3.a_2.a(formState.urgent, onCheckedChange, null, null, false, null, null,
                                composer, 0);
                        // Closes the row opened at the start of this case.
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        app.chat.ChatState state = (app.chat.ChatState) first;
                        // state.canSend picks one of two branches. Each branch opens its own group
                        // key, so the two layouts are kept apart in the composer.
                        boolean active = state.canSend;
                        O.w0_2 colors = (O.w0_2) second;
                        if (active) {
                            composer.V(-1882569902);
                            R3.c_2 onChange = (R3.c_2) third;
                            R3.a_2 onClick = (R3.a_2) fourth;
                            // When sending is possible, the content lambda captures the state and
                            // both callbacks with the tag 15. It is shown on the colors.p
                            // background.
                            a0.a_2 content = a0.b_2.c(-2105023811, new SchoolContentLambda(state, onChange, onClick, 15), composer);
                            e4_2.a(null, null, colors.p, 0L, 2, 0.0F, null, content, composer, 12607488, 107);
                            composer.q(false);
                        } else {
                            composer.V(-1882541716);
                            // When sending is not possible, a fixed content with the tag 1 is
                            // shown on the colors.r background.
                            a0.a_2 content = a0.b_2.c(1370336980, new app.homework.ActionBarLambda((material.ChipColors) colors, 1), composer);
                            e4_2.a(null, null, colors.r, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 123);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Selectable list of entries; personal ones get their own label, others the school name
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        v.e_2 top = v.m_2.c;
                        e0.g_2 start = e0.b_2.p;
                        // Outer column holding one selectable row for each workspace entry.
                        v.x_2 listPolicy = v.v_2.a(top, start, composer, 0);
                        int listKeyHash = composer.P;
                        S.j0_2 listLocals = composer.n();
                        e0.q_2 listMaterialized = e0.a_2.d(composer, baseModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer, listPolicy);
                        S.d_2.T(D0.j_2.e, composer, listLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), listKeyHash)) {
                            o.c_2.j(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, listMaterialized);
                        // Opens a group around the loop. composer.q(false) after the loop closes
                        // it.
                        composer.V(-6541671);
                        app.school.model.Profile listState = (app.school.model.Profile) first;
                        // listState.workspaces must be an ArrayList at runtime, or the cast throws
                        // ClassCastException. An empty list emits an empty column.
                        for (app.school.model.Workspace entry : (ArrayList<app.school.model.Workspace>) listState.workspaces) {
                            // Each row is full width with a size value of 56 passed to c_2.g.
                            e0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 56, 0.0F, 2);
                            app.school.model.Workspace selectedEntry = listState.workspace;
                            boolean selected;
                            // An entry is selected only when listState.workspace is non-null and its id
                            // equals entry.id. The radio call below repeats the same test, so both
                            // must change together.
                            if (selectedEntry != null && entry.id == selectedEntry.id) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Every row is disabled while third holds true.
                            boolean enabled = !(Boolean) ((S.Z_2) third).getValue();
                            K0.g_2 role = new K0.g_2(3);
                            composer.V(-1118219928);
                            // The click action is rebuilt when entry changes (composer.g), or when
                            // listState or viewModel change (composer.i). fourth is captured but
                            // not compared.
                            boolean entryChanged = composer.g(entry) | composer.i(listState);
                            app.screens.SettingsViewModel viewModel = (app.screens.SettingsViewModel) second;
                            boolean changed = entryChanged | composer.i(viewModel);
                            Object cachedClick = composer.L();
                            if (changed || cachedClick == emptyValue) {
                                S.Z_2 state = (S.Z_2) fourth;
                                // ActionTask receives entry, listState, viewModel, the state from
                                // fourth and the tag 6.
                                ActionTask clickAction = new ActionTask(entry, listState, viewModel, state, 6);
                                composer.f0(clickAction);
                                cachedClick = clickAction;
                            }
                            R3.a_2 onClick = (R3.a_2) cachedClick;
                            composer.q(false);
                            // The row is made selectable with the selected flag, the enabled flag,
                            // the role and the cached click. A click anywhere on the row runs that
                            // click.
                            e0.q_2 selectable = e0.a_2.b(itemModifier,
                                    new androidx.compose.foundation.selection.a_2(selected, enabled, role, onClick));
                            e0.h_2 centerVertically = e0.b_2.n;
                            v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            S.j0_2 rowLocals = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, selectable);
                            D0.k_2.a.getClass();
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            D0.h_2 setPolicy = D0.j_2.f;
                            S.d_2.T(setPolicy, composer, rowPolicy);
                            D0.h_2 setLocals = D0.j_2.e;
                            S.d_2.T(setLocals, composer, rowLocals);
                            D0.h_2 setRowKeyHash = D0.j_2.g;
                            if (composer.O || !S3.j_2.a(composer.L(), rowKeyHash)) {
                                o.c_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            D0.h_2 setModifier = D0.j_2.d;
                            S.d_2.T(setModifier, composer, rowMaterialized);
                            // Radio indicator. It takes no separate click handler here, so clicks
                            // go through the row's selectable modifier.
                            Z2_2.a(selectedEntry != null && entry.id == selectedEntry.id, null, false, null, null,
                                    composer, 48);
                            // Gap of 10 between the radio indicator and the text column.
                            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 10));
                            v.x_2 textPolicy = v.v_2.a(v.m_2.c, start, composer, 0);
                            int textKeyHash = composer.P;
                            S.j0_2 textLocals = composer.n();
                            e0.q_2 textMaterialized = e0.a_2.d(composer, baseModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.T(setPolicy, composer, textPolicy);
                            S.d_2.T(setLocals, composer, textLocals);
                            if (composer.O || !S3.j_2.a(composer.L(), textKeyHash)) {
                                o.c_2.j(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            S.d_2.T(setModifier, composer, textMaterialized);
                            String name = entry.name;
                            S.V0_2 typographyLocal = K4_2.a;
                            // The entry name is shown in typography style j, above the label.
                            C4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J4_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
                            String label;
                            // The label comes from entry.type. If it matches "personal", a fixed
                            // label is used. Otherwise entry.role is used, with a fixed fallback when
                            // entry.role is null.
                            if (S3.j_2.a(entry.type, "personal")) {
                                label = "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc";
                            } else {
                                label = entry.role;
                                if (label == null) {
                                    label = "\u0645\u062f\u0631\u0633\u0647";
                                }
                            }
                            // The label uses typography style l and the s color from O.y0_2.a,
                            // read from the composer rather than from a field.
                            M0.K labelStyle = ((J4_2) composer.l(typographyLocal)).l;
                            C4_2.b(label, null, ((O.w0_2) composer.l(O.y0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            // The first q(true) closes the text column and the second closes the
                            // row. Both must run on every iteration so nodes do not nest across
                            // entries.
                            composer.q(true);
                            composer.q(true);
                        }
                        // Ends the loop group opened by V(-6541671), then closes the outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        app.school.model.ScoreSheet data = (app.school.model.ScoreSheet) first;
                        // Content appears only when data is non-null, data.canEdit is true and data.students is
                        // not empty. Otherwise nothing is emitted.
                        if (data != null && data.canEdit && !data.students.isEmpty()) {
                            S.Z_2 state = (S.Z_2) third;
                            app.grades.GradeViewModel model = (app.grades.GradeViewModel) fourth;
                            j0.g_2 focusManager = (j0.g_2) second;
                            // Same container call as case 3, but the SchoolContentLambda uses the
                            // tag 20 and the model is a GradeViewModel.
                            e4_2.a(null, null, 0L, 0L, 3, 8, null,
                                    a0.b_2.c(-1976721899, new SchoolContentLambda(20, state, focusManager, model), composer), composer,
                                    12804096, 79);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Resource card: icon, title, details and optional action; expanded shows description and file
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The value 14 is used twice: as the card padding here, and as the corner
                        // size of the icon background below.
                        float cornerSize = 14;
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, cornerSize);
                        v.e_2 top = v.m_2.c;
                        e0.g_2 start = e0.b_2.p;
                        v.x_2 cardPolicy = v.v_2.a(top, start, composer, 0);
                        int cardKeyHash = composer.P;
                        S.j0_2 cardLocals = composer.n();
                        e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.d_2.T(setPolicy, composer, cardPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.T(setLocals, composer, cardLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.L(), cardKeyHash)) {
                            o.c_2.j(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, cardMaterialized);
                        e0.h_2 centerVertically = e0.b_2.n;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setPolicy, composer, rowPolicy);
                        S.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), rowKeyHash)) {
                            o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        // The icon background has a size value of 44 and is clipped to a rounded
                        // shape of radius 14 before being filled with colors.h.
                        e0.q_2 clipped = a2.a_2.C(androidx.compose.foundation.layout.c_2.k(baseModifier, 44),
                                C.e_2.b(cornerSize));
                        O.w0_2 colors = (O.w0_2) second;
                        l0.S_2 rectangle = l0.M.a;
                        e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, colors.h, rectangle);
                        // The box centers the icon, using the e0.b_2.h alignment.
                        B0.L boxPolicy = v.r_2.e(e0.b_2.h, false);
                        int boxKeyHash = composer.P;
                        S.j0_2 boxLocals = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, iconBackground);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setPolicy, composer, boxPolicy);
                        S.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), boxKeyHash)) {
                            o.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, boxMaterialized);
                        ResourceDto dto = (ResourceDto) first;
                        // The icon depends only on whether dto.url is non-null. The same field later
                        // decides whether the file row is shown.
                        O.n1_2.a(dto.url != null ? Q1.G_2.D() : R1.v_2.z(), null, null, colors.i, composer, 48, 4);
                        // Closes the icon box. The spacer and text column that follow are added to
                        // the row.
                        composer.q(true);
                        // Fixed gap of 12 between the icon box and the text column.
                        v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                        e0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        v.x_2 textPolicy = v.v_2.a(top, start, composer, 0);
                        int textKeyHash = composer.P;
                        S.j0_2 textLocals = composer.n();
                        e0.q_2 textMaterialized = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.T(setPolicy, composer, textPolicy);
                        S.d_2.T(setLocals, composer, textLocals);
                        if (composer.O || !S3.j_2.a(composer.L(), textKeyHash)) {
                            o.c_2.j(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        S.d_2.T(setModifier, composer, textMaterialized);
                        // The title goes through a1.a_2.w before display, as the details and
                        // description do.
                        String title = a1.a_2.w(dto.title);
                        S.V0_2 typographyLocal = K4_2.a;
                        M0.K titleStyle = ((J4_2) composer.l(typographyLocal)).i;
                        S.U0_2 expanded = (S.Z_2) third;
                        // One argument passed with the title is 4 when expanded holds true and 2
                        // otherwise. That argument is the only change to the title between the two
                        // states.
                        C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                ((Boolean) expanded.getValue()).booleanValue() ? 4 : 2, 0, null, titleStyle, composer, 0,
                                48, 55294);
                        // Parts are placed in the order subject, teacher, date, and the joined string goes
                        // through a1.a_2.w like the title and description. For example, with subject
                        // "A", teacher "B" and date "C", the three appear in that order around the
                        // separator.
                        String[] parts = new String[3];
                        String lastPart = dto.date;
                        parts[0] = dto.subject;
                        parts[1] = dto.teacher;
                        parts[2] = lastPart;
                        // The three parts go through F3.l_2.f0 first, then F3.n_2.h0 joins them.
                        // The separator is a spaced middle dot wrapped in U+200F characters, and
                        // the value 62 is passed through unchanged.
                        String details = a1.a_2.w(F3.n_2.h0(F3.l_2.f0(parts), "\u200f \u00b7 \u200f", null, null, null,
                                62));
                        M0.K detailsStyle = ((J4_2) composer.l(typographyLocal)).l;
                        // Details use the colors.s tint and typography style l.
                        C4_2.b(details, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                detailsStyle, composer, 0, 3120, 55290);
                        // Closes the text column, so the optional action button sits at the row's
                        // end.
                        composer.q(true);
                        composer.V(2073141609);
                        // fourth is optional. When it is non-null, its invoke is wrapped as the
                        // callback. When it is null, onAction stays null and the button is
                        // skipped.
                        R3.a_2 onAction = fourth == null ? null : ((kotlin.jvm.functions.Function0) fourth)::invoke;
                        if (onAction != null) {
                            // The action button content is an ActionBarLambda with the tag 3.
                            O.J1_2.j(onAction, null, false, null, null,
                                    a0.b_2.c(1740198674, new app.homework.ActionBarLambda((material.ChipColors) colors, 3), composer), composer, 196608, 30);
                        }
                        // Ends the group opened by V(2073141609), then closes the row.
                        composer.q(false);
                        composer.q(true);
                        // Opens a group around the expanded section. The composer.q(false) near
                        // the end of the case closes it whether or not the section was shown.
                        composer.V(1967010117);
                        // The description and file row are emitted only while expanded holds true.
                        // When it is collapsed, the card shows just the row above.
                        if ((Boolean) expanded.getValue()) {
                            composer.V(1967010776);
                            String description = dto.body;
                            // The description is skipped when dto.body is null or a4.l_2.d0
                            // returns true for it. A gap of 10 precedes the text only when it is
                            // shown.
                            if (description != null && !a4.l_2.d0(description)) {
                                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                                C4_2.b(a1.a_2.w(description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((J4_2) composer.l(typographyLocal)).j, composer, 0, 0,
                                        65534);
                            }
                            // Ends the inner group opened by V(1967010776).
                            composer.q(false);
                            String fileUrl = dto.url;
                            // The file row appears only when dto.url is non-null. It is passed dto.attachmentType
                            // and a fixed label.
                            if (fileUrl != null) {
                                v.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                                AttachmentLinks.AttachmentLink(fileUrl, dto.attachmentType, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644",
                                        composer, 384);
                            }
                        }
                        // Ends the expanded-section group, then closes the card column opened at
                        // the start.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-919909275);
                        R3.f_2 onSubmit = (R3.f_2) first;
                        boolean submitChanged = composer.g(onSubmit);
                        Object cachedClick = composer.L();
                        // Rebuilt only when composer.g reports a change for onSubmit, or when the
                        // slot is empty. ActionTask receives onSubmit, third, fourth and second in that
                        // order, not in field-name order.
                        if (submitChanged || cachedClick == emptyValue) {
                            S.Z_2 lastState = (S.Z_2) second;
                            S.Z_2 firstState = (S.Z_2) third;
                            S.Z_2 secondState = (S.Z_2) fourth;
                            cachedClick = new ActionTask(onSubmit, firstState, secondState, lastState, 7);
                            composer.f0(cachedClick);
                        }
                        R3.a_2 onClick = (R3.a_2) cachedClick;
                        composer.q(false);
                        // Button using the cached click, with app.reader.ChipPresets.OptionFifth
                        // as its content.
                        O.J1_2.n(onClick, null, false, null, null, null, null, null, null, app.reader.ChipPresets.OptionFifth, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Form column: chip row, text field, and a teacher picker row
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Column whose children are spaced 10 apart: the chip row, the text field,
                        // the question label and the teacher row.
                        v.x_2 columnPolicy = v.v_2.a(v.m_2.g(10), e0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        S.j0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, baseModifier);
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
                        if (composer.O || !S3.j_2.a(composer.L(), columnKeyHash)) {
                            o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, columnMaterialized);
                        // The same spacing of 8 is used for both the chip row and the teacher row.
                        float spacing = 8;
                        v.j_2 chipSpacing = v.m_2.g(spacing);
                        S.Z_2 chipState = (S.Z_2) third;
                        // The chip row content is a ComposeBlock with the tag 12, capturing the
                        // state in third.
                        v.J.a(null, chipSpacing, null, 0, 0, null,
                                a0.b_2.c(644052705, new ComposeBlock(chipState, 12), composer), composer, 1572912, 61);
                        S.Z_2 textState = (S.Z_2) fourth;
                        String value = (String) textState.getValue();
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer.V(17393847);
                        Object cachedChange = composer.L();
                        // The change callback is created only when the slot holds emptyValue, as
                        // in case 0. textState is not compared.
                        if (cachedChange == emptyValue) {
                            cachedChange = new T_2(textState, 15);
                            composer.f0(cachedChange);
                        }
                        R3.c_2 onValueChange = (R3.c_2) cachedChange;
                        composer.q(false);
                        // The text field is full width and uses app.reader.ChipPresets.OptionTenth
                        // and OptionEleventh in two of its slots. The numeric arguments are passed
                        // through unchanged.
                        K2_2.a(value, onValueChange, fieldModifier, false, false, null, app.reader.ChipPresets.OptionTenth, app.reader.ChipPresets.OptionEleventh, null, null,
                                null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                                14156208, 805306368, 0, 7864120);
                        // Fixed label in typography style m, placed between the text field and the
                        // teacher row.
                        C4_2.b("\u0628\u0631\u0627\u06cc \u06a9\u062f\u0627\u0645 \u062f\u0628\u06cc\u0631\u061f", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4_2) composer.l(K4_2.a)).m, composer, 6, 0, 65534);
                        v.j_2 teacherSpacing = v.m_2.g(spacing);
                        List teachers = (List) first;
                        S.Z_2 selectedTeacher = (S.Z_2) second;
                        // The teacher row content is a ScoreContent built from the teacher list in
                        // first, the tag 6 and the selection state in second.
                        v.J.a(null, teacherSpacing, null, 0, 0, null,
                                a0.b_2.c(-907247528, new app.homework2.ScoreContent(teachers, 6, selectedTeacher), composer), composer,
                                1572912, 61);
                        // Closes the column opened at the start of the default body.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 10, which no case matches, so j runs the default body. first must be the
     * teacher List, and the three states fill second, third and fourth.
     */
    public LoadScoreSheetContinuation(S.Z_2 third, S.Z_2 fourth, List first, S.Z_2 second) {
        variant = 10;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the case 1 top bar. first may be null, which leaves the subtitle null.
     */
    public LoadScoreSheetContinuation(app.school.model.AttendanceSheet first, S.Z_2 third, R3.a_2 second, S.Z_2 fourth) {
        variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the caller's variant. Only third is typed as S.Z_2, while first, second and fourth
     * are stored untyped.
     */
    public LoadScoreSheetContinuation(Object first, Object second, Object fourth, S.Z_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fully generic form. Each Object is stored as given, so the caller must match the types that
     * the chosen case casts to.
     */
    public LoadScoreSheetContinuation(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
