package feed;

import app.notifications2.SyncViewModel;

/**
 * ReportsScreen's effect, run again whenever the scrolled flag or the item count changes: once the list has scrolled
 * past its top, the next page is asked for.
 */
public final class ScrollEffect implements kotlin.jvm.functions.Function2 {
    public final SyncViewModel viewModel;
    public final core.DerivedState scrolled;

    public ScrollEffect(SyncViewModel viewModel, core.DerivedState scrolled, Object continuation) {
        this.viewModel = viewModel;
        this.scrolled = scrolled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) scrolled.getValue()) {
            viewModel.loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
