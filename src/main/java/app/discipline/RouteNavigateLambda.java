/*
 * A one-argument callback that keeps a ClassSessionRoute and opens a follow-up screen for it. Kind
 * 0 takes an int and opens QuizEditRoute, and any other kind takes a title and opens
 * HomeworkManageRoute. Both reuse the stored route's classId and subjectId, and
 * NavGraphBuilderLambda creates kinds 0 and 1.
 */
package app.discipline;

import B1.L;

import ir.prisarel.app.ui.navigation.ClassSessionRoute;
import ir.prisarel.app.ui.navigation.HomeworkManageRoute;
import ir.prisarel.app.ui.navigation.QuizEditRoute;

public final class RouteNavigateLambda implements R3.c_2 {
    public final int kind;
    public final L $navController;
    public final ClassSessionRoute $route;

    public RouteNavigateLambda(L navigationController, ClassSessionRoute route, int i) {
        this.kind = i;
        this.$navController = navigationController;
        this.$route = route;
    }

    @Override
    public final Object k(Object object) {
        switch (kind) {
            case 0:
                {
                    int intValue = (Integer) object;
                    ClassSessionRoute route = this.$route;
                    // For a route with classId 5 and subjectId 2, the argument 9 leads to
                    // QuizEditRoute(5, 2, 9).
                    QuizEditRoute quizEditRoute = new QuizEditRoute(route.classId, route.subjectId, intValue);
                    L.l(this.$navController, quizEditRoute, null, 6);
                    return E3.B_2.a;
                }
            default:
                {
                    String str = (String) object;
                    S3.j_2.f(str, "title");
                    ClassSessionRoute route = this.$route;
                    // The title is passed on unchanged, so an empty string reaches the route as
                    // is.
                    HomeworkManageRoute homeworkManageRoute = new HomeworkManageRoute(route.classId, route.subjectId, str);
                    L.l(this.$navController, homeworkManageRoute, null, 6);
                    return E3.B_2.a;
                }
        }
    }
}
