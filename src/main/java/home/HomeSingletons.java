package home;

import app.homework2.SchoolContentLambdas;

/** The placeholder items the announcements and resources lists add when they are empty (MultiLambda 19, 20). */
public final class HomeSingletons {
    public static final a0.a_2 emptyAnnouncements = new a0.a_2(-1838526104, SchoolContentLambdas.NoAnnouncements, false);
    public static final a0.a_2 emptyResources = new a0.a_2(1409012417, SchoolContentLambdas.NoResources, false);

    private HomeSingletons() {
    }
}
