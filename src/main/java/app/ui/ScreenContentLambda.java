/*
 * Renders one of five screen fragments from up to five captured values. Mode 0 wraps a
 * LoadScoreSheetContinuation in a content lambda for e4_2.a. Modes 1 and 2 set up a navigation
 * host on HomeRoute or SHomeRoute with padding, four transitions and a graph builder. Mode 3 shows
 * a TitleCard, and any other mode draws a button that runs an ActionTask. Every branch starts with
 * the same check on changedArg and composer.C(). Modes 1 to 4 keep their callbacks in composer
 * slots and rebuild them only when a compared input changes or the slot holds S.l_2.a.
 */
package app.ui;

import O.e4_2;

import ir.prisarel.app.data.remote.SubmissionRowDto;
import ir.prisarel.app.ui.navigation.HomeRoute;
import ir.prisarel.app.ui.navigation.SHomeRoute;

/**
 * Composable content lambda for several screens, chosen by {@code mode}.
 */
public final class ScreenContentLambda implements R3.Function2 {
    /**
     * Any value other than 0 to 3 takes the default branch, which the mode 4 constructor relies
     * on.
     */
    public final int mode;
    public final Object owner;
    public final Object data;
    /**
     * Holds a NewsViewModel3 in mode 0, a Profile in modes 1 and 2, an R3.Function0 in mode 3 and
     * an S.Z_2 flag in the default branch.
     */
    public final Object onClick;
    /**
     * Read as an S.Z_2 in modes 0, 3 and the default, as home data in mode 1 and as a callback in
     * mode 2.
     */
    public final Object state;
    /**
     * Read as a second S.Z_2 in modes 0, 3 and the default, and as an R3.Function1 in modes 1 and
     * 2.
     */
    public final Object enabledState;

    /**
     * Modes 0 to 2 can be reached only through this constructor, so its arguments must carry the
     * types those branches cast to.
     */
    public ScreenContentLambda(Object owner, Object data, Object onClick, Object state, Object enabledState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.data = data;
        this.onClick = onClick;
        this.state = state;
        this.enabledState = enabledState;
    }

