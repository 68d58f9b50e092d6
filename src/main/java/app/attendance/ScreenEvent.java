package app.attendance;

/** One-off event of the class session screen (a message, or an undoable behaviour). */
public interface ScreenEvent {
}
