/*
 * Builds view models, loaders and helpers on demand: get() switches on the index fixed at
 * construction, pulls each dependency from an AppComponent provider and calls the matching
 * constructor. Each call creates a new top-level object, while whether the repositories it
 * receives are shared depends on the AppComponent providers. Several cases also wrap a repository
 * in a fresh ActivityRepository or AuthClient, or hand over the M handle held by the owning
 * AppComponent2. Index values 0 to 43 each have a case; anything else throws.
 */
package app.di;

import app.ui.LinkHandler;
import app.ui.EventsController;
import app.ui.NewsViewModel2;
import app.ui.PickerViewModel;
import app.ui.NewsViewModel3;
import app.ui.NewsViewModel;

import app.discipline.NotificationPollViewModel;

import app.repository.SchoolRepository2;
import app.repository.ScoreRepository;
import app.repository.ManagerRepository;
import app.repository.AttendanceRepository;
import app.repository.NotificationRepository;

import ir.prisarel.app.data.remote.SchoolApi;

import app.attendance.ui.AttendanceViewModel;

import app.login.LoginViewModel;
import app.login.ChangePasswordViewModel;

import app.attendance.QuizEditViewModel;
import app.attendance.ClassSessionViewModel;
import app.attendance.ExamListViewModel;

import app.homework.SubmissionsViewModel;
import app.homework.HomeworkManageViewModel;
import app.homework.PaymentViewModel;

import app.compose2.MessageViewModel;
import app.compose2.OverviewDataSource;
import app.compose2.TeacherMessageViewModel;

import app.chat.MessagesViewModel;
import app.chat.ChatViewModel;

import app.homework2.HomeSessionLoader;
import app.homework2.HomeworkFetcher;
import app.homework2.ReportViewModel;
import app.homework2.MeScoresLoader;
import app.homework2.FetchScoresTask;
import app.homework2.FetchHomeTask;
import app.homework2.FetchMeTask;
import app.homework2.FetchNotesTask;
import app.homework2.HomeworkDetailViewModel;

import app.grades.GradeViewModel;
import app.ui.report.ReportDetailViewModel;
import app.home.HomeViewModel;
import app.screens.SettingsViewModel;
import app.notifications2.SyncViewModel;
import app.reader.StudentsViewModel;
import app.reader.StudentViewModel;
import app.telemetry.ActivityRepository;
import app.push.session.PushSessionManager;
import app.push.session.SessionStore;
import app.activity.save.StateHolder;

import app.domain.ActivityDataSource;
import app.auth.ApiHolder;
import app.data.ApiRef;
import app.domain.DashboardDataSource;
import app.school.model.ReportsSource;
import app.school.repository.SchoolRepository;
import syncing.AttendanceSyncer;

import app.auth.AuthClient;

import app.notifier.SchoolNotifier;

import android.content.Context;

import androidx.lifecycle.M;

/**
 * Creates the objects bound to a view-model component; {@code index} selects which one.
 */
public final class FactoryProvider implements V2.c_2 {
    /**
     * Set by AppComposables' owner AppComponent2 when it creates the provider and never changed,
     * so one provider always yields the same kind of object.
     */
    public final int index;
    /**
     * In AppComponent2 this is the same component as owner.appComponent, so cases that read one
     * and then the other call the same provider twice.
     */
    public final AppComponent component;
    /**
     * Supplies lifecycleOwner, the M handle passed to view models that take one, and the
     * appComponent whose repositories get wrapped in ActivityRepository.
     */
    public final AppComponent2 owner;

