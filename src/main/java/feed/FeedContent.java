package feed;

import androidx.compose.runtime.Composer;
import app.notifications2.NotificationsState;
import app.notifications2.SyncViewModel;
import app.school.model.AppNotification;

/**
 * ReportsScreen's scaffold body: the notifications as a list of ActivityItem rows; a tap marks the item read and hands
 * its link to onOpen (NavGraphLambda's NavigationRouteAction 11 opens it as a deep link).
 */
public final class FeedContent implements kotlin.jvm.functions.Function3 {
    public final SyncViewModel viewModel;
    public final core.State uiState;
    public final Object listState;
    public final functions.Callback1 onOpen;

    public FeedContent(SyncViewModel viewModel, core.State uiState, Object listState, functions.Callback1 onOpen) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.listState = listState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NotificationsState state = (NotificationsState) uiState.getValue();
        O.M3.open(composer, "LazyColumn", null);
        for (AppNotification item : state.items) {
            composer.startMovableGroup(-1, item.id);
            // ActionRunnable 5: marks the item read and hands its link (when not blank) to onOpen.
            app.profile.ActionRunnable tap = new app.profile.ActionRunnable(viewModel, item, onOpen, 5);
            app.compose.AppHelpersKt.ActivityItem(item, (functions.Callback0) tap::invoke, composer, 0);
            composer.endMovableGroup();
        }
        O.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
