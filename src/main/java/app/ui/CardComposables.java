package app.ui;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 1 to 5); the first commit holds no bodies for them, so each
 * shows only the texts it is given.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void NewsCard(ir.prisarel.app.data.remote.NewsDto news, R3.Function0 onClick, S.q_2 composer, int changed) {
        O.C4_2.b(news.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void ActionCard(R3.Function0 onClick, ActionItem item, S.q_2 composer, int changed) {
    }

    public static void InfoCard(R3.Function0 onClick, InfoItem item, S.q_2 composer, int changed) {
    }

    public static void EntryCard(R3.Function0 onClick, EntryItem item, S.q_2 composer, int changed) {
    }

    public static void SectionCard(e0.q_2 modifier, SectionItem item, S.q_2 composer, int changed) {
    }
}
