package app.request.image;

import android.content.Context;

/**
 * Builder of an ImageRequest (Coil's ImageRequest.Builder), started from an existing request and
 * the context it is built in.
 */
public final class Builder {
    public final ImageRequest request;
    public final Context context;

    public Builder(ImageRequest request, Context context) {
        this.request = request;
        this.context = context;
    }
}
