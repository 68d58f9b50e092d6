/*
 * Fills MainActivity's push session manager, session store and network state from the AppComponent
 * reached through the activity's d() result; the initialized flag turns later calls to a() into
 * no-ops, so only the first call reads from the component.
 */
package app.di;

import app.api.NetworkState;
import app.push.session.PushSessionManager;
import app.push.session.SessionStore;

import ir.prisarel.app.MainActivity;

/**
 * Injects the MainActivity fields from the application component, only on the first call.
 */
public final class ActivityInjector implements e.b_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.m_2 context) {
        if (!activity.initialized) {
            activity.initialized = true;
            // The d() result is cast to Parameters and then to SelectionInfo, so it must be an
            // instance of both or a ClassCastException is thrown.
            Parameters holder = (Parameters) activity.d();
            AppComponent component = ((SelectionInfo) holder).component;
            
            activity.pushSessionManager = (PushSessionManager) component.pushRegistrar.get();
            activity.sessionStore = (SessionStore) component.database.get();
            activity.networkState = (NetworkState) component.offlineStore.get();
        }
    }
}
