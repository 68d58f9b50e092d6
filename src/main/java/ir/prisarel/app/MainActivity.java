package ir.prisarel.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import app.api.NetworkState;
import app.di.ActivityInjector;
import app.di.SelectionInfo;
import app.push.session.PushSessionManager;
import app.push.session.SessionStore;
import app.ui.ScreenItemRenderer;

/**
 * The only activity: injected by ActivityInjector before onCreate, then shows the root
 * composition (ScreenItemRenderer kind 5: theme, session, login or main navigation; over it the update offer).
 */
public final class MainActivity extends c.m_2 {
    /** Intent extras of a tapped notification (app.util.showNotifications). */
    public static final String EXTRA_LINK = "link";
    public static final String EXTRA_OPEN_NOTIFICATIONS = "open_notifications";
    public boolean initialized;
    public PushSessionManager pushSessionManager;
    public SessionStore sessionStore;
    public NetworkState networkState;
    /** A request to open the notifications screen; reset by MainActivityFlagSetter action 0. */
    public final MutableState<Boolean> rememberFlag = StateKt.mutableStateOf(Boolean.FALSE, StateKt.structuralEqualityPolicy());
    /** A pending deep link; cleared by MainActivityFlagSetter action 1. */
    public final MutableState<String> pendingFlag = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    private SelectionInfo activityComponent;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    /** The activity component. */
    public final Object d() {
        if (activityComponent == null) {
            activityComponent = new SelectionInfo(((SchoolApplication) getApplication()).generatedComponent());
        }
        return activityComponent;
    }

    /** View models come from the app component (Hilt's view-model factory). */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new app.di.HiltViewModelFactory(((SchoolApplication) getApplication()).generatedComponent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        ScreenItemRenderer root = new ScreenItemRenderer(5, this);
        // Over the app, the offer of a newer version (GET app/version), checked once a start.
        ComposeHost.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            root.invoke(composer, changed);
            app.ui.UpdatePromptKt.UpdatePrompt(this, ((SchoolApplication) getApplication()).generatedComponent().getSchoolApi(),
                    (androidx.compose.runtime.Composer) composer, 0);
            return E3.B_2.a;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readIntent(intent);
    }

    /** A tapped notification's link, or its request to open the notifications screen. */
    private void readIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getStringExtra(EXTRA_LINK) != null) {
            pendingFlag.setValue(intent.getStringExtra(EXTRA_LINK));
        } else if (intent.getBooleanExtra(EXTRA_OPEN_NOTIFICATIONS, false)) {
            rememberFlag.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onBackPressed() {
        if (!C1.NavHostKt.back(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        ComposeHost.dispose(this);
        super.onDestroy();
    }
}
