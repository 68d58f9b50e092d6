package app.ui.main;

/**
 * What ClassSessionViewModel.currentUserId reads: its id is today's date as the portal writes
 * dates (compared with the session's date, and sent as the attendance date).
 */
public final class CurrentUser {
    private final String id;

    private CurrentUser(String id) {
        this.id = id;
    }

    public static CurrentUser get() {
        return new CurrentUser(java.time.LocalDate.now().toString());
    }

    public String getId() {
        return id;
    }
}
