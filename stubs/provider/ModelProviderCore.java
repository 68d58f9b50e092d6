// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under an invented name (getViewModel(class, key)):
// hands on to the real ViewModelProvider.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ModelProviderCore {
    public final ViewModelProvider provider;

    public ModelProviderCore(ViewModelProvider provider) {
        this.provider = provider;
    }

    public final ViewModel getViewModel(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
