// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a = the composition local
// (each navigation entry provides itself; its owners are androidx.lifecycle.a0_2), a(composer) = its current value,
// which without a provided one is the activity found through LocalContext, as Compose finds the view tree's owner.
package z1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final S.V0_2<a0_2> a = new S.V0_2<>((kotlin.jvm.functions.Function0<a0_2>) () -> null);

    public static a0_2 a(Composer composer) {
        a0_2 owner = (a0_2) composer.consume(a);
        if (owner != null) return owner;
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof a0_2) return (a0_2) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
