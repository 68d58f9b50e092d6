package app.ui;

/**
 * A file's link (the first commit's app.work.ui.AppUtils.AttachmentLink, R1.v_2.b, widgets.AppUtils.FileCard): the
 * same composable as app.work.ui.AppUtils.FilePreview with its view model left to the default, the screen's
 * NewsViewModel, which downloads the file and opens it.
 */
public final class AttachmentLinks {
    private AttachmentLinks() {
    }

    public static void AttachmentLink(String url, String type, String label, S.q_2 composer, int changed) {
        app.work.ui.AppUtils.FilePreview(url, type, label, app.ui.common.AppUtils.entryViewModel(NewsViewModel.class, composer), composer, changed);
    }
}
