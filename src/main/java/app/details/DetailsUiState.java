package app.details;

/** What AppUtils.DetailsScreen shows; errorMessage, when set, is shown in an error dialog. */
public final class DetailsUiState {
    public final String errorMessage;

    public DetailsUiState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
