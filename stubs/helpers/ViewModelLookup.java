// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an invented name:
// the owner's view model of that class, made by the factory given, else by the owner's default one.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLookup {
    public static <T> T get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : DefaultViewModelProviderFactory.INSTANCE;
        }
        return (T) ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(Reflection.getOrCreateKotlinClass(modelClass));
    }
}
