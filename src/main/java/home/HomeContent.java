package home;

import androidx.compose.runtime.Composer;
import app.home.HomeAction;
import app.home.HomeCard;
import app.home.HomeViewModel;
import app.school.model.Profile;

/**
 * DashboardContent's scaffold body: the school's name, the outbox row while operations wait to be sent, today's
 * slots (classSession), then one InfoCard per home card; a tap hands the card's action to onAction.
 */
public final class HomeContent implements kotlin.jvm.functions.Function3 {
    public final HomeViewModel viewModel;
    public final core.State uiState;
    public final Profile profile;
    public final Object themeColors;
    public final functions.Callback0 onSwitchWorkspace;
    public final core.State syncState;
    public final Object features;
    public final functions.Callback2 onOpenSession;
    public final functions.Callback1 onAction;
    public final functions.Callback1 onOpenAttendance;
    public final java.util.List cards;

    public HomeContent(HomeViewModel viewModel, core.State uiState, Profile profile, Object themeColors, functions.Callback0 onSwitchWorkspace,
            core.State syncState, Object features, functions.Callback2 onOpenSession, functions.Callback1 onAction, functions.Callback1 onOpenAttendance,
            java.util.List cards) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.profile = profile;
        this.themeColors = themeColors;
        this.onSwitchWorkspace = onSwitchWorkspace;
        this.syncState = syncState;
        this.features = features;
        this.onOpenSession = onOpenSession;
        this.onAction = onAction;
        this.onOpenAttendance = onOpenAttendance;
        this.cards = cards;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        O.M3.open(composer, "Column", null);
        // The school's news and channels (HomeLazyGrid's HomeItems.contentItem0, right after its header).
        app.ui.SchoolScreens.ChannelListScreen(null, null, composer, 0, 3);
        Object pending = syncState.getValue();
        if (pending instanceof Number && ((Number) pending).intValue() > 0) {
            O.M3.text(composer, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644: " + pending, null, 0L, null, 1);
        }
        // The session card (HomeLazyGrid's, while classSession is on): today's slots open their class session, the
        // "all" button the class-session pick.
        if (((app.school.model.Features) features).classSession) {
            app.compose.AppHelpersKt.ClassesScreen(onOpenSession, (functions.Callback0) () -> onAction.invoke(HomeAction.ClassSession), null, composer, 0);
        }
        for (Object o : cards) {
            HomeCard card = (HomeCard) o;
            HomeAction action = card.action;
            app.compose.AppHelpersKt.InfoCard(card.title, card.description, (vectors.VectorIcon) card.icon, card.tint, card.background,
                    (functions.Callback0) () -> onAction.invoke(action), composer, 0);
        }
        O.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
