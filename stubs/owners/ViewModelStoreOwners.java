// Stand-in for LocalViewModelStoreOwner.current under an invented name: hands on to z1.b_2.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        return z1.b_2.a(composer);
    }
}
