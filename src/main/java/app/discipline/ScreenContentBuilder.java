/*
 * Builds screen content on demand from one object whose integer kind picks a branch in k. Kinds 0
 * and 1 cast the argument to the graph and add one C1.j_2 entry per route class. Kinds 2 to 8, and
 * every other value, cast it to w.h_2 and add items in a fixed order. The four Object slots are
 * set once by either constructor and cast differently in each branch, so a slot's type depends on
 * kind, and a mismatch shows up as a ClassCastException only when k runs. List branches share one
 * pattern: optional header or empty-state blocks through o.c_2.b, then one n call that receives a
 * count, a p0_2 key function, a type function and the row content, with E3.B_2.a returned at the
 * end.
 */
package app.discipline;

import B1.I;
import B1.L;
import B1.a0_2;

import O.w0_2;

import S.U0_2;
import S.Z_2;
import S.d0_2;
import S.p0_2;

import theme.ItemActionHandler;

import app.ui.ComposeBlock;
import app.ui.IndexAccessLambda;
import app.ui.ListItemContent;
import app.screens.ListLambda;
import app.ui.NewsPagerContentLambda;
import app.ui.NoticeContent;
import app.ui.ScreenLambda2;

import app.school.model.Features;
import app.school.model.Profile;
import app.school.model.ReportSummary;
import app.school.model.ScoreSheet;
import app.school.model.ScoreType;

import ir.prisarel.app.data.remote.ClassHomeworkDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.HomeworkListDto;
import ir.prisarel.app.data.remote.HomeworkSubmissionsDto;
import ir.prisarel.app.data.remote.ReportCardDto;
import ir.prisarel.app.data.remote.ReportCardInnerDto;
import ir.prisarel.app.data.remote.SubmissionRowDto;
import ir.prisarel.app.ui.components.NewsArchiveRoute;
import ir.prisarel.app.ui.components.NewsComposeRoute;
import ir.prisarel.app.ui.components.NewsRoute;
import ir.prisarel.app.ui.navigation.ActivityRoute;
import ir.prisarel.app.ui.navigation.AttendancePickRoute;
import ir.prisarel.app.ui.navigation.AttendanceRoute;
import ir.prisarel.app.ui.navigation.ChangePasswordRoute;
import ir.prisarel.app.ui.navigation.ChatRoute;
import ir.prisarel.app.ui.navigation.ClassDetailRoute;
import ir.prisarel.app.ui.navigation.ClassSessionPickRoute;
import ir.prisarel.app.ui.navigation.ClassSessionRoute;
import ir.prisarel.app.ui.navigation.ClassesRoute;
import ir.prisarel.app.ui.navigation.DisciplineRoute;
import ir.prisarel.app.ui.navigation.HomeRoute;
import ir.prisarel.app.ui.navigation.HomeworkManageRoute;
import ir.prisarel.app.ui.navigation.HomeworkPickRoute;
import ir.prisarel.app.ui.navigation.NotificationsRoute;
import ir.prisarel.app.ui.navigation.ProfileRoute;
import ir.prisarel.app.ui.navigation.QuizEditRoute;
import ir.prisarel.app.ui.navigation.QuizPickRoute;
import ir.prisarel.app.ui.navigation.ReportsRoute;
import ir.prisarel.app.ui.navigation.SAnnouncementsRoute;
import ir.prisarel.app.ui.navigation.SAttendanceRoute;
import ir.prisarel.app.ui.navigation.SBehaviorRoute;
import ir.prisarel.app.ui.navigation.SHomeRoute;
import ir.prisarel.app.ui.navigation.SHomeworkDetailRoute;
import ir.prisarel.app.ui.navigation.SHomeworkRoute;
import ir.prisarel.app.ui.navigation.SMessagesRoute;
import ir.prisarel.app.ui.navigation.SMoreRoute;
import ir.prisarel.app.ui.navigation.SNotificationsRoute;
import ir.prisarel.app.ui.navigation.SProfileRoute;
import ir.prisarel.app.ui.navigation.SReportCardRoute;
import ir.prisarel.app.ui.navigation.SResourcesRoute;
import ir.prisarel.app.ui.navigation.SScoresRoute;
import ir.prisarel.app.ui.navigation.ScorePickRoute;
import ir.prisarel.app.ui.navigation.ScoreSheetRoute;
import ir.prisarel.app.ui.navigation.StaffAnnouncementsRoute;
import ir.prisarel.app.ui.navigation.StaffInboxRoute;
import ir.prisarel.app.ui.navigation.StudentRoute;
import ir.prisarel.app.ui.navigation.StudentsRoute;
import ir.prisarel.app.ui.navigation.SubmissionsRoute;
import ir.prisarel.app.ui.navigation.TeacherMessageRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.homework.ClassStatsLambda;
import app.homework.HomeworkDetailLambda;
import app.homework.HomeworkListItemContent;
import app.homework.ItemComposeLambdaCache;
import app.homework.SegmentedChoiceContent;
import app.homework.SubmissionListLambda;

import app.profile.SelectorMapper;

import app.discipline.ui.PickerState;

import app.home.FieldSelector;

import app.grades.GradeViewModel;
import app.grades.ScoreItemContent;
import app.grades.ScoreRowRenderer;
import app.grades.ScoreSheetComposables;
import app.grades.ScoreSheetState;

import app.chat.ChatListItems;
import app.chat.ChatScreenLambdas;

import app.ui.report.HomeworkListContent;
import app.ui.report.ReportConstants;
import app.ui.report.ReportState;
import app.ui.report.SectionCardContent;

import app.homework2.DetailComposables;
import app.homework2.HomeworkTab;
import app.homework2.ReportCardContent2;
import app.homework2.ReportSubjectsLambda;
import app.homework2.ScoreContent;

