// Stand-in for dagger.hilt.android.EntryPointAccessors (Hilt is not served): the application's component,
// cast to the entry point asked for.
package dagger.hilt.android;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
    public static final EntryPointAccessors INSTANCE = new EntryPointAccessors();

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Object app = context.getApplicationContext();
        Object component = app instanceof GeneratedComponentManager ? ((GeneratedComponentManager<?>) app).generatedComponent() : app;
        return entryPoint.cast(component);
    }
}
