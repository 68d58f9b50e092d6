package app.attendance;

/** A message for the class session screen's snackbar. */
public final class MessageEvent implements ScreenEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