/**
 * One-argument function that either registers the teacher or student navigation
 * graph or fills a lazy column, depending on {@link #kind}. The four {@code Object}
 * slots hold the values captured for that kind.
 */
public final class ScreenContentBuilder implements R3.c_2 {

    /**
     * Selects the branch of k. Values 0 and 1 register routes, 2 to 8 each build one list layout,
     * and every other value, negatives included, falls to the default branch, which lays out a
     * report card.
     */
    public final int kind;

    /**
     * First slot. Kinds 0 and 1 read it as Profile, 2 as ClassHomeworkDto, 3 as
     * HomeworkSubmissionsDto, 4 as ArrayList, 5 and 6 as Z_2, 7 as ScoreSheet, 8 as List and
     * default as ReportCardDto; only k reads it.
     */
    public final Object first;
    /**
     * Second slot. It holds the R3.c_2 callback in kinds 0, 1, 4, 8 and default, the Z_2 tap,
     * grade or query state in kinds 2, 3 and 5, the ItemActionHandler in kind 6 and the j0.g_2
     * focus manager in kind 7.
     */
    public final Object second;
    /**
     * Third slot. It holds the L controller in kinds 0 and 1, d0_2 in kind 2, w0_2 in kind 3 and
     * default, PickerState in kind 4, R3.f_2 in kind 5, ChipColors in kind 6, Z_2 in kind 7 and
     * HomeworkListDto in kind 8.
     */
    public final Object third;
    /**
     * Fourth slot. It holds Features in kind 0, an R3.c_2 in kind 1, R3.e_2 in kind 2,
     * ItemActionHandler in kinds 3 and default, a String in kind 4, Z_2 in kinds 5, 7 and 8, and
     * ReportSummary in kind 6.
     */
    public final Object fourth;

