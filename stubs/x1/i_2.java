// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its R8 name (a = the composition local,
// provided by the activity's root composition and by each navigation entry).
package x1;

import androidx.lifecycle.LifecycleOwner;

public final class i_2 {
    public static final S.V0_2<LifecycleOwner> a = new S.V0_2<>((kotlin.jvm.functions.Function0<LifecycleOwner>) () -> null);
}
