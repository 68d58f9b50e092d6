// Stand-in for dagger.hilt.android.EntryPointAccessors under an invented package: hands on to it.
package entrypoints;

import android.content.Context;

public final class EntryPointAccessors {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
