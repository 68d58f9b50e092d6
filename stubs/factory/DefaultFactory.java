// Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory under an invented name: the real one.
package factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class DefaultFactory {
    public static final ViewModelProvider.Factory INSTANCE = DefaultViewModelProviderFactory.INSTANCE;
}
