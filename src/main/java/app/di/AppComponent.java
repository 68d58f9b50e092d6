/*
 * Wires the app's object graph. The constructor gives each dependency a provider tagged with a
 * numeric id. SwitchingProvider.get turns that id into the object and fetches its own inputs back
 * through this component's provider fields. Those fields are read only when get runs, so every
 * field must be assigned before the first get; the constructor assigns them all and calls no get
 * itself. The getters cast provider values to the types the cases build, so a field name such as
 * database or syncManager does not always match what it holds.
 */
package app.di;

import ir.prisarel.app.data.remote.SchoolApi;
import ir.prisarel.app.data.sync.OutboxRepository;

public final class AppComponent implements S2.c_2, U2.a_2, GeneratedInjector, app.sync.jobs.AppDependencies, app.sync.jobs.SyncWorkerRef, app.notifications.Injector, A3.SharedDependencies {
    public final AppComponent self = this;
    /**
     * Its applicationContext is the Context that the provider cases hand to the stores, caches and
     * image loader.
     */
    public final E2.ApplicationContextModule module;
    public final V2.Provider settings;
    public final V2.Provider database;
    public final V2.Provider localDataSource;
    public final V2.Provider tokenStorage;
    public final V2.Provider authRepository;
    public final V2.Provider offlineStore;
    public final V2.Provider offlineRepository;
    public final V2.Provider httpClient;
    public final V2.Provider imageLoader;
    public final V2.Provider jsonConverterFactory;
    public final V2.Provider retrofit;
    public final V2.Provider schoolApi;
    public final V2.Provider remoteSource;
    public final V2.Provider syncState;
    public final V2.Provider syncManager;
    public final V2.Provider dataSyncer;
    public final V2.Provider clock;
    public final V2.Provider coroutineScope;
    public final V2.Provider pushRegistrar;
    public final V2.Provider activityRepository;
    public final V2.Provider courseRepository;
    public final V2.Provider profileRepository;
    public final V2.Provider attendanceRepository;
    public final V2.Provider gradeRepository;
    public final V2.Provider disciplineRepository;
    public final V2.Provider messageRepository;
    public final V2.Provider newsRepository;
    public final V2.Provider reportRepository;
    public final V2.Provider examRepository;
    public final V2.Provider billingRepository;
    public final V2.Provider homeworkRepository;

    public AppComponent(E2.ApplicationContextModule module) {
        this.module = module;
        // Each id picks one case of SwitchingProvider.get, and ids 0 to 30 are each used once. For
        // example, id 3 for database builds a SessionStore from this module's context and the
        // SettingsStore of id 4.
        settings = S.ComponentHelper.scoped(this, 4);
        database = S.ComponentHelper.scoped(this, 3);
        localDataSource = S.ComponentHelper.scoped(this, 2);
        tokenStorage = S.ComponentHelper.scoped(this, 6);
        authRepository = S.ComponentHelper.scoped(this, 5);
        offlineStore = S.ComponentHelper.scoped(this, 8);
        offlineRepository = S.ComponentHelper.scoped(this, 7);
        httpClient = S.ComponentHelper.scoped(this, 1);
        imageLoader = S.ComponentHelper.scoped(this, 0);
        jsonConverterFactory = S.ComponentHelper.scoped(this, 13);
        retrofit = S.ComponentHelper.scoped(this, 12);
        schoolApi = S.ComponentHelper.scoped(this, 11);
        remoteSource = S.ComponentHelper.scoped(this, 14);
        syncState = S.ComponentHelper.scoped(this, 15);
        syncManager = S.ComponentHelper.scoped(this, 16);
        dataSyncer = S.ComponentHelper.scoped(this, 10);
        clock = S.ComponentHelper.scoped(this, 17);
        coroutineScope = S.ComponentHelper.scoped(this, 18);
        pushRegistrar = S.ComponentHelper.scoped(this, 9);
        activityRepository = S.ComponentHelper.scoped(this, 19);
        courseRepository = S.ComponentHelper.scoped(this, 20);
        profileRepository = S.ComponentHelper.scoped(this, 21);
        attendanceRepository = S.ComponentHelper.scoped(this, 22);
        gradeRepository = S.ComponentHelper.scoped(this, 23);
        disciplineRepository = S.ComponentHelper.scoped(this, 24);
        // These six wrap a SwitchingProvider through V2.a_2.a instead of ComponentHelper.scoped.
        // Whatever the field names say, ids 25 to 30 build the dashboard, manager, reports,
        // student, score and notification repositories.
        messageRepository = V2.a_2.a(new SwitchingProvider(this, 25));
        newsRepository = V2.a_2.a(new SwitchingProvider(this, 26));
        reportRepository = V2.a_2.a(new SwitchingProvider(this, 27));
        examRepository = V2.a_2.a(new SwitchingProvider(this, 28));
        billingRepository = V2.a_2.a(new SwitchingProvider(this, 29));
        homeworkRepository = V2.a_2.a(new SwitchingProvider(this, 30));
    }

    public final SchoolApi getSchoolApi() {
        return (SchoolApi) schoolApi.get();
    }

    /**
     * The value of id 13 is the shared s4.Json that the Retrofit, error-mapper, cache, outbox and
     * repository cases also read.
     */
    public final s4.Json getJson() {
        return (s4.Json) jsonConverterFactory.get();
    }

    /**
     * Returns the provider itself rather than its value, so the caller decides when the
     * SessionStore of id 3 is built.
     */
    public final V2.Provider database() {
        return database;
    }

    /**
     * Same value as getSchoolApi; both read the provider of id 11, which yields a SchoolApi proxy.
     */
    public final SchoolApi schoolApi() {
        return getSchoolApi();
    }

    public final app.push.session.SessionStore getDatabase() {
        return (app.push.session.SessionStore) database.get();
    }

    /**
     * Yields the OutboxRepository built by id 16 from the context, the shared Json and the
     * SessionStore.
     */
    public final OutboxRepository getSyncManager() {
        return (OutboxRepository) syncManager.get();
    }
}
