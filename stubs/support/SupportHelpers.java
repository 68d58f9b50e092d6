// Stands in for an R8-merged static holder under an invented name: hilt-navigation-compose's createHiltViewModelFactory
// (as support.HiltSupport: none of its own, the owner's default factory is used), foundation's scrollingContainer
// modifier (the stand-in runtime does not scroll: the modifier as given) and OkHttp's String.toMediaType.
package support;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    public static viewmodel.ViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return HiltSupport.createViewModelFactory(owner, composer);
    }

    public static Object scrollingContainer(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling, Object flingBehavior,
            Object interactionSource, Object overscrollEffect, androidx.compose.runtime.Composer composer, int changed) {
        return modifier;
    }

    public static http.ContentType toMediaType(String text) {
        return new http.ContentType(okhttp3.MediaType.get(text));
    }
}
