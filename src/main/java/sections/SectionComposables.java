package sections;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 6); the first commit holds no bodies for them, so each
 * shows only its title and content.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void Section(String title, a0.a_2 content, S.q_2 composer, int changed) {
        O.C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
    }
}
