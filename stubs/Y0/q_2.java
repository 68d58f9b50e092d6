// Stands in for R8 outline holder Y0.q_2 (serializer outlines: e0/getNullable = nullable, r0 = serializer(KClass); f0 = BundleCompat.getParcelable) (name Y0.q_2).
package Y0;

public final class q_2 {
    private q_2() {
    }

    public static kotlinx.serialization.KSerializer e0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer r0(kotlin.reflect.KClass kclass) {
        return kotlinx.serialization.SerializersKt.serializer(kclass);
    }

    public static Object f0(android.os.Bundle bundle, String key, Class type) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (foundation outline). */
    public static void I(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.ComposablesKt.image(painter, null, modifier, composer);
    }

    // Compose UI outline (added by the Compose UI part): O(x, y) = Offset(x, y), packed as float bits.
    public static long O(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered, recomputed when an input changes (nothing is saved across recreation). */
    public static Object q0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == S.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // lifecycle-runtime-compose outline: K(key, effects) = LifecycleResumeEffect(key, effects). On each ON_RESUME of the
    // composition's lifecycle owner, effects runs in the owner's scope; its result is disposed on ON_PAUSE (the first
    // commit's app.lifecycle.LifecycleEffectObserver) and when the effect leaves the composition.
    public static void K(Object key, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e);
        androidx.compose.runtime.EffectsKt.disposableEffect(composer, new Object[] {owner, key},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    androidx.lifecycle.O_2 lifecycle = new androidx.lifecycle.O_2(owner.getLifecycle());
                    kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                    app.lifecycle.LifecycleEffectObserver observer = new app.lifecycle.LifecycleEffectObserver(
                            new app.lifecycle.LifecycleOwnerWrapper(lifecycle), holder, effects);
                    lifecycle.addObserver(observer);
                    return (androidx.compose.runtime.DisposableEffectResult) () -> {
                        lifecycle.removeObserver(observer);
                        if (holder.element != null) {
                            ((app.lifecycle.LifecycleEffectResult) holder.element).dispose();
                        }
                    };
                });
    }

    // t0(kclass) = serializerOrNull(kclass)
    public static kotlinx.serialization.KSerializer t0(kotlin.reflect.KClass kclass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kclass);
    }

    /**
     * The one-line search text field R8 outlined here (value and its change callback), as an outlined text field, with
     * the inbox's student-search placeholder and person icon (ChatScreenLambdas, used nowhere else).
     */
    public static void S(String value, Object onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        O.K2_2.a(value, onValueChange, null, true, false, null, null, app.chat.ChatScreenLambdas.nameLambda,
                app.chat.ChatScreenLambdas.noSchoolLambda, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, null, composer, changed, 0, 0, 0);
    }
}
