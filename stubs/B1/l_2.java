// Stand-in for androidx.navigation.NavBackStackEntry: e destination, d() arguments; owner of its view models and
// lifecycle. Its view models get a SavedStateHandle (androidx.lifecycle.M) holding the route's arguments: through the
// default factory (the hosting activity's own factory when it has one, else a constructor taking the handle, or none)
// or, for other factories, under HANDLE_KEY in the extras.
package B1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;

import java.util.UUID;

public class l_2 implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2, LifecycleOwner {
    public static final CreationExtras.Key<androidx.lifecycle.M> HANDLE_KEY = new CreationExtras.Key<androidx.lifecycle.M>() {
    };

    public E_2 e;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public l_2(E_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle d() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    private androidx.lifecycle.M handle;

    /** The SavedStateHandle of this entry's view models: the route's arguments. */
    public androidx.lifecycle.M savedStateHandle() {
        if (handle == null) {
            Map<String, Object> state = new HashMap<>();
            for (String key : arguments.keySet()) {
                state.put(key, arguments.get(key));
            }
            handle = new androidx.lifecycle.M(state);
        }
        return handle;
    }

    @Override
    public CreationExtras a() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(HANDLE_KEY, savedStateHandle());
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> kclass, CreationExtras extras) {
                // An activity with its own default factory (the app's Hilt factory) makes the entry's view models, with
                // the entry's handle in the extras.
                android.app.Activity activity = androidx.compose.runtime.ComposeHost.currentActivity();
                if (activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                    ViewModelProvider.Factory host = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
                    if (!(host instanceof androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory)) {
                        return host.create(kclass, a());
                    }
                }
                Class<T> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
                try {
                    for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(androidx.lifecycle.M.class)) {
                            return (T) constructor.newInstance(savedStateHandle());
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create " + modelClass, e);
                }
            }
        };
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Called when the entry leaves the back stack for good. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "Entry(" + e + ", " + arguments + ")";
    }
}
