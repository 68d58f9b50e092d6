/*
 * Creates view models for ViewModelProvider. create takes the handle from the creation extras
 * under B1.l_2.HANDLE_KEY, or a new androidx.lifecycle.M when that key is absent. It then looks up
 * the requested class's name in KEYS. On a match, it passes the index to a FactoryProvider built
 * over component and a fresh AppComponent2 made with a new Listeners and that handle. With no
 * match, it falls back to reflection: a public one-argument constructor that can take the handle,
 * or else the public no-argument one.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

/**
 * Hilt's view-model factory (HiltViewModelFactory with the view-model key map): a view model of a class FactoryProvider
 * builds comes from a new view-model component (AppComponent2) over the app component and the view model's
 * SavedStateHandle (a navigation entry's, B1.l_2.HANDLE_KEY, else an empty one). KEYS[i] is the class case i builds.
 * Other classes are made with a constructor taking the handle, or none.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Order matters here: an entry's position is the case number FactoryProvider receives, so
     * inserting or moving an entry shifts every case after it. Names are compared with
     * Class.getName(), so a nested class would need its binary name.
     */
    static final String[] KEYS = {
            "app.activity.save.StateHolder",
            "app.ui.NewsViewModel",
            "app.attendance.ui.AttendanceViewModel",
            "app.login.ChangePasswordViewModel",
            "app.chat.ChatViewModel",
            "classes.ClassDetailViewModel",
            "app.attendance.ClassSessionViewModel",
            "classes.ClassListViewModel",
            "app.discipline.ui.PickerViewModel",
            "app.ui.EventsController",
            "app.home.HomeViewModel",
            "app.homework2.HomeworkDetailViewModel",
            "app.homework.HomeworkManageViewModel",
            "app.login.LoginViewModel",
            "app.compose2.OverviewDataSource",
            "app.ui.PickerViewModel",
            "app.ui.SettingsViewModel",
            "app.ui.NewsViewModel3",
            "app.ui.NewsViewModel2",
            "app.notifications2.SyncViewModel",
            "app.screens.SettingsViewModel",
            "app.attendance.QuizEditViewModel",
            "app.homework2.FetchScoresTask",
            "app.ui.report.ReportDetailViewModel",
            "app.grades.GradeViewModel",
            "app.discipline.NotificationPollViewModel",
            "app.homework.PaymentViewModel",
            "app.chat.ProfileViewModel",
            "app.homework2.FetchHomeTask",
            "app.homework2.FetchMeTask",
            "app.homework2.FetchNotesTask",
            "app.homework2.HomeSessionLoader",
            "app.homework2.HomeworkFetcher",
            "app.chat.MessagesViewModel",
            "app.reader.StudentViewModel",
            "app.homework2.ReportViewModel",
            "app.homework2.MeScoresLoader",
            "app.reader.StudentsViewModel",
            "app.homework.SubmissionsViewModel",
            "app.compose2.TeacherMessageViewModel",
            "app.compose2.MessageViewModel",
            "app.attendance.ExamListViewModel",
            "app.notifier.SchoolNotifier",
            "app.ui.LinkHandler"
    };

    /**
     * Shared by every FactoryProvider and AppComponent2 this factory builds.
     */
    public final AppComponent component;

    public HiltViewModelFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> kclass, CreationExtras extras) {
        Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
        androidx.lifecycle.M handle = extras.get(B1.l_2.HANDLE_KEY);
        if (handle == null) {
            handle = new androidx.lifecycle.M();
        }
        // Linear scan; if a name appeared twice, the first index would win.
        for (int index = 0; index < KEYS.length; index++) {
            if (KEYS[index].equals(modelClass.getName())) {
                // Each matched call builds its own AppComponent2 around the handle found above.
                return (T) new FactoryProvider(component, new AppComponent2(component, new Listeners(), handle), index).get();
            }
        }
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // isAssignableFrom accepts a parameter of the handle's type or of any supertype,
                // so a constructor taking Object also matches. getConstructors returns
                // constructors in no set order, so with two such constructors either one may be
                // picked.
                if (types.length == 1 && types[0].isAssignableFrom(androidx.lifecycle.M.class)) {
                    return (T) constructor.newInstance(handle);
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // This also covers a missing no-argument constructor and an exception thrown inside a
            // constructor; both are rethrown with the class named in the message.
            throw new IllegalArgumentException("Cannot create " + modelClass, e);
        }
    }
}
