// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name (core = its implementation): the real one.
package provider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelProvider {
    public final Object core;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.core = new ModelProviderCore(ViewModelProvider.create(store, factory, extras));
    }
}
