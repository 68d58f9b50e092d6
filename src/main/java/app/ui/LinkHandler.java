package app.ui;

import app.auth.ApiHolder;

/** The subscription banner's view model: opens the payment link; busy while a link is being fetched. */
public final class LinkHandler extends androidx.lifecycle.V_2 {
    public final ApiHolder api;
    public boolean busy;

    public LinkHandler(ApiHolder api) {
        this.api = api;
    }
}
