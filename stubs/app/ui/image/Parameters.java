package app.ui.image;

/**
 * Stands in for Coil's SubcomposeAsyncImageContent (invented name app.ui.image.Parameters.imageContent, ImageContentFunction
 * restarts it): the scope's painter as an Image with its description and modifier; alignment, scale, alpha and filter draw nothing here.
 */
public final class Parameters {
    private Parameters() {
    }

    public static void imageContent(Object scope, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            String contentDescription, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ComposablesKt.image(painter, contentDescription, modifier, composer);
    }
}
