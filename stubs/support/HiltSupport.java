// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: no separate factory, so
// viewModel() uses the owner's default factory (the activity's or the navigation entry's, which is where the Hilt
// view-model factory is installed).
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltSupport {
    public static viewmodel.ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return null;
    }
}
