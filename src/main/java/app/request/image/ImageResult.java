package app.request.image;

import android.graphics.drawable.Drawable;

/**
 * Result of an image request (Coil's ImageResult, merged here with SuccessResult): the drawable and
 * the request it answers.
 */
public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
