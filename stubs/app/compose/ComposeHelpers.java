// Stands in for an R8-merged static holder under an invented name in the app's package: lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (as helpers.ViewModelLookup), an int's text, and compose-ui's
// CompositingStrategy equals.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, viewmodel.ViewModelFactory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return helpers.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }

    public static String numberText(int value) {
        return String.valueOf(value);
    }

    public static boolean compositingStrategyEquals(int strategy, int other) {
        return strategy == other;
    }
}
