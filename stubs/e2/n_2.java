// Plain stand-in for Coil's AsyncImage under its R8 name (a = AsyncImage(model, contentDescription, modifier,
// placeholder, error)): as coil.compose.AsyncImage, the image node shows the model, its description and its load state.
package e2;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void a(Object model, String contentDescription, e0.q_2 modifier, Object placeholder, Object error, Composer composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.asyncImage(model, contentDescription, modifier, composer);
    }

    /** SubcomposeAsyncImageContent(scope, ...): the scope's image itself; the stand-in draws nothing (the AsyncImage node shows it). */
    public static void c(y_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
            float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
    }
}
