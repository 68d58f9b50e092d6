// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application context
// (read as a, R8's name, and as applicationContext).
package E2;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context a;
    public final Context applicationContext;

    public ApplicationContextModule(Context context) {
        this.a = context;
        this.applicationContext = context;
    }
}
