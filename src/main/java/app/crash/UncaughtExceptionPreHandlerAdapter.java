/*
 * A coroutine exception handler that acts only on API levels 26 and 27. There it looks up Thread's
 * static getUncaughtExceptionPreHandler by reflection once and caches the outcome in _preHandler.
 * It then passes each exception to the handler that method returns, on the current thread. On
 * every other API level handleException returns without doing anything.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionPreHandlerAdapter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // holds `this` until the reflective lookup has run, then the Method or null
    private volatile Object _preHandler = this;

    public UncaughtExceptionPreHandlerAdapter() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            Thread.UncaughtExceptionHandler uncaughtExceptionPreHandler;
            // The range is 26 inclusive to 28 exclusive, so only API 26 and 27 reach the lookup.
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Object obj = _preHandler;
                Method method = null;
                // obj still equal to this means the lookup has not run yet. Once it has run,
                // _preHandler holds the Method or null, so later calls skip reflection entirely.
                if (obj == this) {
                    try {
                        Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        // A method that is not both public and static is rejected, because the
                        // invoke(null, ...) call below needs a static target.
                        if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                            declaredMethod = null;
                        }
                        obj = declaredMethod;
                    } catch (Throwable unused) {
                        // Any reflection failure is cached as null, so the lookup is not retried
                        // on later exceptions.
                        obj = null;
                    }
                    _preHandler = obj;
                }
                Method preHandlerMethod = (Method) obj;
                if (preHandlerMethod != null) {
                    obj = preHandlerMethod.invoke(null, new Object[0]);
                } else {
                    obj = method;
                }
                // The instanceof check also covers a null return from the invoked method.
                if (obj instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionPreHandler = (Thread.UncaughtExceptionHandler) obj;
                } else {
                    uncaughtExceptionPreHandler = null;
                }
                if (uncaughtExceptionPreHandler != null) {
                    uncaughtExceptionPreHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Failures, including any thrown by the pre-handler itself, leave this method as
            // thrown, without a wrapping exception.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
