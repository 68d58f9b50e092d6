// Stand-in for LocalViewModelStoreOwner.current under an invented name: hands on to z1.b_2.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

public final class OwnerLocals {
    public static a0_2 current(Composer composer) {
        return z1.b_2.a(composer);
    }
}
