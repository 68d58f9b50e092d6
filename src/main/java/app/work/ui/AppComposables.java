package app.work.ui;

import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.di.ChangedFlagsLambda;
import app.di.LongArgLambda;
import app.di.RequestNotificationPermissionCoroutine;
import app.di.TimeLabelComposable;
import app.ui.MappedLambda;

/**
 * The root composition's own pieces: the notification-permission request made once signed in, and
 * the "offline · last updated" footer.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** Asks for POST_NOTIFICATIONS (API 33+) while signedIn is true. */
    public static final void RequestNotificationPermission(int changed, S.q_2 composer, boolean signedIn) {
        composer.X(1377430213);
        int dirty = (changed & 6) == 0 ? (composer.h(signedIn) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else if (Build.VERSION.SDK_INT >= 33) {
            composer.V(1377431020);
            Object onResult = composer.L();
            if (onResult == S.l_2.a) {
                // The answer is not used: polled notifications are simply not shown when refused.
                onResult = new MappedLambda(18);
                composer.f0(onResult);
            }
            composer.q(false);
            d.h_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(), (kotlin.jvm.functions.Function1) onResult, composer, 0);
            composer.V(1377432301);
            boolean invalid = composer.h(signedIn) | composer.i(launcher);
            Object effect = composer.L();
            if (invalid || effect == S.l_2.a) {
                effect = new RequestNotificationPermissionCoroutine(signedIn, launcher, null);
                composer.f0(effect);
            }
            composer.q(false);
            S.d_2.e(effect, composer, Boolean.valueOf(signedIn));
        }
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(changed, 0, signedIn);
        }
    }

    /** The footer shown while replies come from the offline cache, with the cached reply's time. */
    public static final void FooterText(long timeMillis, S.q_2 composer, int changed) {
        composer.X(-1153170830);
        int dirty = (changed & 6) == 0 ? (composer.g(Long.valueOf(timeMillis)) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            new TimeLabelComposable(timeMillis).j(composer, Integer.valueOf(dirty & 0xe));
        }
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LongArgLambda(timeMillis, changed);
        }
    }
}
