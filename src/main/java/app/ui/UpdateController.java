package app.ui;

/** The offer of a newer app version; later() puts it off for this run. */
public final class UpdateController {
    public boolean postponed;

    public final void later() {
        postponed = true;
    }
}
