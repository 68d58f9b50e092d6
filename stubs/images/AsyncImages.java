// Stand-in for Coil's AsyncImage under the invented name images.AsyncImages: hands on to its R8-named twin e2.n_2.a.
package images;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, e0.q_2 modifier, Object placeholder, Object error,
            Composer composer, int changed, int defaults) {
        e2.n_2.a(model, contentDescription, modifier, placeholder, error, composer, changed, defaults);
    }
}
