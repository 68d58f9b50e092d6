// Stand-in for androidx.navigation.NavBackStackEntry: e destination, d() arguments; owner of its view models and lifecycle.
package B1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class l_2 implements ViewModelStoreOwner, LifecycleOwner {
    public final E_2 e;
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
