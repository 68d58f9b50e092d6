package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stands in for androidx.compose.ui.platform's Android composition locals (R8 fields b =
 * LocalContext, e = LocalLifecycleOwner; the getters by their real names). provide(context) gives
 * what the platform provides around a screen's content: the context, the lifecycle owner (the
 * context when it is one), a focus manager (E0.r0_2.g) and the uri handler; a setContent passes
 * it as the root composition's locals. Read without being provided, the context and the lifecycle
 * owner fail as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final S.l0_2 b = new S.l0_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S.l0_2 e = new S.l0_2((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static S.l0_2 getLocalContext() {
        return b;
    }

    public static S.l0_2 getLocalLifecycleOwner() {
        return e;
    }

    public static ProvidedValue[] provide(Context context) {
        return new ProvidedValue[] {b.a(context), e.a(context instanceof androidx.lifecycle.LifecycleOwner ? context : null),
                E0.r0_2.g.a(new androidx.compose.ui.focus.b_2()), E0.r0_2.LocalUriHandler.a(new E0.AndroidUriHandler(context))};
    }
}
