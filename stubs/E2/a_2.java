// R8 outline holder (E2.a_2): each static member is a different outlined library snippet; icon getters give icons by name.
// d = NavHost, x = NavDestination.hierarchy, G = NavDestination.hasRoute (navigation-compose, see C1.NavHostKt).
package E2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Icons built once by their callers (material-icons getters merged here). */
    public static r0.f_2 j;
    public static r0.f_2 r;

    private a_2() {
    }

    public static vectors.VectorIcon A() {
        return O.M3.vector("Rounded.Cancel");
    }

    public static vectors.VectorIcon C() {
        return O.M3.vector("AutoMirrored.Rounded.Send");
    }

    public static vectors.VectorIcon F() {
        return O.M3.vector("Rounded.ThumbUp");
    }

    public static vectors.VectorIcon v() {
        return O.M3.vector("Rounded.Edit");
    }

    public static vectors.VectorIcon w() {
        return O.M3.vector("Outlined.FavoriteBorder");
    }

    public static vectors.VectorIcon y() {
        return O.M3.vector("AutoMirrored.Rounded.Login");
    }

    public static vectors.VectorIcon z() {
        return O.M3.vector("Rounded.Info");
    }

    public static void d(B1.L navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Composer composer, int changed, int changed1) {
        C1.NavHostKt.navHost(navController, startDestination, modifier, builder, composer);
    }

    public static Iterable x(B1.E_2 destination) {
        return C1.NavHostKt.hierarchy(destination);
    }

    public static boolean G(B1.E_2 destination, Object routeClass) {
        return C1.NavHostKt.hasRoute(destination, routeClass);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a leaf node (no drawing). */
    public static void k(H.l_2 offsetProvider, boolean isStartHandle, X0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        O.M3.leaf(composer, "SelectionHandle", modifier);
    }

    // a(context) = Density(context) of compose-ui: the display's density and font scale.
    public static Y0.d_2 a(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        return new Y0.d_2() {
            @Override
            public float c() {
                return density;
            }

            @Override
            public float r() {
                return fontScale;
            }
        };
    }

    // o(size, offset, byteCount) = okio's checkOffsetAndCount.
    public static void o(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
