// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a = the composition local
// (provided by the activity's root composition and by each navigation entry; its owners are androidx.lifecycle.a0_2),
// a(composer) = its current value.
package z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final S.V0_2<a0_2> a = new S.V0_2<>((kotlin.jvm.functions.Function0<a0_2>) () -> null);

    public static a0_2 a(Composer composer) {
        return (a0_2) composer.consume(a);
    }
}
