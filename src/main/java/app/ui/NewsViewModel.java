/*
 * Holds the repository and one path state for downloads. startDownload records the path and then
 * launches a DownloadTask in the view model's scope.
 */
package app.ui;

import android.content.Context;

import app.repository.SchoolRepository2;

public final class NewsViewModel extends androidx.lifecycle.V_2 {
    public final SchoolRepository2 repo;
    public final g4.Z_2 downloadPath;
    public final g4.Z_2 downloadPathFlow;

    public NewsViewModel(SchoolRepository2 repo) {
        S3.j_2.f(repo, "repo");
        this.repo = repo;

        // Both fields refer to the same object created with null, so they always show the same
        // value.
        g4.Z_2 location = g4.O_2.b(null);
        this.downloadPath = location;
        this.downloadPathFlow = location;
    }

    public final void startDownload(Context context, String path, String fileName) {
        S3.j_2.f(context, "context");
        S3.j_2.f(path, "path");
        g4.Z_2 pathFlow = this.downloadPath;
        // only one path is handled at a time
        if (pathFlow.getValue() != null) {
            return;
        }
        pathFlow.getClass();
        // The path is stored before the task is launched, so a later call made while it is still
        // set returns at the check above.
        pathFlow.k(null, path);

        // fileName is passed on without a check and may be null. context and path were checked
        // above.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new DownloadTask(this, path, fileName, context, null), 3);
    }
}
