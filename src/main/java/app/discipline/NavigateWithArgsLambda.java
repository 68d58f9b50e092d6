/*
 * A two-argument callback whose kind fixes how both arguments and target are read. Kinds 0 to 5
 * cast target to the controller and navigate to a route built from the arguments. The default kind
 * casts target to ClassSessionViewModel and forwards a message to it. A target or argument of the
 * wrong type throws ClassCastException at the cast.
 */
package app.discipline;

import B1.L;

import app.attendance.ClassSessionViewModel;
import app.school.model.IdName;
import app.school.model.SchoolClass;

import ir.prisarel.app.ui.navigation.ClassSessionRoute;
import ir.prisarel.app.ui.navigation.HomeworkManageRoute;
import ir.prisarel.app.ui.navigation.QuizEditRoute;
import ir.prisarel.app.ui.navigation.ScoreSheetRoute;
import ir.prisarel.app.ui.navigation.SubmissionsRoute;

public final class NavigateWithArgsLambda implements R3.e_2 {
    public final int kind;
    /**
     * Its type must match kind: the controller for kinds 0 to 5 and ClassSessionViewModel for any
     * other kind.
     */
    public final Object target;

    public NavigateWithArgsLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    // Unboxing a null Integer throws NullPointerException. Kinds 0 and 1 both
                    // build ClassSessionRoute from the two ints in the order given.
                    int intValue = (Integer) object;
                    int intValue2 = (Integer) object2;
                    ClassSessionRoute classSessionRoute = new ClassSessionRoute(intValue, intValue2);
                    L.l((L) target, classSessionRoute, null, 6);
                    return E3.B_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) object;
                    int intValue2 = (Integer) object2;
                    ClassSessionRoute classSessionRoute = new ClassSessionRoute(intValue, intValue2);
                    L.l((L) target, classSessionRoute, null, 6);
                    return E3.B_2.a;
                }
            case 2:
                {
                    int intValue = (Integer) object;
                    int intValue2 = (Integer) object2;
                    // The third value is fixed at 0, whereas RouteNavigateLambda kind 0 passes the
                    // received int there.
                    QuizEditRoute quizEditRoute = new QuizEditRoute(intValue, intValue2, 0);
                    L.l((L) target, quizEditRoute, null, 6);
                    return E3.B_2.a;
                }
            case 3:
                {
                    int intValue = (Integer) object;
                    int intValue2 = (Integer) object2;
                    // The title is always empty here, whereas RouteNavigateLambda passes the title
                    // it receives.
                    HomeworkManageRoute homeworkManageRoute = new HomeworkManageRoute(intValue, intValue2, "");
                    L.l((L) target, homeworkManageRoute, null, 6);
                    return E3.B_2.a;
                }
            case 4:
                {
                    int intValue = (Integer) object;
                    String str = (String) object2;
                    S3.j_2.f(str, "t");
                    // SubmissionsRoute takes the string first and the int second, the reverse of
                    // the order the callback receives them.
                    SubmissionsRoute submissionsRoute = new SubmissionsRoute(str, intValue);
                    L.l((L) target, submissionsRoute, null, 6);
                    return E3.B_2.a;
                }
            case 5:
                {
                    SchoolClass schoolClass = (SchoolClass) object;
                    IdName idName = (IdName) object2;
                    S3.j_2.f(schoolClass, "c");
                    S3.j_2.f(idName, "sb");
                    // Only the class id and the subject id reach the route.
                    ScoreSheetRoute scoreSheetRoute = new ScoreSheetRoute(schoolClass.id, idName.id);
                    L.l((L) target, scoreSheetRoute, null, 6);
                    return E3.B_2.a;
                }
            default:
                {
                    String str = (String) object;
                    R3.a_2 function0 = (R3.a_2) object2;
                    S3.j_2.f(str, "body");
                    S3.j_2.f(function0, "done");
                    ((ClassSessionViewModel) target).sendMessage(str, null, function0);
                    return E3.B_2.a;
                }
        }
    }
}
