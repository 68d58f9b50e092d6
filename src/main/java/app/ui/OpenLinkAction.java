/*
 * Callback that, when invoked through b, asks the captured NewsViewModel to start a download of
 * url under title with the captured context, then returns E3.B_2.a.
 */
package app.ui;

import android.content.Context;

/**
 * Both kinds call startDownload with the same viewModel, context, url and title, so kind does not
 * change behaviour.
 */
public final class OpenLinkAction implements R3.a_2 {
    public final int kind;
    public final NewsViewModel $viewModel;
    public final Context $context;
    public final String $url;
    public final String $title;

    /**
     * The Context is kept in a field, so it stays reachable for as long as this callback object is
     * kept.
     */
    public OpenLinkAction(NewsViewModel viewModel, Context context, String url, String title, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$url = url;
        this.$title = title;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$viewModel.startDownload(this.$context, this.$url, this.$title);
                return E3.B_2.a;
            default:
                this.$viewModel.startDownload(this.$context, this.$url, this.$title);
                return E3.B_2.a;
        }
    }
}
