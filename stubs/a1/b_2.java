// Stands in for R8 outline holder a1.b_2 (d = Channel$default: capacity -2 is BUFFERED; b = activity-compose's BackHandler; q = Modifier.alpha) (name a1.b_2).
package a1;

public final class b_2 {
    private b_2() {
    }

    public static f4.g_2 d(int capacity, int mask, Object unused) {
        return new f4.g_2(capacity == -2 ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }

    /**
     * BackHandler(enabled, onBack): while composed and enabled, onBack is the innermost back
     * callback; handleBack() (the host's back) runs it and reports whether one ran.
     */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == S.l_2.a) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    private static final java.util.ArrayList<BackCallback> BACK_CALLBACKS = new java.util.ArrayList<>();

    /** A new root composition (a new activity's content) starts with no back callbacks of an earlier one. */
    public static void clearBackCallbacks() {
        BACK_CALLBACKS.clear();
    }

    public static boolean handleBack() {
        for (int i = BACK_CALLBACKS.size() - 1; i >= 0; i--) {
            BackCallback callback = BACK_CALLBACKS.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    private static final class BackCallback implements androidx.compose.runtime.RememberObserver {
        boolean enabled;
        kotlin.jvm.functions.Function0 onBack;

        @Override
        public void onRemembered() {
            BACK_CALLBACKS.add(this);
        }

        @Override
        public void onForgotten() {
            BACK_CALLBACKS.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier is kept as is. */
    public static e0.q_2 q(e0.q_2 modifier, float alpha) {
        return modifier;
    }
}
