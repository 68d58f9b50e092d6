package app.ui;

import ir.prisarel.app.ui.components.NewsArchiveRoute;
import ir.prisarel.app.ui.components.NewsComposeRoute;
import ir.prisarel.app.ui.navigation.AttendancePickRoute;
import ir.prisarel.app.ui.navigation.ChangePasswordRoute;
import ir.prisarel.app.ui.navigation.ClassSessionPickRoute;
import ir.prisarel.app.ui.navigation.ClassesRoute;
import ir.prisarel.app.ui.navigation.HomeRoute;
import ir.prisarel.app.ui.navigation.HomeworkPickRoute;
import ir.prisarel.app.ui.navigation.NotificationsRoute;
import ir.prisarel.app.ui.navigation.QuizPickRoute;
import ir.prisarel.app.ui.navigation.ReportsRoute;
import ir.prisarel.app.ui.navigation.SAnnouncementsRoute;
import ir.prisarel.app.ui.navigation.SAttendanceRoute;
import ir.prisarel.app.ui.navigation.SBehaviorRoute;
import ir.prisarel.app.ui.navigation.SHomeRoute;
import ir.prisarel.app.ui.navigation.SHomeworkRoute;
import ir.prisarel.app.ui.navigation.SMessagesRoute;
import ir.prisarel.app.ui.navigation.SMoreRoute;
import ir.prisarel.app.ui.navigation.SNotificationsRoute;
import ir.prisarel.app.ui.navigation.SReportCardRoute;
import ir.prisarel.app.ui.navigation.SResourcesRoute;
import ir.prisarel.app.ui.navigation.SScoresRoute;
import ir.prisarel.app.ui.navigation.ScorePickRoute;
import ir.prisarel.app.ui.navigation.StaffAnnouncementsRoute;

import java.lang.annotation.Annotation;

public final class RouteProvider implements R3.Function0 {
    public final int kind;

    public RouteProvider(int i) {
        this.kind = i;
    }

    // Most kinds build the serializer of a navigation route object
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.components.NewsArchiveRoute", NewsArchiveRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.components.NewsComposeRoute", NewsComposeRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new MappedLambda(3);
            case 3:
                return new RouteProvider(5);
            case 4:
                {
                    S.V0_2 providableCompositionLocal = (S.V0_2) AppStatesKt.getLocalOnCreateNews();
                    return null;
                }
            case 5:
                {
                    S.V0_2 providableCompositionLocal2 = (S.V0_2) AppStatesKt.getLocalOnCreateNews();
                    return E3.Unit.INSTANCE;
                }
            case 6:
                return S.d_2.M("", S.T_2.i);
            case 7:
                return S.d_2.M("", S.T_2.i);
            case 8:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.AttendancePickRoute", AttendancePickRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.ChangePasswordRoute", ChangePasswordRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.ClassSessionPickRoute", ClassSessionPickRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.ClassesRoute", ClassesRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.HomeworkPickRoute", HomeworkPickRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.NotificationsRoute", NotificationsRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.QuizPickRoute", QuizPickRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.ReportsRoute", ReportsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SAnnouncementsRoute", SAnnouncementsRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SAttendanceRoute", SAttendanceRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SBehaviorRoute", SBehaviorRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SHomeRoute", SHomeRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SHomeworkRoute", SHomeworkRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SMessagesRoute", SMessagesRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SMoreRoute", SMoreRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SNotificationsRoute", SNotificationsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SReportCardRoute", SReportCardRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SResourcesRoute", SResourcesRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.SScoresRoute", SScoresRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.ScorePickRoute", ScorePickRoute.INSTANCE, new Annotation[0]);
            default:
                return new r4.ObjectSerializer("ir.prisarel.app.ui.navigation.StaffAnnouncementsRoute", StaffAnnouncementsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
