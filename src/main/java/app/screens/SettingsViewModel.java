/*
 * Holds the settings screen state. It keeps the injected session, auth, store, sync and portal
 * collaborators. It exposes the theme mode read from stored preferences as a state flow, a loading
 * flag that starts false, and one-off events sent through a buffered channel and exposed as a
 * flow.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.auth.ApiHolder;
import syncing.AttendanceSyncer;
import app.push.session.PushSessionManager;
import app.push.session.SessionStore;
import app.repository.SchoolRepository2;

import channels.Channel;

import checks.Intrinsics;

import flows.Flow;
import flows.MutableStateFlow;
import flows.StateFlowFactory;

public final class SettingsViewModel extends ViewModel {
    public final PushSessionManager session;
    public final ApiHolder auth;
    public final SessionStore store;
    public final AttendanceSyncer sync;
    public final SchoolRepository2 portal;
    public final MutableStateFlow themeModeState;
    /**
     * This is the same flow object as themeModeState, so readers and writers share one value.
     */
    public final MutableStateFlow themeMode;
    public final MutableStateFlow loading;
    public final Channel eventChannel;
    public final Flow events;

    public SettingsViewModel(PushSessionManager session, ApiHolder auth, SessionStore store, AttendanceSyncer sync, SchoolRepository2 portal) {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(sync, "sync");
        Intrinsics.checkNotNullParameter(portal, "portal");
        this.session = session;
        this.auth = auth;
        this.store = store;
        this.sync = sync;
        this.portal = portal;
        // A missing theme_mode key yields the default "system", and a null result is also mapped
        // to "system", so the flow never starts with null.
        String string = store.preferences.getString("theme_mode", "system");
        themeModeState = StateFlowFactory.mutableStateFlow(string != null ? string : "system");
        themeMode = themeModeState;
        loading = StateFlowFactory.mutableStateFlow(Boolean.FALSE);
        eventChannel = new channels.BufferedChannel(channels.ChannelDefaults.DEFAULT_CAPACITY, null);
        // events is a flow view of eventChannel, so anything sent into the channel reaches
        // collectors of events.
        events = StateFlowFactory.asFlow(eventChannel);
    }
}
