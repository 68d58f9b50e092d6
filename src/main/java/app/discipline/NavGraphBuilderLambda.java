/*
 * Supplies four destination bodies for a navigation graph, picked by kind. Kind 0 decodes a
 * ClassSessionRoute from the back-stack entry and shows attendanceScreen, and kind 1 shows
 * ClassListScreen. Kind 2 decodes a ClassDetailRoute and shows ClassDetailScreen, and any other
 * kind shows ScoreScreens.ReportScreen. Each branch builds its callbacks around the one stored
 * controller and caches them in the composer. It reads the slot with composer.L() and creates and
 * stores a new callback with f0 only when its inputs changed or the slot still holds the marker
 * S.l_2.a.
 */
package app.discipline;

import B1.L;

import F3.D_2;

import S.T_2;

import android.os.Bundle;

import app.compose.SchoolUiUtilsKt;
import app.reader.ScoreScreens;
import app.school.model.Features;

import ir.prisarel.app.ui.navigation.ClassDetailRoute;
import ir.prisarel.app.ui.navigation.ClassSessionRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavGraphBuilderLambda implements R3.g_2 {
    /**
     * Selects the destination body in g. The two-argument constructor always sets it to 0.
     */
    public final int kind;
    public final L $navController;
    public final Features $state;

    public NavGraphBuilderLambda(L navigationController, Features state) {
        this.kind = 0;
        this.$navController = navigationController;
        this.$state = state;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0:
                {
                    o.h_2 composableScope = (o.h_2) object;
                    B1.l_2 navBackStackEntry = (B1.l_2) object2;
                    S.q_2 composer = (S.q_2) object3;
                    ((Number) object4).intValue();
                    S3.j_2.f(composableScope, "$this$composable");
                    S3.j_2.f(navBackStackEntry, "back");
                    // A null argument bundle is replaced with an empty one, so the decode below
                    // always receives a Bundle.
                    Bundle arguments = navBackStackEntry.d();
                    if (arguments == null) {
                        arguments = new Bundle();
                    }
                    // Collect the argument types declared by the destination to decode the route.
                    Map declaredArguments = D_2.G(navBackStackEntry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(D_2.y(declaredArguments.size()));
                    // LinkedHashMap keeps the destination's declared argument order. Each name
                    // maps to the field a of its B1.h_2 value.
                    for (Map.Entry entry : (Set<Map.Entry>) declaredArguments.entrySet()) {
                        argumentTypes.put(entry.getKey(), ((B1.h_2) entry.getValue()).a);
                    }
                    // The decoded route is used by both the quiz callback and the homework
                    // callback below.
                    ClassSessionRoute classSessionRoute = (ClassSessionRoute) D1.a_2.b(ClassSessionRoute.Companion.serializer(),
                            arguments, argumentTypes);
                    composer.V(1874888474);
                    L navigationController = this.$navController;
                    boolean changed = composer.i(navigationController);
                    Object cached = composer.L();
                    T_2 empty = S.l_2.a;
                    // The back callback is rebuilt only when composer.i reports a changed
                    // controller or the slot holds the empty marker. Otherwise the stored
                    // NavigateActionLambda of kind 13, whose body calls m() on the controller, is
                    // reused.
                    if (changed || cached == empty) {
                        cached = new NavigateActionLambda(navigationController, 13);
                        composer.f0(cached);
                    }
                    R3.a_2 onBack = (R3.a_2) cached;
                    // The non-short-circuit | makes both checks run every time. A change in either
                    // the controller or the decoded route rebuilds the quiz callback.
                    boolean quizChanged = B0.v_2.C(composer, false, 1874890211, navigationController) | composer.g(classSessionRoute);
                    Object cachedQuiz = composer.L();
                    if (quizChanged || cachedQuiz == empty) {
                        // Kind 0 of RouteNavigateLambda opens QuizEditRoute with this route's
                        // classId and subjectId plus the int it receives.
                        cachedQuiz = new RouteNavigateLambda(navigationController, classSessionRoute, 0);
                        composer.f0(cachedQuiz);
                    }
                    R3.c_2 onQuiz = (R3.c_2) cachedQuiz;
                    composer.q(false);
                    composer.V(1874893404);
                    Features state = this.$state;
                    R3.c_2 onHomework;
                    // The homework callback exists only when portal and scoresEnter are both true.
                    // With portal true and scoresEnter false, attendanceScreen receives null for
                    // it.
                    if (state.portal && state.scoresEnter) {
                        composer.V(1874894385);
                        boolean homeworkChanged = composer.i(navigationController) | composer.g(classSessionRoute);
                        Object cachedHomework = composer.L();
                        if (homeworkChanged || cachedHomework == empty) {
                            // Kind 1 of RouteNavigateLambda opens HomeworkManageRoute with the
                            // title it receives.
                            cachedHomework = new RouteNavigateLambda(navigationController, classSessionRoute, 1);
                            composer.f0(cachedHomework);
                        }
                        onHomework = (R3.c_2) cachedHomework;
                        composer.q(false);
                    } else {
                        onHomework = null;
                    }
                    composer.q(false);
                    utils.AppUtils.attendanceScreen(onBack, onQuiz, onHomework, null, (runtime.ComposerImpl) composer, 0);
                    return E3.B_2.a;
                }
            case 1:
                {
                    o.h_2 composableScope = (o.h_2) object;
                    B1.l_2 navBackStackEntry = (B1.l_2) object2;
                    S.q_2 composer = (S.q_2) object3;
                    B0.v_2.A((Number) object4, composableScope, "$this$composable", navBackStackEntry, "it");
                    // allClasses chooses between two fixed titles.
                    String title = this.$state.allClasses ? "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627"
                            : "\u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646";
                    composer.V(1874758710);
                    L navigationController = this.$navController;
                    boolean changed = composer.i(navigationController);
                    Object cached = composer.L();
                    // The class-click callback is cached against the controller alone, like the
                    // back callback in the other branches.
                    if (changed || cached == S.l_2.a) {
                        cached = new NavigationRouteAction(navigationController, 9);
                        composer.f0(cached);
                    }
                    R3.c_2 onClassClick = (R3.c_2) cached;
                    composer.q(false);
                    SchoolUiUtilsKt.ClassListScreen(title, null, null, onClassClick, false, null, null, (runtime.ComposerImpl) composer, 384, 114);
                    return E3.B_2.a;
                }
            case 2:
                {
                    o.h_2 composableScope = (o.h_2) object;
                    B1.l_2 navBackStackEntry = (B1.l_2) object2;
                    S.q_2 composer = (S.q_2) object3;
                    ((Number) object4).intValue();
                    S3.j_2.f(composableScope, "$this$composable");
                    S3.j_2.f(navBackStackEntry, "back");
                    Bundle arguments = navBackStackEntry.d();
                    if (arguments == null) {
                        arguments = new Bundle();
                    }
                    // This is the same argument decoding as kind 0, but with the ClassDetailRoute
                    // serializer, and only the route's name is kept.
                    Map declaredArguments = D_2.G(navBackStackEntry.e.h);
                    LinkedHashMap argumentTypes = new LinkedHashMap<>(D_2.y(declaredArguments.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) declaredArguments.entrySet()) {
                        argumentTypes.put(entry.getKey(), ((B1.h_2) entry.getValue()).a);
                    }
                    String className = ((ClassDetailRoute) D1.a_2.b(ClassDetailRoute.Companion.serializer(), arguments,
                            argumentTypes)).name;
                    composer.V(1874790810);
                    L navigationController = this.$navController;
                    boolean changed = composer.i(navigationController);
                    Object cached = composer.L();
                    T_2 empty = S.l_2.a;
                    if (changed || cached == empty) {
                        // Kind 26 of NavigateActionLambda calls m() on the controller.
                        cached = new NavigateActionLambda(navigationController, 26);
                        composer.f0(cached);
                    }
                    R3.a_2 onBack = (R3.a_2) cached;
                    // Each further callback has its own cache slot and is rebuilt only when the
                    // controller changes or its slot is empty.
                    boolean changed2 = B0.v_2.C(composer, false, 1874792617, navigationController);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationRouteAction(navigationController, 12);
                        composer.f0(cached2);
                    }
                    R3.c_2 function12 = (R3.c_2) cached2;
                    boolean changed3 = B0.v_2.C(composer, false, 1874794985, navigationController);
                    Object cached3 = composer.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationRouteAction(navigationController, 13);
                        composer.f0(cached3);
                    }
                    R3.c_2 function13 = (R3.c_2) cached3;
                    boolean changed4 = B0.v_2.C(composer, false, 1874797247, navigationController);
                    Object cached4 = composer.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavActions(1, navigationController);
                        composer.f0(cached4);
                    }
                    R3.f_2 function3 = (R3.f_2) cached4;
                    composer.q(false);
                    // ClassDetailScreen receives the whole Features object besides the decoded
                    // name and the four callbacks.
                    SchoolUiUtilsKt.ClassDetailScreen(className, this.$state, onBack, function12, function13, function3, null, (runtime.ComposerImpl) composer, 0);
                    return E3.B_2.a;
                }
            default:
                {
                    o.h_2 composableScope = (o.h_2) object;
                    B1.l_2 navBackStackEntry = (B1.l_2) object2;
                    S.q_2 composer = (S.q_2) object3;
                    B0.v_2.A((Number) object4, composableScope, "$this$composable", navBackStackEntry, "it");
                    composer.V(1874804026);
                    L navigationController = this.$navController;
                    boolean changed = composer.i(navigationController);
                    Object cached = composer.L();
                    T_2 empty = S.l_2.a;
                    if (changed || cached == empty) {
                        // Kind 27 of NavigateActionLambda calls m() on the controller.
                        cached = new NavigateActionLambda(navigationController, 27);
                        composer.f0(cached);
                    }
                    R3.a_2 onBack = (R3.a_2) cached;
                    boolean changed2 = B0.v_2.C(composer, false, 1874805988, navigationController);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new NavigationRouteAction(navigationController, 14);
                        composer.f0(cached2);
                    }
                    R3.c_2 function14 = (R3.c_2) cached2;
                    boolean changed3 = B0.v_2.C(composer, false, 1874810178, navigationController);
                    Object cached3 = composer.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigationRouteAction(navigationController, 15);
                        composer.f0(cached3);
                    }
                    R3.c_2 function15 = (R3.c_2) cached3;
                    composer.q(false);
                    // ReportScreen receives the Features object, the back callback and the two
                    // cached route callbacks.
                    ScoreScreens.ReportScreen(this.$state, onBack, function14, function15, null, composer, 0);
                    return E3.B_2.a;
                }
        }
    }

    /**
     * Used for every kind, including 0, with state given before the controller, which is the
     * reverse of the other constructor.
     */
    public NavGraphBuilderLambda(Features state, L navigationController, int i) {
        this.kind = i;
        this.$state = state;
        this.$navController = navigationController;
    }
}
