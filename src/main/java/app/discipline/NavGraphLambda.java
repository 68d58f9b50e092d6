package app.discipline;

import B1.L;

import app.compose.AppHelpersKt;
import app.compose.SchoolUiUtilsKt;

/**
 * Screen content of the graph routes that ScreenContentBuilder registers with an id: 0 to 22 the
 * staff graph, 23 to 29 the student graph. Each case remembers the navigation actions its screen
 * takes (keyed on the controller, as NavGraphComposable does) and calls the screen with a null
 * view model, so the screen takes its own from the back-stack entry. The actions are the kinds of
 * NavigateActionLambda (back, kind 4), NavigationRouteAction, NavigateWithArgsLambda and NavActions that no
 * other class builds.
 */
public final class NavGraphLambda implements R3.g_2 {
    public final int kind;
    public final L navigationController;

    public NavGraphLambda(L navigationController, int kind) {
        this.kind = kind;
        this.navigationController = navigationController;
    }

    /** The action built once per controller, in its own group. */
    private Object remember(runtime.ComposerImpl composer, int key, Object created) {
        composer.startReplaceGroup(key);
        boolean invalid = composer.changedInstance(navigationController);
        Object value = composer.rememberedValue();
        if (invalid || value == S.l_2.a) {
            value = created;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        S3.j_2.f(obj, "$this$composable");
        S3.j_2.f(obj2, "it");
        // Every composer is the one runtime.ComposerImpl, the type all the screens' composer names take.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj3;
        ((Number) obj4).intValue();
        L nav = navigationController;
        R3.a_2 back = (R3.a_2) remember(composer, 1848070000, new NavigateActionLambda(nav, 4));
        switch (kind) {
            case 0:
                SchoolUiUtilsKt.ClassListScreen("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", null, back,
                        (R3.c_2) remember(composer, 1848070100, new NavigationRouteAction(nav, 8)), false, null, null, composer, 0, 50);
                break;
            case 1:
                // The attendance sheet of AttendanceRoute's class, by day.
                app.ui.common.AppUtils.attendanceSheetScreen(back, null, composer, 0);
                break;
            case 2:
                // Recording a discipline entry (DisciplineRoute); the view model reads the route's student.
                SchoolUiUtilsKt.RecordScreen(back, null, composer, 0);
                break;
            case 3:
                // Recording a student activity (ActivityRoute); the view model (StateHolder) reads the route's student.
                app.ui.common.AppUtils.DetailsScreen(back, null, composer, 0);
                break;
            case 4:
                // The school's report summary (ReportsRoute).
                app.ui.report.ReportComposables.reportsScreen(back, null, composer, 0);
                break;
            case 20:
                // The notifications screen (SyncViewModel's list, its bar titled اعلان‌ها); a tap opens the item's link.
                AppHelpersKt.ReportsScreen(back, (R3.c_2) remember(composer, 1848070104, new NavigationRouteAction(nav, 11)), null, composer, 0, 0);
                break;
            case 24:
                // The student's notifications: the same screen; a tap opens the link as the student side reads it.
                AppHelpersKt.ReportsScreen(back, (R3.c_2) remember(composer, 1848070124, new NavigationRouteAction(nav, 20)), null, composer, 0, 0);
                break;
            case 5:
            case 7:
            case 8:
                // Today's classes with their subject; the pick opens the class session, a new
                // quiz or the class's homework (NavigateWithArgsLambda 1, 2, 3).
                AppHelpersKt.DashboardScreen(back, (R3.e_2) remember(composer, 1848070105, new NavigateWithArgsLambda(kind == 5 ? 1 : kind - 5, nav)),
                        null, null, null, composer, 0, 12);
                break;
            case 6:
                SchoolUiUtilsKt.TeacherNoticeScreen(back, null, composer, 0);
                break;
            case 9:
                // A class quiz's scores (QuizEditRoute): a new quiz or an existing one by its id.
                app.ui.common.AppUtils.quizEditScreen(back, null, composer, 0);
                break;
            case 10:
                app.ui.common.AppUtils.staffInboxScreen(back, (R3.f_2) remember(composer, 1848070110, new NavActions(0, nav)), null, composer, 0);
                break;
            case 11:
                SchoolUiUtilsKt.AnnouncementsScreen(back, null, composer, 0);
                break;
            case 12:
                utils.AppUtils.homeworkScreen(back, (R3.e_2) remember(composer, 1848070112, new NavigateWithArgsLambda(4, nav)), null, composer, 0);
                break;
            case 13:
                utils.AppUtils.submissionsScreen(back, null, composer, 0);
                break;
            case 14:
            case 25:
                app.ui.common.AppUtils.chatRoute(back, null, composer, 0);
                break;
            case 15:
                // Writing a news post; back once it is sent.
                app.ui.SchoolScreens.ProfileScreen(back, null, composer, 0, 2);
                break;
            case 16:
            case 26:
                app.ui.SchoolScreens.BackNavigationScreen(back, null, composer, 0, 2);
                break;
            case 17:
            case 27:
                // A news item (NewsRoute); the view model reads the route's id. Back after a delete.
                app.ui.common.AppUtils.newsDetailScreen(back, null, composer, 0);
                break;
            case 18:
            case 28:
                app.login.LoginScreenKt.ChangePasswordScreen(false, back, back, null, composer, 438, 8);
                break;
            case 19:
                utils.AppUtils.studentsScreen("\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", back,
                        (R3.c_2) remember(composer, 1848070119, new NavigationRouteAction(nav, 10)), null, composer, 0);
                break;
            case 21:
                // Selection mode: a tap on a class does nothing (MappedLambda 11); a class and its
                // subject open the score sheet.
                SchoolUiUtilsKt.ClassListScreen("\u062b\u0628\u062a \u0646\u0645\u0631\u0647", null, back,
                        (R3.c_2) remember(composer, 1848070121, new app.ui.MappedLambda(11)), true,
                        (R3.e_2) remember(composer, 1848070221, new NavigateWithArgsLambda(5, nav)), null, composer, 0, 2);
                break;
            case 22:
                app.ui.common.AppUtils.gradesScreen(back, null, composer, 0);
                break;
            case 23:
                app.ui.common.AppUtils.homeScreen(back, null, composer, 0);
                break;
            case 29:
                app.ui.homework.HomeworkScreens.homeworkScreen((R3.c_2) remember(composer, 1848070129, new NavigationRouteAction(nav, 21)), null, composer, 0);
                break;
            default:
                break;
        }
        return E3.B_2.a;
    }
}
