/*
 * Builds the students screen body from the view model's state in two layers chosen by variant. The
 * outer layer (variant 1) lays out a column under the padding it receives. The column holds a
 * search field bound to the query, a class row only when there are at least two classes, and a
 * Q.h_2.a box. That box's content is a second instance of this class, built with variant 0. The
 * inner layer picks one of four displays from the current StudentsState: SkeletonList, an error
 * with reload, an empty-result card, or the student list. Action objects are cached in the
 * composer and rebuilt only when their captured inputs change.
 */
package app.reader;

import app.attendance.ViewModelActionHandler;

import app.homework2.FunctionReferenceAdapter;

import app.school.model.AppFailure;

import app.ui.ComposeLambda;
import app.ui.UriLauncherLambda;

import app.ui.components.SchoolComposablesKt;

import app.ui.util.ScreenHelpersKt;

import D.b0_2;

import O.K2_2;

import S.Z_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import v.d0_2;
import v.f0_2;

public final class StudentsScreenContent implements R3.f_2 {
    // 0: list body inside the pull-to-refresh box, 1: whole screen content inside the scaffold padding
    public final int variant;
    public final StudentsViewModel viewModel;
    public final Z_2 state;
    public final w.w_2 listState;
    public final R3.c_2 onItemClick;

    /**
     * This parameter order (state before listState) gives variant 1. The other constructor takes
     * listState before state and gives variant 0, so argument order alone decides which layer is
     * drawn.
     */
    public StudentsScreenContent(StudentsViewModel viewModel, Z_2 state, w.w_2 listState, R3.c_2 onItemClick) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.t_2 boxScope = (v.t_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S3.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The checks run in this order. Loading with no items shows SkeletonList even
                    // if an error is set, and an error shows only while items is empty. Once items
                    // exist, neither loading nor error hides the list.
                    if (((StudentsState) this.state.getValue()).loading && ((StudentsState) this.state.getValue()).items.isEmpty()) {
                        // Each branch opens a group with its own key through composer.V and closes
                        // it with composer.q(false) at the end. Nested cached-value groups add an
                        // inner V/q pair, so edits must keep the pairs balanced.
                        composer.V(2033245393);
                        SchoolComposablesKt.SkeletonList(0, null, false, composer, 0, 7);
                        composer.q(false);
                    } else if (((StudentsState) this.state.getValue()).items.isEmpty() && ((StudentsState) this.state.getValue()).error != null) {
                        composer.V(2033247812);
                        AppFailure error = ((StudentsState) this.state.getValue()).error;
                        // S3.j_2.c is applied to error, which the enclosing condition has already
                        // found non-null.
                        S3.j_2.c(error);
                        composer.V(2033248493);
                        // The adapter stays in the composer slot and is rebuilt only when
                        // composer.i reports a change for viewModel, or when the slot holds the
                        // S.l_2.a marker. It names StudentsViewModel.reload, which resets
                        // loadingMore and launches a new RefreshJob.
                        boolean invalid = composer.i(this.viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == S.l_2.a) {
                            remembered = new FunctionReferenceAdapter(0, this.viewModel, StudentsViewModel.class, "reload", "reload()V", 0, 22);
                            composer.f0(remembered);
                        }
                        S3.h_2 reloadAction = (S3.h_2) remembered;
                        composer.q(false);
                        SchoolComposablesKt.ErrorState(error, (R3.a_2) reloadAction, null, composer, 0, 4);
                        composer.q(false);
                    } else if (((StudentsState) this.state.getValue()).items.isEmpty()) {
                        composer.V(2033250479);
                        // When a4.l_2.d0(query) is false, the title places the query between two
                        // fixed text pieces via S.m_2.E and adds a hint line. When it is true, a
                        // fixed title with no hint is shown.
                        SchoolComposablesKt.HeaderCard(ScreenHelpersKt.getPersonSearchIcon(), !a4.l_2.d0(((StudentsState) this.state.getValue()).query) ? S.m_2.E("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u00ab", ((StudentsState) this.state.getValue()).query, "\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f") : "\u0647\u0646\u0648\u0632 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", !a4.l_2.d0(((StudentsState) this.state.getValue()).query) ? "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f." : null, null, null, null, composer, 0, 56);
                        composer.q(false);
                    } else {
                        composer.V(2033261479);
                        // Padding is 16 on all four sides, with a spacing of 10 between list
                        // items.
                        float f = 16;
                        f0_2 contentPadding = new f0_2(f, f, f, f);
                        v.j_2 spacing = v.m_2.g(10);
                        composer.V(2033265199);
                        // Both state and onItemClick are checked with composer.g, so a new
                        // UriLauncherLambda for the list content is made when either changes.
                        boolean invalid2 = composer.g(this.state) | composer.g(this.onItemClick);
                        Object remembered2 = composer.L();
                        if (invalid2 || remembered2 == S.l_2.a) {
                            remembered2 = new UriLauncherLambda(this.state, this.onItemClick);
                            composer.f0(remembered2);
                        }
                        R3.c_2 content = (R3.c_2) remembered2;
                        composer.q(false);
                        Y0.n_2.h(null, this.listState, contentPadding, false, spacing, null, null, false, content, composer, 24960, 233);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            default:
                d0_2 padding = (d0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S3.j_2.f(padding, "padding");
                // If (changed2 & 6) is 0, bit 4 or bit 2 is added depending on
                // composer2.g(padding). Drawing is skipped only when the result masked with 19
                // equals 18 and composer2.C() is true. Example: changed2 = 0 with g false gives 2,
                // and 2 & 19 = 2, so the column is drawn.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.g(padding) ? 4 : 2) : changed2) & 19) != 18 || !composer2.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The incoming padding is applied before the FillElement, and the same
                    // FillElement is reused as the modifier of the Q.h_2.a box further down.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding).c(fillMaxSize);
                    v.x_2 measurePolicy = v.v_2.a(v.m_2.c, e0.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    j0_2 localMap = composer2.n();
                    e0.q_2 materialized = e0.a_2.d(composer2, columnModifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // Same node setup as elsewhere: m(nodeConstructor) runs when O is true, i0()
                    // runs otherwise. Then measure policy, locals and modifier are set, and
                    // keyHash is written only when O is true or it differs from the stored value.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer2, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer2, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer2.O || !S3.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        o.c_2.j(keyHash, composer2, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer2, materialized);
                    String query = ((StudentsState) this.state.getValue()).query;
                    composer2.V(1860883311);
                    boolean invalid3 = composer2.i(this.viewModel);
                    Object remembered3 = composer2.L();
                    if (invalid3 || remembered3 == S.l_2.a) {
                        // Query edits go through a ViewModelActionHandler that names onQuery,
                        // rebuilt only when viewModel changes. onQuery writes the text into the
                        // state and then into queryFlow.
                        remembered3 = new ViewModelActionHandler(1, this.viewModel, StudentsViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 19);
                        composer2.f0(remembered3);
                    }
                    S3.h_2 queryAction = (S3.h_2) remembered3;
                    composer2.q(false);
                    composer2.V(1860890301);
                    // The trailing icon exists only while the query is non-empty; it wraps
                    // ProfileComposables variant 1 with the view model.
                    a0.a_2 trailingIcon = ((StudentsState) this.state.getValue()).query.length() > 0 ? a0.b_2.c(557591601, new ProfileComposables(1, this.viewModel), composer2) : null;
                    composer2.q(false);
                    b0_2 keyboardOptions = new b0_2(0, 0, 3, 119);
                    C.d_2 shape = C.e_2.b(18);
                    float horizontal = 16;
                    float vertical = 8;
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontal, vertical);
                    R3.c_2 onQueryChange = (R3.c_2) queryAction;
                    // Passes the query text, the change handler, the modifier with 16 horizontal
                    // and 8 vertical padding, and two ExtraChipPresets values. It also passes the
                    // optional trailing icon, the keyboard options, true and the shape of 18. The
                    // last four ints are fixed arguments of K2_2.a.
                    K2_2.a(query, onQueryChange, fieldModifier, false, false, null, null, ExtraChipPresets.ExtraOptionTwo, ExtraChipPresets.ExtraOptionThree, trailingIcon, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer2, 113246592, 12779520, 0, 6126712);
                    composer2.V(1860905046);
                    // With zero or one class the row is left out, but the group opened just above
                    // still closes with q(false) after the if.
                    if (((StudentsState) this.state.getValue()).classes.size() > 1) {
                        f0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
                        v.j_2 rowSpacing = v.m_2.g(vertical);
                        composer2.V(1860909806);
                        // ComposeLambda receives viewModel, 19 and state, and is rebuilt when
                        // state or viewModel changes.
                        boolean invalid4 = composer2.g(this.state) | composer2.i(this.viewModel);
                        Object remembered4 = composer2.L();
                        if (invalid4 || remembered4 == S.l_2.a) {
                            remembered4 = new ComposeLambda(this.viewModel, 19, this.state);
                            composer2.f0(remembered4);
                        }
                        R3.c_2 rowContent = (R3.c_2) remembered4;
                        composer2.q(false);
                        Y0.n_2.i(null, null, rowPadding, false, rowSpacing, null, null, false, rowContent, composer2, 24960, 235);
                    }
                    composer2.q(false);
                    boolean refreshing = ((StudentsState) this.state.getValue()).refreshing;
                    composer2.V(1860927727);
                    boolean invalid5 = composer2.i(this.viewModel);
                    Object remembered5 = composer2.L();
                    if (invalid5 || remembered5 == S.l_2.a) {
                        remembered5 = new FunctionReferenceAdapter(0, this.viewModel, StudentsViewModel.class, "refresh", "refresh()V", 0, 21);
                        composer2.f0(remembered5);
                    }
                    S3.h_2 refreshAction = (S3.h_2) remembered5;
                    composer2.q(false);
                    // The inner layer comes from the listState-first constructor, giving variant
                    // 0. It shares viewModel, listState, state and onItemClick with this layer.
                    a0.a_2 boxContent = a0.b_2.c(1225042671, new StudentsScreenContent(this.viewModel, this.listState, this.state, this.onItemClick), composer2);
                    // Q.h_2.a gets the refreshing flag, the refresh adapter, the FillElement and
                    // the inner layer as content. composer2.q(true) afterwards closes the column
                    // node.
                    Q.h_2.a(refreshing, (R3.a_2) refreshAction, fillMaxSize, null, null, null, boxContent, composer2, 1573248);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return E3.B_2.a;
        }
    }

    public StudentsScreenContent(StudentsViewModel viewModel, w.w_2 listState, Z_2 state, R3.c_2 onItemClick) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.listState = listState;
        this.state = state;
        this.onItemClick = onItemClick;
    }
}
