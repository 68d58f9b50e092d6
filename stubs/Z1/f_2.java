// Stand-in for an R8 holder (Z1.f_2) of material-icons getters and outlined snippets: the getters give icons by
// name (O.M3.vector), j/m cache built icons; a = the profile view-model provider and b = the student main screen
// (both the app's own composables in app.ui.main.MainNavigation, reached by name), q = SavedStateHandle.toRoute,
// w = require()'s failure.
package Z1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static r0.f_2 g;
    public static r0.f_2 j;
    public static r0.f_2 m;

    private f_2() {
    }

    /**
     * Unlike a direct call, failures show only at run time: with no public method of this name and
     * argument count, it throws IllegalStateException; otherwise the first match is used.
     */
    private static void callMainNavigation(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui.main.MainNavigation").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("No " + name + " in app.ui.main.MainNavigation");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An unchecked exception from the called composable is rethrown as is; a checked one
            // is wrapped in RuntimeException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(Object viewModel, Composer composer, int changed) {
        callMainNavigation("ProvideProfileViewModel", viewModel, composer, changed);
    }

    public static void b(Object profile, Object onThemeChanged, boolean openNotifications, Object onOpenedNotifications,
            String deepLink, Object onOpenedLink, Composer composer, int changed) {
        callMainNavigation("ShowMainScreen", profile, onThemeChanged, openNotifications, onOpenedNotifications, deepLink,
                onOpenedLink, composer, changed);
    }

    public static Object q(androidx.lifecycle.SavedStateHandle handle, Object routeClass) {
        return D1.a_2.fromHandle(handle, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) routeClass).getJClass());
    }

    public static void w(String message) {
        throw new IllegalArgumentException(message);
    }

    public static vectors.VectorIcon g() {
        return O.M3.vector("Rounded.SwapHoriz");
    }

    public static vectors.VectorIcon h() {
        return O.M3.vector("Rounded.Assignment");
    }

    public static vectors.VectorIcon i() {
        return O.M3.vector("Rounded.CheckCircle");
    }

    public static vectors.VectorIcon k() {
        return O.M3.vector("Rounded.Description");
    }

    public static vectors.VectorIcon l() {
        return O.M3.vector("Rounded.PictureAsPdf");
    }

    public static vectors.VectorIcon n() {
        return O.M3.vector("Rounded.SwapHoriz");
    }
}