    /**
     * Stores each argument in the slot of the same name. Java picks this overload over the
     * all-Object one whenever the second argument's static type is R3.c_2, because it is more
     * specific; a call whose second argument has any other static type lands in the constructor
     * below, which stores that argument in third instead.
     */
    public ScreenContentBuilder(Object first, R3.c_2 second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the branch chosen by kind against arg. arg must be the graph for kinds 0 and 1 and the
     * w.h_2 column for every other kind, and a wrong type fails at the cast. All work is done
     * through calls on arg, and no field is changed. Raw lists and casts are used throughout,
     * which is why unchecked warnings are suppressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object arg) {
        // Shared result. Every branch, default included, ends by returning it, so callers get
        // nothing back from k but this value.
        final E3.B_2 unit = E3.B_2.a;
        switch (kind) {
            case 0: {
                // Each route below takes four steps. A screen lambda is wrapped in a0.a_2 with its
                // own integer key and true, provider is asked for a C1.i_2 through
                // F3.o_2.u(C1.i_2.class), the route class is turned into an S3.e_2 by S3.v_2.a,
                // and all three go to graph.d inside a new C1.j_2. No two route entries in kinds 0
                // and 1 share a key.
                final I graph = (I) arg;
                final Profile profile = (Profile) this.first;
                final R3.c_2 callback = (R3.c_2) this.second;
                final L navController = (L) this.third;
                final Features features = (Features) this.fourth;
                // Besides ProfileRoute, the home screen is the only teacher route built with
                // profile. It uses NewsPagerContentLambda with selector 1 and navController.
                final a0.a_2 homeContent = new a0.a_2(394785101, new NewsPagerContentLambda(profile, 1, navController), true);
                // provider is read from the graph once and reused, but b is called again for every
                // route, each time with a fresh F3.o_2.u argument.
                final a0_2 provider = graph.g;
                final C1.i_2 homeNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 homeClass = S3.v_2.a(HomeRoute.class);
                graph.d(new C1.j_2(homeNavigator, homeClass, homeContent));
                // Classes, ClassDetail and Student all use the three-argument
                // NavGraphBuilderLambda with features, navController and selectors 1, 2 and 3.
                // ClassSession further down uses a two-argument form that takes navController
                // first.
                final a0.a_2 classesContent = new a0.a_2(589309188, new NavGraphBuilderLambda(features, navController, 1), true);
                final C1.i_2 classesNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 classesClass = S3.v_2.a(ClassesRoute.class);
                graph.d(new C1.j_2(classesNavigator, classesClass, classesContent));
                // NavGraphLambda selectors in this branch run 19 to 22 and then 0 to 18, and kind
                // 1 uses 23 to 29. Each value from 0 to 29 therefore appears for exactly one route
                // across the two graphs.
                final a0.a_2 studentsContent = new a0.a_2(-1545101563, new NavGraphLambda(navController, 19), true);
                final C1.i_2 studentsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 studentsClass = S3.v_2.a(StudentsRoute.class);
                graph.d(new C1.j_2(studentsNavigator, studentsClass, studentsContent));
                final a0.a_2 notificationsContent = new a0.a_2(615454982, new NavGraphLambda(navController, 20), true);
                final C1.i_2 notificationsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 notificationsClass = S3.v_2.a(NotificationsRoute.class);
                graph.d(new C1.j_2(notificationsNavigator, notificationsClass, notificationsContent));
                // The only teacher route that gets callback. ComposableRoutes takes profile,
                // navController, callback and selector 0, the same argument order kind 1 uses with
                // selector 1 for SProfileRoute.
                final a0.a_2 profileContent = new a0.a_2(-1518955769, new ComposableRoutes(profile, navController, callback, 0), true);
                final C1.i_2 profileNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 profileClass = S3.v_2.a(ProfileRoute.class);
                graph.d(new C1.j_2(profileNavigator, profileClass, profileContent));
                final a0.a_2 classDetailContent = new a0.a_2(641600776, new NavGraphBuilderLambda(features, navController, 2), true);
                final C1.i_2 classDetailNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 classDetailClass = S3.v_2.a(ClassDetailRoute.class);
                graph.d(new C1.j_2(classDetailNavigator, classDetailClass, classDetailContent));
                final a0.a_2 studentContent = new a0.a_2(-1492809975, new NavGraphBuilderLambda(features, navController, 3), true);
                final C1.i_2 studentNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 studentClass = S3.v_2.a(StudentRoute.class);
                graph.d(new C1.j_2(studentNavigator, studentClass, studentContent));
                final a0.a_2 scorePickContent = new a0.a_2(667746570, new NavGraphLambda(navController, 21), true);
                final C1.i_2 scorePickNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 scorePickClass = S3.v_2.a(ScorePickRoute.class);
                graph.d(new C1.j_2(scorePickNavigator, scorePickClass, scorePickContent));
                final a0.a_2 scoreSheetContent = new a0.a_2(-1466664181, new NavGraphLambda(navController, 22), true);
                final C1.i_2 scoreSheetNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 scoreSheetClass = S3.v_2.a(ScoreSheetRoute.class);
                graph.d(new C1.j_2(scoreSheetNavigator, scoreSheetClass, scoreSheetContent));
                final a0.a_2 attendancePickContent = new a0.a_2(693892364, new NavGraphLambda(navController, 0), true);
                final C1.i_2 attendancePickNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 attendancePickClass = S3.v_2.a(AttendancePickRoute.class);
                graph.d(new C1.j_2(attendancePickNavigator, attendancePickClass, attendancePickContent));
                final a0.a_2 attendanceContent = new a0.a_2(-876589990, new NavGraphLambda(navController, 1), true);
                final C1.i_2 attendanceNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 attendanceClass = S3.v_2.a(AttendanceRoute.class);
                graph.d(new C1.j_2(attendanceNavigator, attendanceClass, attendanceContent));
                final a0.a_2 disciplineContent = new a0.a_2(1283966555, new NavGraphLambda(navController, 2), true);
                final C1.i_2 disciplineNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 disciplineClass = S3.v_2.a(DisciplineRoute.class);
                graph.d(new C1.j_2(disciplineNavigator, disciplineClass, disciplineContent));
                final a0.a_2 activityContent = new a0.a_2(-850444196, new NavGraphLambda(navController, 3), true);
                final C1.i_2 activityNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 activityClass = S3.v_2.a(ActivityRoute.class);
                graph.d(new C1.j_2(activityNavigator, activityClass, activityContent));
                final a0.a_2 reportsContent = new a0.a_2(1310112349, new NavGraphLambda(navController, 4), true);
                final C1.i_2 reportsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 reportsClass = S3.v_2.a(ReportsRoute.class);
                graph.d(new C1.j_2(reportsNavigator, reportsClass, reportsContent));
                final a0.a_2 classSessionPickContent = new a0.a_2(-824298402, new NavGraphLambda(navController, 5), true);
                final C1.i_2 classSessionPickNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 classSessionPickClass = S3.v_2.a(ClassSessionPickRoute.class);
                graph.d(new C1.j_2(classSessionPickNavigator, classSessionPickClass, classSessionPickContent));
                final a0.a_2 teacherMessageContent = new a0.a_2(1336258143, new NavGraphLambda(navController, 6), true);
                final C1.i_2 teacherMessageNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 teacherMessageClass = S3.v_2.a(TeacherMessageRoute.class);
                graph.d(new C1.j_2(teacherMessageNavigator, teacherMessageClass, teacherMessageContent));
                final a0.a_2 quizPickContent = new a0.a_2(-798152608, new NavGraphLambda(navController, 7), true);
                final C1.i_2 quizPickNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 quizPickClass = S3.v_2.a(QuizPickRoute.class);
                graph.d(new C1.j_2(quizPickNavigator, quizPickClass, quizPickContent));
                final a0.a_2 homeworkPickContent = new a0.a_2(1362403937, new NavGraphLambda(navController, 8), true);
                final C1.i_2 homeworkPickNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 homeworkPickClass = S3.v_2.a(HomeworkPickRoute.class);
                graph.d(new C1.j_2(homeworkPickNavigator, homeworkPickClass, homeworkPickContent));
                // The only NavGraphBuilderLambda built with two arguments, navController before
                // features, unlike the three-argument calls that put features first and add a
                // selector.
                final a0.a_2 classSessionContent = new a0.a_2(-772006814, new NavGraphBuilderLambda(navController, features), true);
                final C1.i_2 classSessionNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 classSessionClass = S3.v_2.a(ClassSessionRoute.class);
                graph.d(new C1.j_2(classSessionNavigator, classSessionClass, classSessionContent));
                final a0.a_2 quizEditContent = new a0.a_2(1388549731, new NavGraphLambda(navController, 9), true);
                final C1.i_2 quizEditNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 quizEditClass = S3.v_2.a(QuizEditRoute.class);
                graph.d(new C1.j_2(quizEditNavigator, quizEditClass, quizEditContent));
                final a0.a_2 staffInboxContent = new a0.a_2(1676153465, new NavGraphLambda(navController, 10), true);
                final C1.i_2 staffInboxNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 staffInboxClass = S3.v_2.a(StaffInboxRoute.class);
                graph.d(new C1.j_2(staffInboxNavigator, staffInboxClass, staffInboxContent));
                final a0.a_2 staffAnnouncementsContent = new a0.a_2(-458257286, new NavGraphLambda(navController, 11), true);
                final C1.i_2 staffAnnouncementsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 staffAnnouncementsClass = S3.v_2.a(StaffAnnouncementsRoute.class);
                graph.d(new C1.j_2(staffAnnouncementsNavigator, staffAnnouncementsClass, staffAnnouncementsContent));
                final a0.a_2 homeworkManageContent = new a0.a_2(1702299259, new NavGraphLambda(navController, 12), true);
                final C1.i_2 homeworkManageNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 homeworkManageClass = S3.v_2.a(HomeworkManageRoute.class);
                graph.d(new C1.j_2(homeworkManageNavigator, homeworkManageClass, homeworkManageContent));
                final a0.a_2 submissionsContent = new a0.a_2(-432111492, new NavGraphLambda(navController, 13), true);
                final C1.i_2 submissionsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 submissionsClass = S3.v_2.a(SubmissionsRoute.class);
                graph.d(new C1.j_2(submissionsNavigator, submissionsClass, submissionsContent));
                // ChatRoute, NewsArchiveRoute, NewsRoute and ChangePasswordRoute are registered in
                // both graphs. Each gets a different NavGraphLambda selector: 14 here against 25
                // in kind 1, 16 against 26, 17 against 27 and 18 against 28.
                final a0.a_2 chatContent = new a0.a_2(1728445053, new NavGraphLambda(navController, 14), true);
                final C1.i_2 chatNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 chatClass = S3.v_2.a(ChatRoute.class);
                graph.d(new C1.j_2(chatNavigator, chatClass, chatContent));
                final a0.a_2 newsComposeContent = new a0.a_2(-405965698, new NavGraphLambda(navController, 15), true);
                final C1.i_2 newsComposeNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 newsComposeClass = S3.v_2.a(NewsComposeRoute.class);
                graph.d(new C1.j_2(newsComposeNavigator, newsComposeClass, newsComposeContent));
                final a0.a_2 newsArchiveContent = new a0.a_2(1754590847, new NavGraphLambda(navController, 16), true);
                final C1.i_2 newsArchiveNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 newsArchiveClass = S3.v_2.a(NewsArchiveRoute.class);
                graph.d(new C1.j_2(newsArchiveNavigator, newsArchiveClass, newsArchiveContent));
                final a0.a_2 newsContent = new a0.a_2(-379819904, new NavGraphLambda(navController, 17), true);
                final C1.i_2 newsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 newsClass = S3.v_2.a(NewsRoute.class);
                graph.d(new C1.j_2(newsNavigator, newsClass, newsContent));
                final a0.a_2 changePasswordContent = new a0.a_2(1780736641, new NavGraphLambda(navController, 18), true);
                final C1.i_2 changePasswordNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 changePasswordClass = S3.v_2.a(ChangePasswordRoute.class);
                graph.d(new C1.j_2(changePasswordNavigator, changePasswordClass, changePasswordContent));
                return unit;
            }
            case 1: {
                // Uses the same four-step registration as kind 0 for the S-prefixed routes plus
                // the four shared ones. Features is not read here, and fourth is read only at the
                // profile route.
                final I graph = (I) arg;
                final Profile profile = (Profile) this.first;
                final R3.c_2 callback = (R3.c_2) this.second;
                final L navController = (L) this.third;
                // Home and More use ComposableRoutes with profile, callback, navController and
                // selectors 2 and 3. This puts callback before navController, the reverse of the
                // profile routes.
                final a0.a_2 homeContent = new a0.a_2(-975797131, new ComposableRoutes(profile, callback, navController, 2), true);
                final a0_2 provider = graph.g;
                final C1.i_2 homeNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 homeClass = S3.v_2.a(SHomeRoute.class);
                graph.d(new C1.j_2(homeNavigator, homeClass, homeContent));
                // Scores uses the shared ComposableCache.content instance instead of a newly built
                // a0.a_2, so neither navController nor profile reaches it from this branch.
                final a0.a_2 scoresContent = ComposableCache.content;
                final C1.i_2 scoresNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 scoresClass = S3.v_2.a(SScoresRoute.class);
                graph.d(new C1.j_2(scoresNavigator, scoresClass, scoresContent));
                final a0.a_2 homeworkContent = new a0.a_2(901937085, new NavGraphLambda(navController, 29), true);
                final C1.i_2 homeworkNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 homeworkClass = S3.v_2.a(SHomeworkRoute.class);
                graph.d(new C1.j_2(homeworkNavigator, homeworkClass, homeworkContent));
                // NavGraphComposable selectors 0 to 5 go, in order, to messages, homework detail,
                // attendance, behavior, resources and report card.
                final a0.a_2 messagesContent = new a0.a_2(1314843292, new NavGraphComposable(navController, 0), true);
                final C1.i_2 messagesNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 messagesClass = S3.v_2.a(SMessagesRoute.class);
                graph.d(new C1.j_2(messagesNavigator, messagesClass, messagesContent));
                final a0.a_2 moreContent = new a0.a_2(1727749499, new ComposableRoutes(profile, callback, navController, 3), true);
                final C1.i_2 moreNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 moreClass = S3.v_2.a(SMoreRoute.class);
                graph.d(new C1.j_2(moreNavigator, moreClass, moreContent));
                final a0.a_2 homeworkDetailContent = new a0.a_2(2140655706, new NavGraphComposable(navController, 1), true);
                final C1.i_2 homeworkDetailNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 homeworkDetailClass = S3.v_2.a(SHomeworkDetailRoute.class);
                graph.d(new C1.j_2(homeworkDetailNavigator, homeworkDetailClass, homeworkDetailContent));
                final a0.a_2 attendanceContent = new a0.a_2(-1741405383, new NavGraphComposable(navController, 2), true);
                final C1.i_2 attendanceNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 attendanceClass = S3.v_2.a(SAttendanceRoute.class);
                graph.d(new C1.j_2(attendanceNavigator, attendanceClass, attendanceContent));
                final a0.a_2 behaviorContent = new a0.a_2(-1328499176, new NavGraphComposable(navController, 3), true);
                final C1.i_2 behaviorNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 behaviorClass = S3.v_2.a(SBehaviorRoute.class);
                graph.d(new C1.j_2(behaviorNavigator, behaviorClass, behaviorContent));
                final a0.a_2 resourcesContent = new a0.a_2(-915592969, new NavGraphComposable(navController, 4), true);
                final C1.i_2 resourcesNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 resourcesClass = S3.v_2.a(SResourcesRoute.class);
                graph.d(new C1.j_2(resourcesNavigator, resourcesClass, resourcesContent));
                final a0.a_2 reportCardContent = new a0.a_2(-502686762, new NavGraphComposable(navController, 5), true);
                final C1.i_2 reportCardNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 reportCardClass = S3.v_2.a(SReportCardRoute.class);
                graph.d(new C1.j_2(reportCardNavigator, reportCardClass, reportCardContent));
                final a0.a_2 announcementsContent = new a0.a_2(-1274998584, new NavGraphLambda(navController, 23), true);
                final C1.i_2 announcementsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 announcementsClass = S3.v_2.a(SAnnouncementsRoute.class);
                graph.d(new C1.j_2(announcementsNavigator, announcementsClass, announcementsContent));
                final a0.a_2 notificationsContent = new a0.a_2(-862092377, new NavGraphLambda(navController, 24), true);
                final C1.i_2 notificationsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 notificationsClass = S3.v_2.a(SNotificationsRoute.class);
                graph.d(new C1.j_2(notificationsNavigator, notificationsClass, notificationsContent));
                final a0.a_2 chatContent = new a0.a_2(-449186170, new NavGraphLambda(navController, 25), true);
                final C1.i_2 chatNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 chatClass = S3.v_2.a(ChatRoute.class);
                graph.d(new C1.j_2(chatNavigator, chatClass, chatContent));
                final a0.a_2 newsArchiveContent = new a0.a_2(-36279963, new NavGraphLambda(navController, 26), true);
                final C1.i_2 newsArchiveNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 newsArchiveClass = S3.v_2.a(NewsArchiveRoute.class);
                graph.d(new C1.j_2(newsArchiveNavigator, newsArchiveClass, newsArchiveContent));
                final a0.a_2 newsContent = new a0.a_2(376626244, new NavGraphLambda(navController, 27), true);
                final C1.i_2 newsNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 newsClass = S3.v_2.a(NewsRoute.class);
                graph.d(new C1.j_2(newsNavigator, newsClass, newsContent));
                // fourth is read here and nowhere else in this branch. It goes to ComposableRoutes
                // with selector 1 as the profile route callback, which is separate from the
                // callback in second.
                final R3.c_2 profileCallback = (R3.c_2) this.fourth;
                final a0.a_2 profileContent = new a0.a_2(789532451, new ComposableRoutes(profile, navController, profileCallback, 1), true);
                final C1.i_2 profileNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 profileClass = S3.v_2.a(SProfileRoute.class);
                graph.d(new C1.j_2(profileNavigator, profileClass, profileContent));
                final a0.a_2 changePasswordContent = new a0.a_2(1202438658, new NavGraphLambda(navController, 28), true);
                final C1.i_2 changePasswordNavigator = (C1.i_2) provider.b(F3.o_2.u(C1.i_2.class));
                final S3.e_2 changePasswordClass = S3.v_2.a(ChangePasswordRoute.class);
                graph.d(new C1.j_2(changePasswordNavigator, changePasswordClass, changePasswordContent));
                return unit;
            }
            case 2: {
                // Lays out a tab bar and then either homework or resource rows from one
                // ClassHomeworkDto. The d0_2 tab state picks the list, and onTap and reorderable
                // are forwarded to the rows.
                final w.h_2 lazyColumn = (w.h_2) arg;
                final ClassHomeworkDto header = (ClassHomeworkDto) this.first;
                final Z_2 onTap = (Z_2) this.second;
                final d0_2 tab = (d0_2) this.third;
                final R3.e_2 reorderable = (R3.e_2) this.fourth;
                // The tab bar, built from tab and header with selector 1, is handed to the column
                // before any rows, so it precedes whichever list follows.
                final SegmentedChoiceContent tabContent = new SegmentedChoiceContent(tab, header, 1);
                final a0.a_2 tabItem = new a0.a_2(-370775239, tabContent, true);
                o.c_2.b(lazyColumn, tabItem);
                // Reads the selected tab through h(). A value of 0 shows homework; any other
                // value, including negatives, shows resources.
                final int selectedTab = tab.h();
                if (selectedTab == 0) {
                    // The empty-state block is added, but n is still called below. With no
                    // homework the n call simply gets a count of 0.
                    if (header.homework.isEmpty()) {
                        o.c_2.b(lazyColumn, ItemComposeLambdaCache.lambda$neg102073297);
                    }
                    // Keys come from SelectorMapper 18 wrapped by p0_2 with selector 23, and types
                    // from IndexAccessLambda 8. Key, type and row objects all take the same
                    // homework list, so index i means the same row in each.
                    final SelectorMapper homeworkKey = new SelectorMapper(18);
                    final List homework = header.homework;
                    final int homeworkCount = homework.size();
                    final p0_2 homeworkKeys = new p0_2(homeworkKey, 23, homework);
                    final IndexAccessLambda homeworkTypes = new IndexAccessLambda(8, homework);
                    // Homework rows also receive header, reorderable and onTap with selector 0,
                    // while resource rows further down get only the list and onTap.
                    final HomeworkListItemContent homeworkRow = new HomeworkListItemContent(homework, header, reorderable, onTap, 0);
                    // The same key, -632812321, is used for every row content passed to n in this
                    // method, across all list branches.
                    final a0.a_2 homeworkItems = new a0.a_2(-632812321, homeworkRow, true);
                    lazyColumn.n(homeworkCount, homeworkKeys, homeworkTypes, homeworkItems);
                } else {
                    // The same empty-then-rows order as the homework branch, using the resources
                    // list, a different cached empty block and selectors 19, 24 and 9.
                    if (header.resources.isEmpty()) {
                        o.c_2.b(lazyColumn, ItemComposeLambdaCache.lambda$1194373688);
                    }
                    final SelectorMapper resourceKey = new SelectorMapper(19);
                    final List resources = header.resources;
                    final int resourceCount = resources.size();
                    final p0_2 resourceKeys = new p0_2(resourceKey, 24, resources);
                    final IndexAccessLambda resourceTypes = new IndexAccessLambda(9, resources);
                    final ListItemContent listItemContent = new ListItemContent(resources, onTap, 2);
                    final a0.a_2 resourceItems = new a0.a_2(-632812321, listItemContent, true);
                    lazyColumn.n(resourceCount, resourceKeys, resourceTypes, resourceItems);
                }
                return unit;
            }
            case 3: {
                // Lists a homework's submissions in two groups, submitted first and pending
                // second, each with an optional heading. A details block for the homework itself
                // comes before both.
                final w.h_2 lazyColumn = (w.h_2) arg;
                final HomeworkSubmissionsDto submissions = (HomeworkSubmissionsDto) this.first;
                final Z_2 gradeState = (Z_2) this.second;
                final w0_2 style = (w0_2) this.third;
                final ItemActionHandler handler = (ItemActionHandler) this.fourth;
                final HomeworkDto homework = submissions.homework;
                // A null homework skips the details block only; the submission rows below are
                // built either way.
                if (homework != null) {
                    // By Java precedence the test groups as (body non-null and d0 false) or
                    // attachment non-null. An attachment alone therefore adds the block even when
                    // body is null.
                    final String body = homework.body;
                    // A single details item when the homework has a body or an attachment
                    if (body != null && !a4.l_2.d0(body) || homework.attachment != null) {
                        final HomeworkDetailLambda homeworkDetailLambda = new HomeworkDetailLambda(homework, 1);
                        final a0.a_2 detailItem = new a0.a_2(2143409641, homeworkDetailLambda, true);
                        o.c_2.b(lazyColumn, detailItem);
                    }
                }
                // Rows are split by their submitted flag in one pass, keeping source order within
                // each list. For example, rows A submitted, B not, C submitted give submitted [A,
                // C] and pending [B]. An empty items list leaves both empty.
                final ArrayList submitted = new ArrayList();
                final ArrayList pending = new ArrayList();
                for (final Object row : submissions.items) {
                    if (((SubmissionRowDto) row).submitted) {
                        submitted.add(row);
                    } else {
                        pending.add(row);
                    }
                }
                // The submitted heading appears only when at least one row was submitted. The n
                // call below runs even for an empty list.
                if (!submitted.isEmpty()) {
                    o.c_2.b(lazyColumn, ItemComposeLambdaCache.lambda$neg840883777);
                }
                final SelectorMapper submittedKey = new SelectorMapper(20);
                final int submittedCount = submitted.size();
                final p0_2 submittedKeys = new p0_2(submittedKey, 25, submitted);
                final IndexAccessLambda submittedTypes = new IndexAccessLambda(10, submitted);
                // Submitted rows receive style, handler and gradeState with selector 1, while
                // pending rows further down receive only the list and style.
                final HomeworkListItemContent submittedRow = new HomeworkListItemContent(submitted, style, handler, gradeState, 1);
                final a0.a_2 submittedItems = new a0.a_2(-632812321, submittedRow, true);
                lazyColumn.n(submittedCount, submittedKeys, submittedTypes, submittedItems);
                // The pending heading is built by ClassStatsLambda from the pending list itself
                // and is added only when that list has rows, so it sits between the two groups.
                if (!pending.isEmpty()) {
                    final ClassStatsLambda classStatsLambda = new ClassStatsLambda(0, pending);
                    final a0.a_2 pendingHeader = new a0.a_2(1119871222, classStatsLambda, true);
                    o.c_2.b(lazyColumn, pendingHeader);
                }
                final SelectorMapper pendingKey = new SelectorMapper(21);
                final int pendingCount = pending.size();
                final p0_2 pendingKeys = new p0_2(pendingKey, 26, pending);
                final IndexAccessLambda pendingTypes = new IndexAccessLambda(11, pending);
                final SubmissionListLambda submissionListLambda = new SubmissionListLambda(pending, style, 0);
                final a0.a_2 pendingItems = new a0.a_2(-632812321, submissionListLambda, true);
                lazyColumn.n(pendingCount, pendingKeys, pendingTypes, pendingItems);
                return unit;
            }
            case 4: {
                // Builds a single flat list with no header or empty-state block. Keys use
                // SelectorMapper 24 through p0_2 selector 0, types use B0.a0_2 9 rather than
                // IndexAccessLambda, and each row gets onSelect, pickerState and the selection
                // string.
                final w.h_2 lazyColumn = (w.h_2) arg;
                final ArrayList items = (ArrayList) this.first;
                final R3.c_2 onSelect = (R3.c_2) this.second;
                final PickerState pickerState = (PickerState) this.third;
                final String selection = (String) this.fourth;
                final SelectorMapper itemKey = new SelectorMapper(24);
                final int itemCount = items.size();
                final p0_2 itemKeys = new p0_2(itemKey, 0, items);
                final B0.a0_2 itemTypes = new B0.a0_2(9, items);
                final HomeworkListItemContent itemRow = new HomeworkListItemContent(items, onSelect, pickerState, selection, 2);
                final a0.a_2 itemContent = new a0.a_2(-632812321, itemRow, true);
                lazyColumn.n(itemCount, itemKeys, itemTypes, itemContent);
                return unit;
            }
            case 5: {
                // Slots are read out of order here: results from first, query from second, onItem
                // from third and selection from fourth.
                final w.h_2 lazyColumn = (w.h_2) arg;
                // first is cast to Z_2 and held as U0_2. Its getValue is read as a List for the
                // rows and read again for the emptiness check further down.
                final U0_2 results = (Z_2) this.first;
                final Z_2 selection = (Z_2) this.fourth;
                final R3.f_2 onItem = (R3.f_2) this.third;
                final Z_2 query = (Z_2) this.second;
                final List list = (List) results.getValue();
                final FieldSelector fieldSelector = new FieldSelector(16);
                final int resultCount = list.size();
                final p0_2 resultKeys = new p0_2(fieldSelector, 12, list);
                final IndexAccessLambda resultTypes = new IndexAccessLambda(16, list);
                // selection is cast to runtime.ObservableState when passed to ChatListItems, so
                // the Z_2 in fourth must also be of that type or the cast fails.
                final ChatListItems chatListItems = new ChatListItems(list, onItem, (runtime.ObservableState) selection, 0);
                lazyColumn.n(resultCount, resultKeys, resultTypes, new a0.a_2(-632812321, chatListItems, true));
                // The not-found block needs two things: the value a4.l_2.v0 returns for the query
                // must have at least two characters, and the results must be empty. A
                // one-character value never adds it. It is added after the n call, so it follows
                // the rows.
                final CharSequence trimmedQuery = a4.l_2.v0((String) query.getValue());
                if (trimmedQuery.toString().length() >= 2 && ((List) results.getValue()).isEmpty()) {
                    o.c_2.b(lazyColumn, ChatScreenLambdas.studentNotFoundLambda);
                }
                return unit;
            }
            case 6: {
                // Adds, in order, an optional error block, a section card, two homework list
                // blocks and a notice. All of them are built from the same summary and s.
                final w.h_2 lazyColumn = (w.h_2) arg;
                final Z_2 uiState = (Z_2) this.first;
                final material.ChipColors summary = (material.ChipColors) this.third;
                final ItemActionHandler vm = (ItemActionHandler) this.second;
                final ReportSummary s = (ReportSummary) this.fourth;
                final int stableMarker = ReportConstants.stable;
                // The error block is built from uiState with ComposeBlock selector 10. It is added
                // first, and only when the current ReportState has a non-null error; the blocks
                // after it are added in either case.
                if (((ReportState) uiState.getValue()).error != null) {
                    final ComposeBlock errorBlock = new ComposeBlock(uiState, 10);
                    final a0.a_2 errorItem = new a0.a_2(-786123485, errorBlock, true);
                    o.c_2.b(lazyColumn, errorItem);
                }
                // The section card, both homework blocks and the notice all get summary. The two
                // HomeworkListContent calls use different constructors: the first takes s, summary
                // and vm, the second summary, s, vm and selector 2.
                final SectionCardContent sectionCardContent = new SectionCardContent(summary, s, 1);
                final a0.a_2 sectionItem = new a0.a_2(1117754952, sectionCardContent, true);
                o.c_2.b(lazyColumn, sectionItem);
                final HomeworkListContent homeworkContent = new HomeworkListContent(s, summary, vm);
                final a0.a_2 homeworkItem = new a0.a_2(-696325889, homeworkContent, true);
                o.c_2.b(lazyColumn, homeworkItem);
                final HomeworkListContent secondHomeworkContent = new HomeworkListContent(summary, s, vm, 2);
                final a0.a_2 secondHomeworkItem = new a0.a_2(1656532352, secondHomeworkContent, true);
                o.c_2.b(lazyColumn, secondHomeworkItem);
                final NoticeContent noticeContent = new NoticeContent(summary, 1);
                final a0.a_2 noticeItem = new a0.a_2(-285576703, noticeContent, true);
                o.c_2.b(lazyColumn, noticeItem);
                return unit;
            }
            case 7: {
                // Lays out a score sheet: an optional term chooser, a type chooser, one row per
                // student and a trailing spacer.
                final w.h_2 lazyColumn = (w.h_2) arg;
                final ScoreSheet sheet = (ScoreSheet) this.first;
                final j0.g_2 focusManager = (j0.g_2) this.second;
                final Z_2 sheetState = (Z_2) this.third;
                final GradeViewModel viewModel = (GradeViewModel) this.fourth;
                // The term chooser is added only when the sheet has more than one term. With 0 or
                // 1 terms the type chooser comes first.
                if (sheet.terms.size() > 1) {
                    final ScoreItemContent termContent = new ScoreItemContent(sheet, sheetState, viewModel, 0);
                    final a0.a_2 termItem = new a0.a_2(-371857543, termContent, true);
                    o.c_2.b(lazyColumn, termItem);
                }
                final ScoreItemContent typeContent = new ScoreItemContent(sheet, sheetState, viewModel, 1);
                final a0.a_2 typeItem = new a0.a_2(19322868, typeContent, true);
                o.c_2.b(lazyColumn, typeItem);
                // typeId is boxed and can be null. In that case the id comes from the ScoreType
                // that F3.n_2.b0(types) returns, which is cast before its id is read.
                final Integer typeId = ((ScoreSheetState) sheetState.getValue()).typeId;
                final ArrayList types = sheet.types;
                // The chosen score type, or the first one when none is chosen
                final int selectedTypeId = typeId != null ? typeId : ((ScoreType) F3.n_2.b0(types)).id;
                // A linear search for the first type whose id equals selectedTypeId. If none
                // matches, selectedType stays null and autoScored is false, but selectedTypeId is
                // still passed on. For example, typeId 7 with types 5 and 7, where 7 has auto
                // true, gives autoScored true; typeId 9 gives false.
                final Iterator iterator = types.iterator();
                ScoreType selectedType = null;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    if (((ScoreType) next).id == selectedTypeId) {
                        selectedType = (ScoreType) next;
                        break;
                    }
                }
                final boolean autoScored = selectedType != null && selectedType.auto;
                final FieldSelector studentKey = new FieldSelector(21);
                final ArrayList students = sheet.students;
                final int studentCount = students.size();
                final p0_2 studentKeys = new p0_2(studentKey, 20, students);
                final B0.a0_2 studentTypes = new B0.a0_2(13, students);
                // Every student row gets the same resolved id, auto flag, viewModel, focusManager
                // and sheetState, so one choice of type applies to all rows. Keys use
                // FieldSelector 21 through p0_2 20, and types use B0.a0_2 13.
                final ScoreRowRenderer scoreRowRenderer = new ScoreRowRenderer(students, selectedTypeId, sheet, autoScored, viewModel, focusManager, sheetState);
                final a0.a_2 studentItems = new a0.a_2(-632812321, scoreRowRenderer, true);
                lazyColumn.n(studentCount, studentKeys, studentTypes, studentItems);
                // The spacer is added after the student rows, including when there are none.
                o.c_2.b(lazyColumn, ScoreSheetComposables.SpacerContent);
                return unit;
            }
            case 8: {
                final w.h_2 lazyColumn = (w.h_2) arg;
                // Slots are read out of order here: items from first, homeworkList from third,
                // state from fourth and onClick from second.
                final List items = (List) this.first;
                final HomeworkListDto homeworkList = (HomeworkListDto) this.third;
                final Z_2 state = (Z_2) this.fourth;
                final R3.c_2 onClick = (R3.c_2) this.second;
                // The tab built from homeworkList and state goes first. state also feeds the empty
                // block below through ComposeBlock selector 11, so both read the same Z_2.
                final HomeworkTab homeworkTab = new HomeworkTab(homeworkList, state, 1);
                final a0.a_2 tabItem = new a0.a_2(-1458136373, homeworkTab, true);
                o.c_2.b(lazyColumn, tabItem);
                // The empty block is added only when items is empty. The n call below still runs,
                // with a count of 0.
                if (items.isEmpty()) {
                    final ComposeBlock emptyBlock = new ComposeBlock(state, 11);
                    final a0.a_2 emptyItem = new a0.a_2(-1346729328, emptyBlock, true);
                    o.c_2.b(lazyColumn, emptyItem);
                }
                final FieldSelector itemKey = new FieldSelector(27);
                final int itemCount = items.size();
                final p0_2 itemKeys = new p0_2(itemKey, 25, items);
                final IndexAccessLambda itemTypes = new IndexAccessLambda(23, items);
                // Rows use ListLambda selector 4 with onClick and items. Keys come from
                // FieldSelector 27 through p0_2 25, and types from IndexAccessLambda 23.
                final ListLambda listLambda = new ListLambda(4, onClick, items);
                final a0.a_2 itemContent = new a0.a_2(-632812321, listLambda, true);
                lazyColumn.n(itemCount, itemKeys, itemTypes, itemContent);
                return unit;
            }
            default: {
                // Reached for any kind not matched above. It lays out a report card: an optional
                // term chooser, a header, subjects or their empty block, a summary and an optional
                // note.
                final w.h_2 lazyColumn = (w.h_2) arg;
                final ReportCardDto reportCard = (ReportCardDto) this.first;
                final w0_2 headerStyle = (w0_2) this.third;
                final R3.c_2 onValueChanged = (R3.c_2) this.second;
                final ItemActionHandler handler = (ItemActionHandler) this.fourth;
                // Uses the same rule as the score sheet: the chooser is added only for more than
                // one term. It gets onValueChanged through ScoreContent with selector 1.
                if (reportCard.terms.size() > 1) {
                    final ScoreContent scoreContent = new ScoreContent(reportCard, 1, onValueChanged);
                    final a0.a_2 termItem = new a0.a_2(-418649444, scoreContent, true);
                    o.c_2.b(lazyColumn, termItem);
                }
                final ReportCardContent2 headerContent = new ReportCardContent2(reportCard, headerStyle, 1);
                final a0.a_2 headerItem = new a0.a_2(1998661313, headerContent, true);
                o.c_2.b(lazyColumn, headerItem);
                final ReportCardInnerDto card = reportCard.card;
                // A null card and a null subjects list both lead to F3.w_2.d as shownSubjects.
                final List subjects = (card != null) ? card.subjects : null;
                final List shownSubjects = (subjects == null) ? F3.w_2.d : subjects;
                // Exactly one of the two blocks is added: DetailComposables.lambda5 when
                // shownSubjects is empty, otherwise a ReportSubjectsLambda built from headerStyle
                // and that list.
                if (shownSubjects.isEmpty()) {
                    o.c_2.b(lazyColumn, DetailComposables.lambda5);
                } else {
                    final ReportSubjectsLambda reportSubjectsLambda = new ReportSubjectsLambda(headerStyle, shownSubjects, 1);
                    final a0.a_2 subjectsItem = new a0.a_2(1805086236, reportSubjectsLambda, true);
                    o.c_2.b(lazyColumn, subjectsItem);
                }
                // The summary block is always added, built by ScreenLambda2 selector 22 from
                // reportCard, headerStyle and handler.
                final ScreenLambda2 summaryContent = new ScreenLambda2(reportCard, headerStyle, handler, 22);
                final a0.a_2 summaryItem = new a0.a_2(1672233592, summaryContent, true);
                o.c_2.b(lazyColumn, summaryItem);
                final String note = reportCard.note;
                // The note block is added last, and only when note is non-null and d0 returns
                // false for it. It uses ReportCardContent2 selector 3, with headerStyle before
                // reportCard.
                if (note != null && !a4.l_2.d0(note)) {
                    final ReportCardContent2 noteContent = new ReportCardContent2(headerStyle, reportCard, 3);
                    final a0.a_2 noteItem = new a0.a_2(1252278036, noteContent, true);
                    o.c_2.b(lazyColumn, noteItem);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the slots in the order first, third, fourth, second. For example, a call (a, b, c, d,
     * 2) that reaches this overload stores b in third, c in fourth and d in second, so an argument
     * list written for the constructor above would shift three values into different slots here.
     */
    public ScreenContentBuilder(Object first, Object third, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
