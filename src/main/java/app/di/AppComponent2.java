/*
 * Holds one FactoryProvider per object kind for a view-model scope, each tied to the shared
 * AppComponent, this instance and an index from 0 to 43. A provider's get() switches on its index
 * and builds a new object from AppComponent repositories, plus the M handle kept here for some
 * indexes. Field names do not predict what is built: courseProvider (index 1) yields a
 * NewsViewModel and rosterProvider (index 43) a LinkHandler, so check the matching case in
 * FactoryProvider before relying on a name.
 */
package app.di;

import androidx.lifecycle.M;

public final class AppComponent2 implements R2.e_2, U2.a_2 {
    /**
     * FactoryProvider reads this as owner.appComponent; it is the same component passed to every
     * provider below, so both routes reach the same repository providers.
     */
    public final AppComponent appComponent;

    /**
     * Passed unchanged to the view models that take an M handle, such as StateHolder,
     * AttendanceViewModel and QuizEditViewModel.
     */
    public final M lifecycleOwner;

    /**
     * Each field is final and set once in the constructor; only the index number decides what a
     * field's get() returns, so renaming or reordering fields changes nothing while changing an
     * index does.
     */
    public final FactoryProvider useCaseProvider;
    public final FactoryProvider courseProvider;
    public final FactoryProvider gradeProvider;
    public final FactoryProvider attendanceProvider;
    public final FactoryProvider scheduleProvider;
    public final FactoryProvider noticeProvider;
    public final FactoryProvider messageProvider;
    public final FactoryProvider profileProvider;
    public final FactoryProvider examProvider;
    public final FactoryProvider homeworkProvider;
    public final FactoryProvider reportProvider;
    public final FactoryProvider apiProvider;
    public final FactoryProvider repositoryProvider;
    public final FactoryProvider sessionProvider;
    public final FactoryProvider tokenProvider;
    public final FactoryProvider settingsProvider;
    public final FactoryProvider themeProvider;
    public final FactoryProvider navigationProvider;
    public final FactoryProvider networkProvider;
    public final FactoryProvider dataStoreProvider;
    public final FactoryProvider cacheProvider;
    public final FactoryProvider contextProvider;
    public final FactoryProvider authProvider;
    public final FactoryProvider sync;
    public final FactoryProvider classProvider;
    public final FactoryProvider contentProvider;
    public final FactoryProvider userProvider;
    public final FactoryProvider pushProvider;
    public final FactoryProvider fileProvider;
    public final FactoryProvider calendarProvider;
    public final FactoryProvider mapperProvider;
    public final FactoryProvider loggerProvider;
    public final FactoryProvider dialogProvider;
    public final FactoryProvider permissionProvider;
    public final FactoryProvider mediaProvider;
    public final FactoryProvider billingProvider;
    public final FactoryProvider licenseProvider;
    public final FactoryProvider registryProvider;
    public final FactoryProvider viewModelProvider;
    public final FactoryProvider formProvider;
    public final FactoryProvider reminderProvider;
    public final FactoryProvider examListProvider;
    public final FactoryProvider schoolApiProvider;
    public final FactoryProvider rosterProvider;

    /**
     * The providers receive this while it is still being built, but they only read owner fields
     * later inside get(), so appComponent and lifecycleOwner are set by the time any provider uses
     * them.
     */
    public AppComponent2(AppComponent component, Listeners listeners, M handle) {
        this.appComponent = component;
        this.lifecycleOwner = handle;
        // Indexes run from 0 to 43 without gaps, matching cases 0 to 43 in FactoryProvider.get();
        // any other index would reach its default branch and throw AssertionError.
        useCaseProvider = new FactoryProvider(component, this, 0);
        courseProvider = new FactoryProvider(component, this, 1);
        gradeProvider = new FactoryProvider(component, this, 2);
        attendanceProvider = new FactoryProvider(component, this, 3);
        scheduleProvider = new FactoryProvider(component, this, 4);
        noticeProvider = new FactoryProvider(component, this, 5);
        messageProvider = new FactoryProvider(component, this, 6);
        profileProvider = new FactoryProvider(component, this, 7);
        examProvider = new FactoryProvider(component, this, 8);
        homeworkProvider = new FactoryProvider(component, this, 9);
        reportProvider = new FactoryProvider(component, this, 10);
        apiProvider = new FactoryProvider(component, this, 11);
        repositoryProvider = new FactoryProvider(component, this, 12);
        sessionProvider = new FactoryProvider(component, this, 13);
        tokenProvider = new FactoryProvider(component, this, 14);
        settingsProvider = new FactoryProvider(component, this, 15);
        themeProvider = new FactoryProvider(component, this, 16);
        navigationProvider = new FactoryProvider(component, this, 17);
        networkProvider = new FactoryProvider(component, this, 18);
        dataStoreProvider = new FactoryProvider(component, this, 19);
        cacheProvider = new FactoryProvider(component, this, 20);
        contextProvider = new FactoryProvider(component, this, 21);
        authProvider = new FactoryProvider(component, this, 22);
        sync = new FactoryProvider(component, this, 23);
        classProvider = new FactoryProvider(component, this, 24);
        contentProvider = new FactoryProvider(component, this, 25);
        userProvider = new FactoryProvider(component, this, 26);
        pushProvider = new FactoryProvider(component, this, 27);
        fileProvider = new FactoryProvider(component, this, 28);
        calendarProvider = new FactoryProvider(component, this, 29);
        mapperProvider = new FactoryProvider(component, this, 30);
        loggerProvider = new FactoryProvider(component, this, 31);
        dialogProvider = new FactoryProvider(component, this, 32);
        permissionProvider = new FactoryProvider(component, this, 33);
        mediaProvider = new FactoryProvider(component, this, 34);
        billingProvider = new FactoryProvider(component, this, 35);
        licenseProvider = new FactoryProvider(component, this, 36);
        registryProvider = new FactoryProvider(component, this, 37);
        viewModelProvider = new FactoryProvider(component, this, 38);
        formProvider = new FactoryProvider(component, this, 39);
        reminderProvider = new FactoryProvider(component, this, 40);
        examListProvider = new FactoryProvider(component, this, 41);
        schoolApiProvider = new FactoryProvider(component, this, 42);
        // Index 43 is the highest case FactoryProvider handles, so a new provider here also needs
        // a new case there.
        rosterProvider = new FactoryProvider(component, this, 43);
    }
}