    /**
     * Receives state before onClick, unlike the general constructor; both states end up in the
     * CallbackLambda built in mode 3.
     */
    public ScreenContentLambda(exams.ExamEditorModel owner, models.ClassSubject data, S.Z_2 state, R3.Function0 onClick, S.Z_2 enabledState) {
        mode = 3;
        this.owner = owner;
        this.data = data;
        this.state = state;
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    /**
     * Passes an S.Z_2 as onClick. Mode 4 falls to the default branch, where that state gates the
     * button.
     */
    public ScreenContentLambda(app.homework.SubmissionsViewModel owner, SubmissionRowDto data, S.Z_2 state, S.Z_2 enabledState, S.Z_2 onClick) {
        mode = 4;
        this.owner = owner;
        this.data = data;
        this.state = state;
        this.enabledState = enabledState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Computed once before the switch: modifierCompanion feeds modes 1 and 2, and empty is the
        // sentinel that modes 1 to 4 compare composer slots against.
        e0.n_2 modifierCompanion = e0.n_2.a;
        S.T_2 empty = S.l_2.a;
        E3.Unit unit = E3.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so if composer.C() is true only
                // composer.P() runs, while changedArg 7 or 0 always reaches the drawing code;
                // every branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    O.w0_2 palette = (O.w0_2) owner;
                    NewsViewModel3 item = (NewsViewModel3) onClick;
                    S.Z_2 firstState = (S.Z_2) state;
                    S.Z_2 secondState = (S.Z_2) enabledState;
                    j0.n_2 icon = (j0.n_2) data;
                    // The continuation gets the icon, the item and both states with kind 0. The
                    // wrapped lambda goes to e4_2.a as its eighth argument, together with
                    // palette.p.
                    a0.a_2 content = a0.b_2.c(504433619,
                            new LoadScoreSheetContinuation((Object) icon, (Object) item, (Object) firstState, (Object) secondState, 0), composer);
                    e4_2.a(null, null, palette.p, 0L, 2, 0.0F, null, content, composer, 12607488, 107);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    HomeRoute route = HomeRoute.INSTANCE;
                    v.d0_2 padding = (v.d0_2) data;
                    // The padding taken from data is applied to the modifier and then used again
                    // to build the B0.u_2 that the modifier is wrapped with.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    C0.h_2 inspectorInfo = v.v0_2.a;
                    e0.q_2 modifier = e0.a_2.b(padded, new B0.u_2(12, padding));
                    composer.V(-1454067112);
                    // Each of the four transitions is a MappedLambda of kind 7 to 10, created only
                    // while its slot holds the sentinel and reused afterwards; each later slot is
                    // read through B0.v_2.r with its own fixed key.
                    Object enter = composer.L();
                    if (enter == empty) {
                        enter = new MappedLambda(7);
                        composer.f0(enter);
                    }
                    R3.Function1 enterTransition = (R3.Function1) enter;
                    Object exit = B0.v_2.r(-1454063528, composer, false);
                    if (exit == empty) {
                        exit = new MappedLambda(8);
                        composer.f0(exit);
                    }
                    R3.Function1 exitTransition = (R3.Function1) exit;
                    Object popEnter = B0.v_2.r(-1454059816, composer, false);
                    if (popEnter == empty) {
                        popEnter = new MappedLambda(9);
                        composer.f0(popEnter);
                    }
                    R3.Function1 popEnterTransition = (R3.Function1) popEnter;
                    Object popExit = B0.v_2.r(-1454056136, composer, false);
                    if (popExit == empty) {
                        popExit = new MappedLambda(10);
                        composer.f0(popExit);
                    }
                    R3.Function1 popExitTransition = (R3.Function1) popExit;
                    composer.q(false);
                    composer.V(-1454043799);
                    app.school.model.Profile session = (app.school.model.Profile) onClick;
                    // The non-short-circuit | makes every composer.i and composer.g call run on
                    // each pass in a fixed order. Session and controller go through composer.i,
                    // and home data and callback through composer.g.
                    boolean sessionChanged = composer.i(session);
                    B1.L navController = (B1.L) owner;
                    boolean controllerChanged = sessionChanged | composer.i(navController);
                    app.school.model.Features homeData = (app.school.model.Features) state;
                    boolean dataChanged = controllerChanged | composer.g(homeData);
                    R3.Function1 callback = (R3.Function1) enabledState;
                    boolean anyChanged = dataChanged | composer.g(callback);
                    Object builder = composer.L();
                    if (anyChanged || builder == empty) {
                        // ScreenContentBuilder kind 0 takes session, callback, controller and
                        // home data in that order; case 2 passes two callbacks for kind 1.
                        builder = new app.discipline.ScreenContentBuilder(session, (R3.c_2) callback, navController, homeData, 0);
                        composer.f0(builder);
                    }
                    R3.Function1 graphBuilder = (R3.Function1) builder;
                    composer.q(false);
                    // The nav controller is cast from owner again and receives the route, the
                    // modifier, the four transitions and the graph builder.
                    E2.a_2.d((B1.L) owner, route, modifier, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 920125488, 0);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Mirrors mode 1 with SHomeRoute, MappedLambda kinds 14 to 17 and its own slot
                    // keys.
                    SHomeRoute route = SHomeRoute.INSTANCE;
                    v.d0_2 padding = (v.d0_2) data;
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    C0.h_2 inspectorInfo = v.v0_2.a;
                    e0.q_2 modifier = e0.a_2.b(padded, new B0.u_2(12, padding));
                    composer.V(158073858);
                    Object enter = composer.L();
                    if (enter == empty) {
                        enter = new MappedLambda(14);
                        composer.f0(enter);
                    }
                    R3.Function1 enterTransition = (R3.Function1) enter;
                    Object exit = B0.v_2.r(158077442, composer, false);
                    if (exit == empty) {
                        exit = new MappedLambda(15);
                        composer.f0(exit);
                    }
                    R3.Function1 exitTransition = (R3.Function1) exit;
                    Object popEnter = B0.v_2.r(158081154, composer, false);
                    if (popEnter == empty) {
                        popEnter = new MappedLambda(16);
                        composer.f0(popEnter);
                    }
                    R3.Function1 popEnterTransition = (R3.Function1) popEnter;
                    Object popExit = B0.v_2.r(158084834, composer, false);
                    if (popExit == empty) {
                        popExit = new MappedLambda(17);
                        composer.f0(popExit);
                    }
                    R3.Function1 popExitTransition = (R3.Function1) popExit;
                    composer.q(false);
                    composer.V(158089941);
                    app.school.model.Profile session = (app.school.model.Profile) onClick;
                    boolean sessionChanged = composer.i(session);
                    // Here state is a callback compared with composer.g, and enabledState is the
                    // second callback in place of home data.
                    R3.Function1 firstCallback = (R3.Function1) state;
                    boolean callbackChanged = sessionChanged | composer.g(firstCallback);
                    B1.L navController = (B1.L) owner;
                    boolean controllerChanged = callbackChanged | composer.i(navController);
                    R3.Function1 secondCallback = (R3.Function1) enabledState;
                    boolean anyChanged = controllerChanged | composer.g(secondCallback);
                    Object builder = composer.L();
                    if (anyChanged || builder == empty) {
                        builder = new app.discipline.ScreenContentBuilder(session, (R3.c_2) firstCallback, navController, secondCallback, 1);
                        composer.f0(builder);
                    }
                    R3.Function1 graphBuilder = (R3.Function1) builder;
                    composer.q(false);
                    E2.a_2.d((B1.L) owner, route, modifier, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 920125488, 0);
                }
                return unit;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // One of two fixed titles, chosen by the model's editing flag.
                    String title = ((exams.ExamEditorModel) owner).editing ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u0632\u0645\u0648\u0646"
                            : "\u0622\u0632\u0645\u0648\u0646 \u062c\u062f\u06cc\u062f";
                    models.ClassSubject selection = (models.ClassSubject) data;
                    String subtitle;
                    // When a selection is present, first and second must be non-null, or reading
                    // label throws NullPointerException; the two labels are joined with a spaced
                    // separator between them.
                    if (selection != null) {
                        models.NamedItem first = selection.first;
                        models.NamedItem second = selection.second;
                        subtitle = first.label + " \u00b7 " + second.label;
                    } else {
                        // TitleCard receives the null subtitle unchanged.
                        subtitle = null;
                    }
                    composer.V(-710658540);
                    S.Z_2 stateValue = (S.Z_2) state;
                    boolean stateChanged = composer.g(stateValue);
                    R3.Function0 action = (R3.Function0) onClick;
                    boolean anyChanged = stateChanged | composer.g(action);
                    Object remembered = composer.L();
                    // Only state and onClick are compared, so a new enabledState alone keeps the
                    // old CallbackLambda, which still holds the previous state object.
                    if (anyChanged || remembered == empty) {
                        S.Z_2 otherState = (S.Z_2) enabledState;
                        remembered = new classes.CallbackLambda(action, stateValue, otherState, 1);
                        composer.f0(remembered);
                    }
                    R3.Function0 onBack = (R3.Function0) remembered;
                    composer.q(false);
                    // The remembered CallbackLambda of kind 1 is cast to R3.a_2 and becomes
                    // TitleCard's callback.
                    app.ui.components.SchoolComposablesKt.TitleCard(title, subtitle, (R3.a_2) onBack, null, composer, 0, 8);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1570825553);
                    app.homework.SubmissionsViewModel model = (app.homework.SubmissionsViewModel) owner;
                    // The model is compared with composer.i, and the row and state with
                    // composer.g, all joined by |. enabledState is not compared, so it stays as it
                    // was when the ActionTask of kind 4 was last built.
                    boolean modelChanged = composer.i(model);
                    SubmissionRowDto dto = (SubmissionRowDto) data;
                    boolean dtoChanged = modelChanged | composer.g(dto);
                    S.Z_2 stateValue = (S.Z_2) state;
                    boolean anyChanged = dtoChanged | composer.g(stateValue);
                    Object remembered = composer.L();
                    if (anyChanged || remembered == empty) {
                        S.Z_2 otherState = (S.Z_2) enabledState;
                        remembered = new ActionTask(model, dto, stateValue, otherState, 4);
                        composer.f0(remembered);
                    }
                    R3.Function0 action = (R3.Function0) remembered;
                    composer.q(false);
                    // The button is disabled while the flag held in onClick is set.
                    O.J1_2.n(action, null, !(Boolean) ((S.Z_2) onClick).getValue(), null, null, null, null, null, null,
                            ComposableSingletons.lambda3, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
