/*
 * Four-argument content lambda with two modes. With switchId 0 it renders one page of a horizontal
 * news pager; first is an R3.c_2 open callback and second an S.Z_2 holding the news list. Any
 * other switchId renders a navigation destination; first is the Profile and second the B1.L
 * controller, and the code chooses between DashboardContent and ProfileScreen. Both modes read a
 * remembered object with composer.L. They build and store a new one with f0 only when an input
 * changed or the slot holds S.l_2.a.
 */
package app.ui;

import app.compose.AppHelpersKt;
import app.discipline.NavigateActionLambda;
import app.discipline.NavigateWithArgsLambda;
import app.discipline.NavigationRouteAction;
import ir.prisarel.app.data.remote.NewsDto;
import java.util.List;
import main.ProfileScreensKt;
import app.school.model.Profile;
import app.school.model.Workspace;
import outline.HashCombiner;

public final class NewsPagerContentLambda implements R3.g_2 {
    public final int switchId;
    public final Object first;
    public final Object second;

    public NewsPagerContentLambda(Object obj, int i5, Object obj2) {
        this.switchId = i5;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchId) {
            case 0:
                z.x_2 pagerScope = (z.x_2) obj;
                int page = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                S3.j_2.f(pagerScope, "$this$HorizontalPager");
                // The page index selects the item from the list's current value, so a page past
                // the end of the list throws IndexOutOfBoundsException.
                NewsDto newsDto = (NewsDto) ((List) ((S.Z_2) this.second).getValue()).get(page);
                // V(-505132255) and the later q(false) surround the cached-callback lookup, so the
                // two calls must stay paired.
                composer.V(-505132255);
                R3.c_2 onOpen = (R3.c_2) this.first;
                boolean firstChanged = composer.g(onOpen);
                S.Z_2 observableState = (S.Z_2) this.second;
                boolean stateChanged = composer.g(observableState) | firstChanged;
                // the page index counts as changed when the flags say so or the composer reports it
                boolean pageChanged = (((changedFlags & 112) ^ 48) > 32 && composer.e(page)) || (changedFlags & 48) == 32;
                boolean invalid = stateChanged | pageChanged;
                Object cached = composer.L();
                // A fresh NewsItemAction is built when the callback, the state object or the page
                // changed, or when the slot still holds S.l_2.a. Otherwise the stored instance is
                // handed to NewsDetailContent again.
                if (invalid || cached == S.l_2.a) {
                    cached = new NewsItemAction(onOpen, page, observableState, 1);
                    composer.f0(cached);
                }
                composer.q(false);
                SchoolScreens.NewsDetailContent(newsDto, (R3.a_2) cached, composer, 0);
                return E3.B_2.a;
            default:
                o.h_2 scope = (o.h_2) obj;
                B1.l_2 navBackStackEntry = (B1.l_2) obj2;
                S.q_2 composer2 = (S.q_2) obj3;
                // The fourth argument, the scope and the back stack entry are passed to
                // HashCombiner.verifyComposable together with their receiver and parameter names.
                HashCombiner.verifyComposable((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
                Profile profile = (Profile) this.first;
                Workspace workspace;
                // Because && binds tighter than ||, the dashboard shows when the role is not
                // "manager" and schoolManager is false, or there is no workspace, or the workspace
                // type is "personal". Only a user who can manage and has a non-personal workspace
                // gets ProfileScreen.
                if (!S3.j_2.a(profile.user.role, "manager") && !profile.features.schoolManager || (workspace = profile.workspace) == null || S3.j_2.a(workspace.type, "personal")) {
                    composer2.V(1874691903);
                    composer2.V(1874693847);
                    // Each callback below has its own slot and is rebuilt when
                    // navigationController changes. The first slot checks with composer2.i and the
                    // rest with HashCombiner.changedWithKey, each using a different int key.
                    B1.L navigationController = (B1.L) this.second;
                    boolean controllerChanged = composer2.i(navigationController);
                    Object firstAction = composer2.L();
                    S.T_2 composerEmpty = S.l_2.a;
                    if (controllerChanged || firstAction == composerEmpty) {
                        // The int given to NavigationRouteAction differs between the branches: 4
                        // and 5 here, 2 and 3 in the ProfileScreen branch. NavigateActionLambda
                        // likewise gets 3 here and 2 there.
                        firstAction = new NavigationRouteAction(navigationController, 4);
                        composer2.f0(firstAction);
                    }
                    R3.c_2 function1 = (R3.c_2) firstAction;
                    boolean changedWithKey = HashCombiner.changedWithKey(composer2, false, 1874733481, navigationController);
                    Object secondAction = composer2.L();
                    if (changedWithKey || secondAction == composerEmpty) {
                        secondAction = new NavigationRouteAction(navigationController, 5);
                        composer2.f0(secondAction);
                    }
                    R3.c_2 function12 = (R3.c_2) secondAction;
                    boolean changedWithKey2 = HashCombiner.changedWithKey(composer2, false, 1874735895, navigationController);
                    Object argsAction = composer2.L();
                    if (changedWithKey2 || argsAction == composerEmpty) {
                        argsAction = new NavigateWithArgsLambda(0, navigationController);
                        composer2.f0(argsAction);
                    }
                    R3.e_2 function2 = (R3.e_2) argsAction;
                    boolean changedWithKey3 = HashCombiner.changedWithKey(composer2, false, 1874739190, navigationController);
                    Object plainAction = composer2.L();
                    if (changedWithKey3 || plainAction == composerEmpty) {
                        plainAction = new NavigateActionLambda(navigationController, 3);
                        composer2.f0(plainAction);
                    }
                    // q(false) is called twice in each branch, once after the cached callbacks and
                    // once after the screen call, matching the two V calls at the branch start.
                    composer2.q(false);
                    AppHelpersKt.DashboardContent((Profile) this.first, function1, function12, function2, (R3.a_2) plainAction, null, composer2, 0);
                    composer2.q(false);
                } else {
                    // Uses the same caching pattern as the dashboard branch, but with three
                    // callbacks and different keys, and without the NavigateWithArgsLambda
                    // argument.
                    composer2.V(1874649620);
                    composer2.V(1874651979);
                    B1.L navigationController2 = (B1.L) this.second;
                    boolean controllerChanged2 = composer2.i(navigationController2);
                    Object firstAction2 = composer2.L();
                    S.T_2 composerEmpty2 = S.l_2.a;
                    if (controllerChanged2 || firstAction2 == composerEmpty2) {
                        firstAction2 = new NavigationRouteAction(navigationController2, 2);
                        composer2.f0(firstAction2);
                    }
                    R3.c_2 function13 = (R3.c_2) firstAction2;
                    boolean changedWithKey4 = HashCombiner.changedWithKey(composer2, false, 1874678118, navigationController2);
                    Object secondAction2 = composer2.L();
                    if (changedWithKey4 || secondAction2 == composerEmpty2) {
                        secondAction2 = new NavigationRouteAction(navigationController2, 3);
                        composer2.f0(secondAction2);
                    }
                    R3.c_2 function14 = (R3.c_2) secondAction2;
                    boolean changedWithKey5 = HashCombiner.changedWithKey(composer2, false, 1874680787, navigationController2);
                    Object plainAction2 = composer2.L();
                    if (changedWithKey5 || plainAction2 == composerEmpty2) {
                        plainAction2 = new NavigateActionLambda(navigationController2, 2);
                        composer2.f0(plainAction2);
                    }
                    composer2.q(false);
                    ProfileScreensKt.ProfileScreen((Profile) this.first, function13, function14, (R3.a_2) plainAction2, null, composer2, 0);
                    composer2.q(false);
                }
                return E3.B_2.a;
        }
    }
}
