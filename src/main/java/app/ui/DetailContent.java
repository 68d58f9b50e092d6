/*
 * Draws one of three screen parts, chosen by variant inside h, from seven untyped fields set by
 * either constructor. Variant 0 builds a row with two buttons and a like count. The first button
 * runs the view model's toggleVote and shows a heart whose target scale is 1.15 when liked and 1.0
 * otherwise. The second runs an ActionTask, and the count text is pushed to the end. Variant 1
 * reads a news value from a state holder and shows either a progress pane or a padded list filled
 * by DashboardContent. The default variant shows a skeleton, an error screen with reload, or a
 * column with the detail section, an optional flag panel, an error placeholder and a pager.
 */
package app.ui;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.W2_2;
import O.w4_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.SchoolUiUtilsKt;
import app.ui.components.SchoolComposablesKt;
import app.school.model.AppFailure;
import app.school.model.StudentProfile;
import app.school.model.UnknownFailure;
import app.school.model.Features;
import app.reader.ScoreScreens;
import app.reader.StudentProfileState;
import app.reader.StudentViewModel;
import app.attendance.ViewModelActionHandler;
import app.attendance.ScoreActionHandler;
import app.discipline.ProviderFactory;

import ir.prisarel.app.data.remote.NewsDto;

/**
 * Composable content lambdas: variant 0 is the like row of a news item, variant 1 the news
 * detail screen body and any other variant the flag screen body.
 */
public final class DetailContent implements R3.f_2 {
    /**
     * Field meaning depends on variant. In variant 0, item is a NewsDto, scopeOrState an i4.e_2,
     * listStateOrSummary a w.w_2, colorsOrCallback an O.w0_2 and handler a j0.n_2. Variant 1 is
     * the same except that item is an S.Z_2 holding a NewsDto or null. Any other variant expects
     * item as a StudentProfile or null, scopeOrState as an S.Z_2 of StudentProfileState, listStateOrSummary as a
     * Features, and both colorsOrCallback and handler as R3.c_2. A mismatch fails with
     * ClassCastException only when h runs.
     */
    public final int variant;
    public final Object item;
    public final androidx.lifecycle.V_2 viewModel;
    public final Object scopeOrState;
    public final Object listStateOrSummary;
    public final Object colorsOrCallback;
    public final Object handler;

    /**
     * Stores every argument as given, with no cast or null check. A wrong type therefore shows up
     * only later, as a ClassCastException from the casts in h.
     */
    public DetailContent(Object item, androidx.lifecycle.V_2 viewModel, Object scopeOrState, Object listStateOrSummary,
            Object colorsOrCallback, Object handler, int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
        this.scopeOrState = scopeOrState;
        this.listStateOrSummary = listStateOrSummary;
        this.colorsOrCallback = colorsOrCallback;
        this.handler = handler;
    }

