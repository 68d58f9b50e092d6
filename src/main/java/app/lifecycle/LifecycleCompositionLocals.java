/*
 * Resolves the LocalLifecycleOwner composition local once, at class load. It loads
 * AndroidCompositionLocals_androidKt through the class loader of t_2 and reflectively calls its
 * static getLocalLifecycleOwner. The result is kept only if it is an l0_2. Otherwise, or if
 * anything throws, it falls back to a V0_2 built around DefaultLifecycleOwnerProvider, whose reads
 * throw.
 */
package app.lifecycle;

import S.V0_2;
import S.l0_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleCompositionLocals {
    public static final l0_2 LocalLifecycleOwner;

    static {
        Object lookup;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Use the platform local only if its getter carries no marker annotation
            while (true) {
                // Finding any E3.c_2 annotation jumps to lookup = null. The getter is invoked with
                // no arguments only after every annotation has been checked without a match, and
                // its result survives only if it is an l0_2.
                if (i < length) {
                    if (!(annotations[i] instanceof E3.c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof l0_2) {
                        lookup = invoke;
                        break;
                    }
                }
                lookup = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method or an error thrown by the invocation,
            // becomes a Result failure. The cast below maps that to null, which routes to the
            // fallback.
            lookup = ResultKt.createFailure(th);
        }
        l0_2 local = (l0_2) (!(lookup instanceof Result.Failure) ? lookup : null);
        if (local == null) {
            DefaultLifecycleOwnerProvider defaultLifecycleOwnerProvider = DefaultLifecycleOwnerProvider.DEFAULT;
            local = new V0_2(defaultLifecycleOwnerProvider);
        }
        LocalLifecycleOwner = local;
    }
}
