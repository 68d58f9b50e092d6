package app.di;

/** The activity-retained component the view-model component (AppComponent2) is built under; nothing is read from it. */
public final class Listeners {
}
