package app.school.model;

/**
 * Whether a session is running now, still to come, or done.
 */
public enum SessionStatus {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    NOW,
    UPCOMING,
    DONE;
}
