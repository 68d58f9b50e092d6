package a1;

import app.ui.common.AppUtils;

/**
 * R8 outline holder: the app's number formatting from {@link AppUtils}, as R8 merged it here.
 * v = toPersianNumber, w = toPersianDigits.
 */
public final class a_2 {
    private a_2() {
    }

    public static String v(int number) {
        return AppUtils.toPersianNumber(number);
    }

    public static String w(String text) {
        return AppUtils.toPersianDigits(text);
    }

    // viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose, also merged here.
    public static <T> T H(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return helpers.ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }

    // get(owner, modelClass, key, factory, extras) of lifecycle-viewmodel-compose: the owner's view model of that class,
    // by the factory given or else the owner's default one.
    public static <T> T y(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
        }
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }
}
