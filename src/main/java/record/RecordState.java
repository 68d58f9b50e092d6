package record;

/** The state of SchoolUiUtilsKt.RecordScreen; a success message shows the success dialog. */
public final class RecordState {
    public final boolean saving;
    public final String error;
    public final String successMessage;

    public RecordState(boolean saving, String error, String successMessage) {
        this.saving = saving;
        this.error = error;
        this.successMessage = successMessage;
    }
}
