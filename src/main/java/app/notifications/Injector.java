package app.notifications;

/**
 * The entry point BootReceiver reads the session store through (AppComponent implements it).
 */
public interface Injector {
}
