// Plain stand-in for Coil's AsyncImage under its R8 name (a = AsyncImage(model, contentDescription, modifier,
// placeholder, error)): without drawing, the image node shows what is to be loaded (the model) and its description.
package e2;

import androidx.compose.foundation.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void a(Object model, String contentDescription, e0.q_2 modifier, Object placeholder, Object error, Composer composer,
            int changed, int defaults) {
        ComposablesKt.image(model, contentDescription, modifier, composer);
    }
}