    public FactoryProvider(AppComponent component, AppComponent2 owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent2 owner = this.owner;
        AppComponent component = this.component;
        // No result is cached here, so two get() calls on the same provider return two distinct
        // objects.
        switch (this.index) {
            case 0: {
                // The activity repository provider is read twice: the first result goes straight
                // into StateHolder, the second is wrapped in a new ActivityRepository; if that
                // provider does not cache, the two are different instances.
                ActivityDataSource homeworkRepository = (ActivityDataSource) component.activityRepository.get();
                ActivityDataSource repo = (ActivityDataSource) owner.appComponent.activityRepository.get();
                // repo is passed to S3.j_2.f with the label "repo" before it is stored in the
                // wrapper; cases 2, 8 and 24 follow the same steps.
                S3.j_2.f(repo, "repo");
                ActivityRepository activityRepository = new ActivityRepository();
                activityRepository.repo = repo;
                app.repository.SchoolRepository courseRepository = (app.repository.SchoolRepository) component.courseRepository.get();
                // StateHolder takes data source, wrapper, course repository and handle in that
                // order; the handle is the one stored on the owning AppComponent2.
                M savedStateHandle = owner.lifecycleOwner;
                return new StateHolder(homeworkRepository, activityRepository, courseRepository, savedStateHandle);
            }
            case 1: {
                // The profile repository provider feeds 23 of the 44 cases, each reading it at
                // call time, so changing what that provider returns affects all of them.
                SchoolRepository2 profileRepository = (SchoolRepository2) component.profileRepository.get();
                return new NewsViewModel(profileRepository);
            }
            case 2: {
                // Same pattern as case 0 over the attendance repository, but with no course
                // repository.
                AttendanceRepository examRepository = (AttendanceRepository) component.attendanceRepository.get();
                AttendanceRepository repo = (AttendanceRepository) owner.appComponent.attendanceRepository.get();
                S3.j_2.f(repo, "repo");
                ActivityRepository activityRepository = new ActivityRepository();
                activityRepository.repo = repo;
                M savedStateHandle = owner.lifecycleOwner;
                return new AttendanceViewModel(examRepository, activityRepository, savedStateHandle);
            }
            case 3: {
                // The auth client is built over the data syncer read through owner.appComponent,
                // with second argument 0; case 13 builds the same type with 1.
                ApiHolder settingsProvider = (ApiHolder) owner.appComponent.dataSyncer.get();
                AuthClient authClient = new AuthClient(settingsProvider, 0);
                // The pushRegistrar provider is the same one ActivityInjector uses to fill
                // MainActivity's push session manager.
                PushSessionManager cacheManager = (PushSessionManager) component.pushRegistrar.get();
                return new ChangePasswordViewModel(authClient, cacheManager);
            }
            case 4: {
                SchoolRepository2 profileRepository2 = (SchoolRepository2) component.profileRepository.get();
                PushSessionManager cacheManager2 = (PushSessionManager) component.pushRegistrar.get();
                M savedStateHandle = owner.lifecycleOwner;
                return new ChatViewModel(profileRepository2, cacheManager2, savedStateHandle);
            }
            case 5: {
                app.repository.SchoolRepository courseRepository2 = (app.repository.SchoolRepository) component.courseRepository.get();
                M savedStateHandle = owner.lifecycleOwner;
                // ClassDetailViewModel and the ClassListViewModel of case 7 come from the classes
                // package, named in full rather than imported.
                return new classes.ClassDetailViewModel(courseRepository2, savedStateHandle);
            }
            case 6: {
                // ClassSessionViewModel takes the handle as its first argument, unlike the view
                // models that take it last; QuizEditViewModel in case 21 uses the same order.
                M savedStateHandle = owner.lifecycleOwner;
                ApiRef apiRef = (ApiRef) component.gradeRepository.get();
                AttendanceRepository examRepository2 = (AttendanceRepository) component.attendanceRepository.get();
                // The sync manager is also read in cases 10 and 20, each time straight from
                // component.syncManager.
                AttendanceSyncer syncManager = (AttendanceSyncer) component.syncManager.get();
                return new ClassSessionViewModel(savedStateHandle, apiRef, examRepository2, syncManager);
            }
            case 7: {
                app.repository.SchoolRepository courseRepository3 = (app.repository.SchoolRepository) component.courseRepository.get();
                return new classes.ClassListViewModel(courseRepository3);
            }
            case 8: {
                // The picker records discipline, so its first argument is the discipline repository; the
                // student repository is wrapped in a new ActivityRepository.
                app.school.domain.DisciplineSource attendanceRepository = (app.school.domain.DisciplineSource) component.disciplineRepository.get();
                app.school.domain.DisciplineSource repo2 = (app.school.domain.DisciplineSource) owner.appComponent.disciplineRepository.get();
                S3.j_2.f(repo2, "repo");
                ActivityRepository activityRepository2 = new ActivityRepository();
                activityRepository2.repo = repo2;
                app.repository.SchoolRepository courseRepository4 = (app.repository.SchoolRepository) component.courseRepository.get();
                M savedStateHandle2 = owner.lifecycleOwner;
                // This PickerViewModel is the app.discipline.ui one, a different type from the
                // imported app.ui PickerViewModel built in case 15.
                return new app.discipline.ui.PickerViewModel(attendanceRepository, activityRepository2, courseRepository4, savedStateHandle2);
            }
            case 9: {
                SchoolRepository2 profileRepository3 = (SchoolRepository2) component.profileRepository.get();
                return new EventsController(profileRepository3);
            }
            case 10: {
                DashboardDataSource messageRepository = (DashboardDataSource) component.messageRepository.get();
                PushSessionManager cacheManager3 = (PushSessionManager) component.pushRegistrar.get();
                AttendanceSyncer syncManager2 = (AttendanceSyncer) component.syncManager.get();
                return new HomeViewModel(messageRepository, cacheManager3, syncManager2);
            }
            case 11: {
                SchoolRepository2 profileRepository4 = (SchoolRepository2) component.profileRepository.get();
                M savedStateHandle = owner.lifecycleOwner;
                return new HomeworkDetailViewModel(profileRepository4, savedStateHandle);
            }
            case 12: {
                SchoolRepository2 profileRepository5 = (SchoolRepository2) component.profileRepository.get();
                M savedStateHandle3 = owner.lifecycleOwner;
                return new HomeworkManageViewModel(profileRepository5, savedStateHandle3);
            }
            case 13: {
                ApiHolder settingsProvider2 = (ApiHolder) owner.appComponent.dataSyncer.get();
                // Differs from case 3 in the second argument, 1 instead of 0, and in also passing
                // the data syncer and session store read directly from component.
                AuthClient authClient2 = new AuthClient(settingsProvider2, 1);
                PushSessionManager cacheManager4 = (PushSessionManager) component.pushRegistrar.get();
                ApiHolder dataSyncer = (ApiHolder) component.dataSyncer.get();
                SessionStore database = (SessionStore) component.database.get();
                return new LoginViewModel(authClient2, cacheManager4, dataSyncer, database);
            }
            case 14: {
                ManagerRepository newsRepository = (ManagerRepository) component.newsRepository.get();
                // Cases 14 and 39 both build over the news repository, cast to ManagerRepository.
                return new OverviewDataSource(newsRepository);
            }
            case 15: {
                SchoolRepository2 profileRepository6 = (SchoolRepository2) component.profileRepository.get();
                return new PickerViewModel(profileRepository6);
            }
            case 16: {
                SchoolRepository2 profileRepository7 = (SchoolRepository2) component.profileRepository.get();
                // Named in full because the imported SettingsViewModel is the app.screens one,
                // built in case 20 with five dependencies.
                return new app.ui.SettingsViewModel(profileRepository7);
            }
            case 17: {
                SchoolRepository2 profileRepository8 = (SchoolRepository2) component.profileRepository.get();
                M savedStateHandle = owner.lifecycleOwner;
                return new NewsViewModel3(profileRepository8, savedStateHandle);
            }
            case 18: {
                SchoolRepository2 profileRepository9 = (SchoolRepository2) component.profileRepository.get();
                // The context comes from component.module.applicationContext and passes through D4.m_2.i before
                // use. Cases 25 and 42 do the same.
                Context context = component.module.applicationContext;
                D4.m_2.i(context);
                // The result of D4.m_2.i is not used; the same context object is what
                // NewsViewModel2 receives.
                return new NewsViewModel2(profileRepository9, context);
            }
            case 19: {
                // The homeworkRepository provider must produce a NotificationRepository here, or
                // the cast throws ClassCastException.
                NotificationRepository scheduleRepository = (NotificationRepository) component.homeworkRepository.get();
                PushSessionManager cacheManager5 = (PushSessionManager) component.pushRegistrar.get();
                return new SyncViewModel(scheduleRepository, cacheManager5);
            }
            case 20: {
                PushSessionManager cacheManager6 = (PushSessionManager) component.pushRegistrar.get();
                ApiHolder dataSyncer2 = (ApiHolder) component.dataSyncer.get();
                SessionStore database2 = (SessionStore) component.database.get();
                AttendanceSyncer syncManager3 = (AttendanceSyncer) component.syncManager.get();
                SchoolRepository2 profileRepository10 = (SchoolRepository2) component.profileRepository.get();
                // Argument order is push session manager, data syncer, session store, sync
                // manager, profile repository; all five are read from component on each call.
                return new SettingsViewModel(cacheManager6, dataSyncer2, database2, syncManager3, profileRepository10);
            }
            case 21: {
                M savedStateHandle = owner.lifecycleOwner;
                ApiRef gradeRepository = (ApiRef) component.gradeRepository.get();
                return new QuizEditViewModel(savedStateHandle, gradeRepository);
            }
            case 22: {
                SchoolRepository2 profileRepository11 = (SchoolRepository2) component.profileRepository.get();
                return new FetchScoresTask(profileRepository11);
            }
            case 23: {
                // Case 23 is the only one that reads the report repository.
                ReportsSource reportRepository = (ReportsSource) component.reportRepository.get();
                return new ReportDetailViewModel(reportRepository);
            }
            case 24: {
                ScoreRepository billingRepository = (ScoreRepository) component.billingRepository.get();
                // The billing repository is read twice and both results are cast to
                // ScoreRepository; only the second goes into the wrapper.
                ScoreRepository repo3 = (ScoreRepository) owner.appComponent.billingRepository.get();
                S3.j_2.f(repo3, "repo");
                ActivityRepository activityRepository3 = new ActivityRepository();
                activityRepository3.repo = repo3;
                M savedStateHandle5 = owner.lifecycleOwner;
                return new GradeViewModel(billingRepository, activityRepository3, savedStateHandle5);
            }
            case 25: {
                PushSessionManager cacheManager7 = (PushSessionManager) component.pushRegistrar.get();
                Context context2 = component.module.applicationContext;
                D4.m_2.i(context2);
                return new NotificationPollViewModel(cacheManager7, context2);
            }
            case 26: {
                SchoolRepository2 profileRepository12 = (SchoolRepository2) component.profileRepository.get();
                return new PaymentViewModel(profileRepository12);
            }
            case 27: {
                SchoolRepository2 profileRepository13 = (SchoolRepository2) component.profileRepository.get();
                // Named in full because the app.chat ProfileViewModel is not imported.
                return new app.chat.ProfileViewModel(profileRepository13);
            }
            case 28: {
                SchoolRepository2 profileRepository14 = (SchoolRepository2) component.profileRepository.get();
                return new FetchHomeTask(profileRepository14);
            }
            case 29: {
                SchoolRepository2 profileRepository15 = (SchoolRepository2) component.profileRepository.get();
                return new FetchMeTask(profileRepository15);
            }
            case 30: {
                SchoolRepository2 profileRepository16 = (SchoolRepository2) component.profileRepository.get();
                return new FetchNotesTask(profileRepository16);
            }
            case 31: {
                SchoolRepository2 profileRepository17 = (SchoolRepository2) component.profileRepository.get();
                PushSessionManager cacheManager8 = (PushSessionManager) component.pushRegistrar.get();
                return new HomeSessionLoader(profileRepository17, cacheManager8);
            }
            case 32: {
                SchoolRepository2 profileRepository18 = (SchoolRepository2) component.profileRepository.get();
                return new HomeworkFetcher(profileRepository18);
            }
            case 33: {
                SchoolRepository2 profileRepository19 = (SchoolRepository2) component.profileRepository.get();
                return new MessagesViewModel(profileRepository19);
            }
            case 34: {
                // The exam repository provider is cast to the imported
                // app.school.repository.SchoolRepository, a different type from the
                // app.repository.SchoolRepository used in cases 0, 5, 7, 8 and 37.
                SchoolRepository settingsRepository = (SchoolRepository) component.examRepository.get();
                M savedStateHandle5 = owner.lifecycleOwner;
                return new StudentViewModel(settingsRepository, savedStateHandle5);
            }
            case 35: {
                SchoolRepository2 profileRepository20 = (SchoolRepository2) component.profileRepository.get();
                return new ReportViewModel(profileRepository20);
            }
            case 36: {
                SchoolRepository2 profileRepository21 = (SchoolRepository2) component.profileRepository.get();
                return new MeScoresLoader(profileRepository21);
            }
            case 37: {
                SchoolRepository settingsRepository2 = (SchoolRepository) component.examRepository.get();
                app.repository.SchoolRepository courseRepository5 = (app.repository.SchoolRepository) component.courseRepository.get();
                // StudentsViewModel receives both SchoolRepository types: the exam repository
                // first, then the course repository.
                return new StudentsViewModel(settingsRepository2, courseRepository5);
            }
            case 38: {
                SchoolRepository2 profileRepository22 = (SchoolRepository2) component.profileRepository.get();
                M savedStateHandle4 = owner.lifecycleOwner;
                return new SubmissionsViewModel(profileRepository22, savedStateHandle4);
            }
            case 39: {
                ManagerRepository newsRepository2 = (ManagerRepository) component.newsRepository.get();
                return new TeacherMessageViewModel(newsRepository2);
            }
            case 40: {
                SchoolRepository2 profileRepository23 = (SchoolRepository2) component.profileRepository.get();
                return new MessageViewModel(profileRepository23);
            }
            case 41: {
                // The grade repository, cast to ApiRef, also feeds cases 6 and 21.
                ApiRef gradeRepository2 = (ApiRef) component.gradeRepository.get();
                return new ExamListViewModel(gradeRepository2);
            }
            case 42: {
                SchoolApi schoolApi = (SchoolApi) component.schoolApi.get();
                Context context3 = component.module.applicationContext;
                D4.m_2.i(context3);
                return new SchoolNotifier(schoolApi, context3);
            }
            case 43: {
                // Unlike cases 3 and 13, the data syncer is not wrapped in an AuthClient but
                // handed straight to LinkHandler.
                ApiHolder settingsProvider3 = (ApiHolder) component.dataSyncer.get();
                return new LinkHandler(settingsProvider3);
            }
            default:
                // The bad index is boxed into the AssertionError, so an index of 44 is reported as
                // 44.
                throw new AssertionError(this.index);
        }
    }

}
