package app.ui;

public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public int page;
    public final app.repository.SchoolRepository2 repository;
    public final g4.Z_2 items;
    public final g4.Z_2 itemsFlow;
    public final g4.Z_2 hasMore;
    public final g4.Z_2 hasMoreFlow;
    public final g4.Z_2 loading;
    public final g4.Z_2 loadingFlow;

    public PickerViewModel(app.repository.SchoolRepository2 repo) {
        S3.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.items = g4.O_2.b(F3.w_2.d);
        // Each *Flow field refers to the same holder as its partner, so both give the same value.
        this.itemsFlow = this.items;
        this.hasMore = g4.O_2.b(Boolean.FALSE);
        this.hasMoreFlow = this.hasMore;
        this.loading = g4.O_2.b(Boolean.TRUE);
        this.loadingFlow = this.loading;
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ArchivePageLoadJob(this, null), 3);
    }

    /** Loads the next archive page while one is left and none is loading. */
    public final void loadMore() {
        // A null or false loading lets the call through. hasMore must be exactly TRUE, so its
        // initial false blocks loadMore until it changes.
        if (Boolean.TRUE.equals(this.loading.getValue()) || !Boolean.TRUE.equals(this.hasMore.getValue())) {
            return;
        }
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ArchivePageLoadJob(this, null), 3);
    }
}
