package app.ui;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.SchoolRepository2 repository;
    public final g4.Z_2 enabledState;
    public final g4.Z_2 enabledFlow;
    public final g4.Z_2 messageState;
    public final g4.Z_2 messageFlow;

    public SettingsViewModel(app.repository.SchoolRepository2 repo) {
        S3.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.enabledState = g4.O_2.b(Boolean.FALSE);
        this.enabledFlow = this.enabledState;
        this.messageState = g4.O_2.b(null);
        this.messageFlow = this.messageState;
    }

    /** Posts a news item with the picked images; enabledState is raised until the upload ends, and done runs on success. */
    public final void submit(String title, String description, java.util.List uris, kotlin.jvm.functions.Function0 done) {
        // Guards against double submission: a call made while enabledState is true returns without
        // starting another job.
        if (Boolean.TRUE.equals(this.enabledState.getValue())) {
            return;
        }
        // Set before the job is launched, so a second call arriving before the job runs is already
        // rejected.
        this.enabledState.setValue(Boolean.TRUE);
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new UploadFilesJob(this, uris, title, description, done, null), 3);
    }
}