    /**
     * Casts receiver, composerObject and changedObject according to variant and always returns
     * E3.B_2.a. Any drawing happens as side effects on the composer.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    S.q_2 composable = (S.q_2) composerObject;
                    int flagsInt = ((Number) changedObject).intValue();
                    S3.j_2.f(itemScope, "$this$item");
                    // Content is skipped only when the masked flags equal 16 and C() is true. For
                    // example, flags 16 gives 16 & 0x11 = 16, so C() is checked. Flags 17 gives 17
                    // and always draws.
                    if ((flagsInt & 0x11) == 16 && composable.C()) {
                        composable.P();
                    } else {
                        NewsDto news = (NewsDto) this.item;
                        // Target scale is 1.15F for a liked item and 1.0F otherwise. The resulting
                        // heartScale is handed to SchoolContentLambda, which draws the first
                        // button's icon.
                        S.U0_2 heartScale = p.h_2.b(news.liked ? 1.15F : 1.0F, p.e_2.q(0.4F, 0.0F, null, 6), "heart",
                                composable, 3120, 20);
                        e0.h_2 verticalAlignment = e0.b_2.n;
                        e0.n_2 modifier = e0.n_2.a;
                        v.l0_2 rowPolicy = v.k0_2.b(v.m_2.a, verticalAlignment, composable, 48);
                        int keyHash = composable.P;
                        S.j0_2 locals = composable.n();
                        e0.q_2 materialized = e0.a_2.d(composable, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // The row node is created through nodeFactory only when O is true;
                        // otherwise i0 is called. Either way, the row is closed by the q(true) at
                        // the end of this branch.
                        composable.Z();
                        if (composable.O) {
                            composable.m(nodeFactory);
                        } else {
                            composable.i0();
                        }
                        S.d_2.T(D0.j_2.f, composable, rowPolicy);
                        S.d_2.T(D0.j_2.e, composable, locals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is written only when O is set or the value returned by L()
                        // differs from keyHash.
                        if (composable.O || !S3.j_2.a(composable.L(), keyHash)) {
                            o.c_2.j(keyHash, composable, keyHash, setKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composable, materialized);
                        v.n0_2 column = v.n0_2.a;
                        // Opens a group that the q(false) after the toggle reference closes. Every
                        // V call in h is paired with a later q(false) in this way, so adding or
                        // removing one breaks the pairing.
                        composable.V(603441101);
                        NewsViewModel3 detailViewModel = (NewsViewModel3) this.viewModel;
                        boolean changedno = composable.i(detailViewModel);
                        Object objectno = composable.L();
                        S.T_2 empty = S.l_2.a;
                        // The toggleVote reference is rebuilt and stored through f0 only when
                        // i(detailViewModel) is true or L() returned the empty sentinel. Otherwise
                        // the stored object is reused.
                        if (changedno || objectno == empty) {
                            objectno = new ToggleMultiRef(0, detailViewModel, NewsViewModel3.class, "toggleVote",
                                    "toggleVote()V", 0, 1);
                            composable.f0(objectno);
                        }
                        S3.h_2 likeFunction = (S3.h_2) objectno;
                        composable.q(false);
                        O.J1_2.j((R3.a_2) likeFunction, null, false, null, null,
                                a0.b_2.c(386070196, new SchoolContentLambda(news, (O.w0_2) this.colorsOrCallback, heartScale, 1),
                                        composable),
                                composable, 196608, 30);
                        composable.V(603457225);
                        i4.e_2 scope = (i4.e_2) this.scopeOrState;
                        boolean changedno3 = composable.i(scope);
                        w.w_2 listState = (w.w_2) this.listStateOrSummary;
                        // Three keys are OR-ed together, so a change in scope, listState or news
                        // rebuilds the click action. The bitwise OR evaluates all three checks
                        // every time.
                        boolean changedno2 = changedno3 | composable.g(listState) | composable.i(news);
                        Object objectno3 = composable.L();
                        if (changedno2 || objectno3 == empty) {
                            // The click action captures scope, listState, the news item and the
                            // handler, and is created with variant 0.
                            ActionTask scrollAction = new ActionTask(scope, listState, news,
                                    (j0.n_2) this.handler, 0);
                            composable.f0(scrollAction);
                            objectno3 = scrollAction;
                        }
                        R3.a_2 onClick = (R3.a_2) objectno3;
                        composable.q(false);
                        // The second button uses a fixed content lambda from
                        // ComposableSingletonsExtra instead of one built from news.
                        O.J1_2.j(onClick, null, false, null, null, ComposableSingletonsExtra.lambda13, composable, 196608, 30);
                        // The modifier from column.a(modifier, 1.0F, true) is placed between the
                        // buttons and the count text.
                        v.f_2.b(composable, column.a(modifier, 1.0F, true));
                        // The like count is converted by toPersianNumber and a fixed suffix is
                        // appended. The style is the i field of the value read through K4_2.a.
                        C4_2.b(SchoolUiUtilsKt.toPersianNumber(news.likes).concat(" \u067e\u0633\u0646\u062f"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4_2) composable.l(K4_2.a)).i, composable, 0, 0, 65534);
                        composable.q(true);
                    }
                    return E3.B_2.a;
                }
            case 1:
                {
                    v.d0_2 padding = (v.d0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int valueInt = ((Number) changedObject).intValue();
                    S3.j_2.f(padding, "pad");
                    // If bits 2 and 4 are both clear, the padding check adds 4 or 2 first.
                    // Example: valueInt 16 with g(padding) false becomes 18, and 18 & 0x13 = 18,
                    // so C() decides whether to skip. valueInt 0 gives 2, which always draws.
                    if ((((valueInt & 6) == 0 ? valueInt | (composer.g(padding) ? 4 : 2) : valueInt) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // The news value is read again on every run of h. A null value selects the
                        // progress pane; anything else selects the list.
                        NewsDto state = (NewsDto) ((S.Z_2) this.item).getValue();
                        e0.n_2 modifier = e0.n_2.a;
                        if (state == null) {
                            composer.V(-255323052);
                            // The progress pane applies the scaffold padding, then the fill
                            // modifier, and holds only W2_2.a with its default arguments.
                            e0.q_2 fillSizeModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                    .c(androidx.compose.foundation.layout.c_2.c);
                            B0.L pane = v.r_2.e(e0.b_2.h, false);
                            int paneInt = composer.P;
                            S.j0_2 locals = composer.n();
                            e0.q_2 fillSizeModifier2 = e0.a_2.d(composer, fillSizeModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.T(D0.j_2.f, composer, pane);
                            S.d_2.T(D0.j_2.e, composer, locals);
                            D0.h_2 setKeyHash = D0.j_2.g;
                            if (composer.O || !S3.j_2.a(composer.L(), paneInt)) {
                                o.c_2.j(paneInt, composer, paneInt, setKeyHash);
                            }
                            S.d_2.T(D0.j_2.d, composer, fillSizeModifier2);
                            W2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // q(true) closes the pane node opened at Z(), and q(false) closes the
                            // group opened with V(-255323052).
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.V(1654341560);
                            e0.q_2 fillSizeModifier3 = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                                    .c(androidx.compose.foundation.layout.c_2.c);
                            // The list gets 16 on every side and 12 between items.
                            float dp = 16;
                            v.f0_2 contentPadding = new v.f0_2(dp, dp, dp, dp);
                            v.j_2 arrangement = v.m_2.g(12);
                            composer.V(1654346427);
                            // The list content is rebuilt when any of five keys reports a change:
                            // state, detailViewModel, colors, scope or the list state.
                            boolean stateChanged = composer.i(state);
                            NewsViewModel3 detailViewModel = (NewsViewModel3) this.viewModel;
                            boolean changedno = stateChanged | composer.i(detailViewModel);
                            O.w0_2 colors = (O.w0_2) this.colorsOrCallback;
                            boolean changedno2 = changedno | composer.g(colors);
                            i4.e_2 scope = (i4.e_2) this.scopeOrState;
                            boolean changedno3 = changedno2 | composer.i(scope)
                                    | composer.g((w.w_2) this.listStateOrSummary);
                            Object objectno = composer.L();
                            if (changedno3 || objectno == S.l_2.a) {
                                // DashboardContent receives the same news, view model, scope, list
                                // state, colors and handler, so the list items act on the same
                                // objects as this screen.
                                DashboardContent listContent = new DashboardContent(state, detailViewModel, scope,
                                        (w.w_2) this.listStateOrSummary, colors, (j0.n_2) this.handler, 0);
                                composer.f0(listContent);
                                objectno = listContent;
                            }
                            R3.c_2 fun = (R3.c_2) objectno;
                            composer.q(false);
                            // The list uses the same list state passed to DashboardContent, so
                            // item code and this list share one scroll position.
                            Y0.n_2.h(fillSizeModifier3, (w.w_2) this.listStateOrSummary, contentPadding, false,
                                    arrangement, null, null, false, fun, composer, 24960, 232);
                            // Closes the outer group V(1654341560); the inner group V(1654346427)
                            // was already closed above.
                            composer.q(false);
                        }
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    v.d0_2 padding = (v.d0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int valueInt = ((Number) changedObject).intValue();
                    S3.j_2.f(padding, "padding");
                    // Same skip test as variant 1. Content is skipped only when the computed flags
                    // mask to 18 and C() is true.
                    if ((((valueInt & 6) == 0 ? valueInt | (composer.g(padding) ? 4 : 2) : valueInt) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 column = e0.n_2.a;
                        // The state holder is kept as S.U0_2 and read again at each check, so
                        // loading, error and flag fields may come from separate reads.
                        S.U0_2 uiState = (S.Z_2) this.scopeOrState;
                        StudentProfile state = (StudentProfile) this.item;
                        // A skeleton is shown only while there is no detail and loading is true.
                        // Once a detail exists, loading is ignored.
                        if (state == null && ((StudentProfileState) uiState.getValue()).loading) {
                            composer.V(994834236);
                            SchoolComposablesKt.SkeletonList(0,
                                    androidx.compose.foundation.layout.a_2.i(column, padding), true, composer, 384, 1);
                            composer.q(false);
                        } else {
                            S.T_2 empty = S.l_2.a;
                            StudentViewModel flagViewModel = (StudentViewModel) this.viewModel;
                            // No detail and not loading means a failure screen. A null error falls
                            // back to UnknownFailure.UNKNOWN, so ErrorView always receives a value.
                            if (state == null) {
                                composer.V(994837161);
                                AppFailure error = ((StudentProfileState) uiState.getValue()).error;
                                if (error == null) {
                                    error = UnknownFailure.UNKNOWN;
                                }
                                composer.V(994838373);
                                boolean changedno = composer.i(flagViewModel);
                                Object objectno = composer.L();
                                // The reload reference is rebuilt only when i(flagViewModel) is
                                // true or the slot held the empty sentinel.
                                if (changedno || objectno == empty) {
                                    objectno = new ToggleMultiRef(0, flagViewModel, StudentViewModel.class, "reload",
                                            "reload()V", 0, 20);
                                    composer.f0(objectno);
                                }
                                S3.h_2 reloadFunction = (S3.h_2) objectno;
                                composer.q(false);
                                // The error screen receives the error, the reload reference and
                                // the padded modifier.
                                SchoolComposablesKt.ErrorState(error, (R3.a_2) reloadFunction,
                                        androidx.compose.foundation.layout.a_2.i(column, padding), composer, 0, 0);
                                composer.q(false);
                            } else {
                                composer.V(994841716);
                                // The detail column takes the scaffold padding and then fills the
                                // available size. The setters captured here are reused for the
                                // error box below.
                                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(column, padding);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                e0.q_2 colModifier = paddedModifier.c(fillMaxSize);
                                v.x_2 col = v.v_2.a(v.m_2.c, e0.b_2.p, composer, 0);
                                int colInt = composer.P;
                                S.j0_2 locals = composer.n();
                                e0.q_2 materialized = e0.a_2.d(composer, colModifier);
                                D0.k_2.a.getClass();
                                D0.i_2 nodeFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                D0.h_2 setMeasurePolicy = D0.j_2.f;
                                S.d_2.T(setMeasurePolicy, composer, col);
                                D0.h_2 setLocals = D0.j_2.e;
                                S.d_2.T(setLocals, composer, locals);
                                D0.h_2 setKeyHash = D0.j_2.g;
                                if (composer.O || !S3.j_2.a(composer.L(), colInt)) {
                                    o.c_2.j(colInt, composer, colInt, setKeyHash);
                                }
                                D0.h_2 setModifier = D0.j_2.d;
                                S.d_2.T(setModifier, composer, materialized);
                                Features summary = (Features) this.listStateOrSummary;
                                R3.c_2 onOpenNews = (R3.c_2) this.colorsOrCallback;
                                StudentProfile detail = (StudentProfile) this.item;
                                // The detail section receives colorsOrCallback and handler as its
                                // two callbacks, together with the Features summary.
                                ScoreScreens.showDetailSection(detail, summary, onOpenNews, (R3.c_2) this.handler,
                                        composer, 0);
                                composer.V(-888430452);
                                // The flag panel is drawn only when canFlag is true. Its busy flag
                                // and message come straight from the current state.
                                if (detail.canFlag) {
                                    boolean saving = ((StudentProfileState) uiState.getValue()).flagBusy;
                                    String message = ((StudentProfileState) uiState.getValue()).flagError;
                                    composer.V(-888428826);
                                    boolean changedno2 = composer.i(flagViewModel);
                                    Object objectno2 = composer.L();
                                    if (changedno2 || objectno2 == empty) {
                                        // Three-argument reference to saveFlag(String, String,
                                        // Integer). It is cast to R3.f_2 below for that reason.
                                        objectno2 = new ScoreActionHandler(3, flagViewModel, StudentViewModel.class,
                                                "saveFlag",
                                                "saveFlag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)V", 0,
                                                1);
                                        composer.f0(objectno2);
                                    }
                                    S3.h_2 saveFunction = (S3.h_2) objectno2;
                                    composer.q(false);
                                    R3.f_2 onSaveFlag = (R3.f_2) saveFunction;
                                    composer.V(-888428376);
                                    boolean changedno3 = composer.i(flagViewModel);
                                    Object objectno3 = composer.L();
                                    if (changedno3 || objectno3 == empty) {
                                        // One-argument reference to deleteFlag(int), passed to the
                                        // panel as an R3.c_2.
                                        objectno3 = new ViewModelActionHandler(1, flagViewModel, StudentViewModel.class,
                                                "deleteFlag", "deleteFlag(I)V", 0, 18);
                                        composer.f0(objectno3);
                                    }
                                    S3.h_2 deleteFunction = (S3.h_2) objectno3;
                                    composer.q(false);
                                    ScoreScreens.showCategoryPanel(detail, saving, message, onSaveFlag,
                                            (R3.c_2) deleteFunction, composer, 0);
                                }
                                // Closes the group opened with V(-888430452), whether or not
                                // canFlag was true.
                                composer.q(false);
                                composer.V(-888427277);
                                // A non-null error while a detail is shown adds a box with 16
                                // horizontal padding holding an error placeholder. That box sits
                                // below the flag panel and above the pager.
                                if (((StudentProfileState) uiState.getValue()).error != null) {
                                    e0.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.l(column, 16,
                                            0.0F, 2);
                                    B0.L pane = v.r_2.e(e0.b_2.d, false);
                                    int paneInt = composer.P;
                                    S.j0_2 paneLocals = composer.n();
                                    e0.q_2 fillSizeModifier = e0.a_2.d(composer, horizontalPadding);
                                    composer.Z();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.i0();
                                    }
                                    S.d_2.T(setMeasurePolicy, composer, pane);
                                    S.d_2.T(setLocals, composer, paneLocals);
                                    if (composer.O || !S3.j_2.a(composer.L(), paneInt)) {
                                        o.c_2.j(paneInt, composer, paneInt, setKeyHash);
                                    }
                                    S.d_2.T(setModifier, composer, fillSizeModifier);
                                    AppFailure error = ((StudentProfileState) uiState.getValue()).error;
                                    S3.j_2.c(error);
                                    SchoolUiUtilsKt.ErrorPlaceholder(error, composer, 0);
                                    composer.q(true);
                                }
                                // The page count lambda is created once with ProviderFactory(21)
                                // and has no keys, so it is never rebuilt afterwards.
                                Object objectno4 = B0.v_2.r(-888422969, composer, false);
                                if (objectno4 == empty) {
                                    objectno4 = new ProviderFactory(21);
                                    composer.f0(objectno4);
                                }
                                R3.a_2 pageCount = (R3.a_2) objectno4;
                                composer.q(false);
                                z.d_2 pager = app.pager.I.b(pageCount, composer, 384);
                                // A scope is created once through S.d_2.z and kept in an S.y_2
                                // holder. The pager tabs reuse the holder's d field on every run.
                                Object objectno5 = composer.L();
                                if (objectno5 == empty) {
                                    i4.e_2 createdScope = S.d_2.z(composer);
                                    S.y_2 scopeHolder = new S.y_2(createdScope);
                                    composer.f0(scopeHolder);
                                    objectno5 = scopeHolder;
                                }
                                i4.e_2 pagerScope = ((S.y_2) objectno5).d;
                                // The tab row gets pager.j(), the n color from the value read
                                // through O.y0_2.a, and tabs drawn by SchoolContentLambda2 with
                                // the pager, 28 and the stored scope.
                                w4_2.a(pager.j(), null, ((O.w0_2) composer.l(O.y0_2.a)).n, 0L, 12, null, null,
                                        a0.b_2.c(40818355, new SchoolContentLambda2(pager, 28, pagerScope), composer), composer,
                                        12607488);
                                // Each page is drawn by ContentLambda variant 1 with the same
                                // detail, and the pager fills the remaining column size.
                                Z1.u_2.c(pager, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null,
                                        null, a0.b_2.c(702870389, new ContentLambda(1, detail), composer), composer, 48,
                                        3072, 8188);
                                // q(true) closes the column node and q(false) closes the group
                                // opened with V(994841716).
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    }
                    return E3.B_2.a;
                }
        }
    }

    /**
     * Fixes variant to 1 and takes its arguments in a different order from the main constructor.
     * newsState is stored as item, where variant 1 reads it as a state holder of a NewsDto.
     */
    public DetailContent(w.w_2 listState, NewsViewModel3 viewModel, O.w0_2 colors, i4.e_2 scope,
            S.Z_2 newsState, j0.n_2 controller) {
        this.variant = 1;
        this.listStateOrSummary = listState;
        this.viewModel = viewModel;
        this.colorsOrCallback = colors;
        this.scopeOrState = scope;
        this.item = newsState;
        this.handler = controller;
    }
}
