package ir.prisarel.app;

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
 * composition (ScreenItemRenderer kind 5: theme, session, login or main navigation).
 */
public final class MainActivity extends c.m_2 {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ScreenItemRenderer(5, this));
    }

    @Override
    protected void onDestroy() {
        ComposeHost.dispose(this);
        super.onDestroy();
    }
}
