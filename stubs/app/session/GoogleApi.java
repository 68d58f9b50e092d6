// Plain stand-in for Play services' GoogleApi (invented name): the client base, which keeps what it was built with.
package app.session;

import android.content.Context;

public abstract class GoogleApi {
    public final Context context;
    public final Object api;
    public final ApiOptions options;

    public GoogleApi(Context context, Object api, ApiOptions options, Object mainLooper) {
        this.context = context;
        this.api = api;
        this.options = options;
    }
}
