package app.data.callback;

/** The load callback DashboardContent kind 0 hands on to DetailContent; no caller reads a member of it. */
public interface LoadCallback {
}
