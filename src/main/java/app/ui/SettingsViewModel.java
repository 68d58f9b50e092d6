package app.ui;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final data.SchoolRepository repository;
    public final g4.Z_2 enabledState;
    public final g4.Z_2 enabledFlow;
    public final g4.Z_2 messageState;
    public final g4.Z_2 messageFlow;

    public SettingsViewModel(data.SchoolRepository repo) {
        S3.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.enabledState = g4.O_2.b(Boolean.FALSE);
        this.enabledFlow = this.enabledState;
        this.messageState = g4.O_2.b(null);
        this.messageFlow = this.messageState;
    }
}
