package a1;

import app.ui.common.AppUtils;

/**
 * R8 outline holder: the app's number formatting from {@link AppUtils}, as R8 merged it here.
 * v = toPersianNumber, w = toPersianDigits; also merged here: H/y (lifecycle-viewmodel-compose), A/q/p
 * (androidx.core's TypefaceCompatUtil) and i (the app's error dialog).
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

    // androidx.core's TypefaceCompatUtil.getTempFile, also merged here: a fresh file in the cache
    // directory, or null when none can be made.
    public static java.io.File A(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    // TypefaceCompatUtil.copyToFile(file, stream): true when the whole stream was written.
    public static boolean q(java.io.File file, java.io.InputStream stream) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    // TypefaceCompatUtil.copyToFile(file, resources, id): the raw resource copied into the file.
    public static boolean p(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream stream = resources.openRawResource(id)) {
            return q(file, stream);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    // The app's error dialog: the message, dismissed by onDismiss, confirmed ("باشه") by onConfirm.
    public static void i(String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        R3.f_2 confirmLabel = (scope, c, f) -> {
            O.C4_2.b("\u0628\u0627\u0634\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 6, 0, 131070);
            return E3.B_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, f) -> {
            O.J1_2.n(onConfirm, null, false, null, null, null, null, null, null, confirmLabel, (androidx.compose.runtime.Composer) c, 0, 510);
            return E3.B_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            O.C4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return E3.B_2.a;
        };
        O.J1_2.a(onDismiss, confirmButton, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16380);
    }

    // joinToString(items, separator (null: ", "), transform) of kotlin.collections, as R8 outlined it here.
    public static String x(Iterable items, String separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
