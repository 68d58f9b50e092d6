package app.sessions;

import app.attendance.ButtonContentSingletons;

/** Fixed items of the teacher's today list: the spacer after today's sessions and the title over all classes. */
public abstract class SessionListParts {
    public static final a0.a_2 divider = new a0.a_2(-1219470062, ButtonContentSingletons.contentSlot25, false);
    public static final a0.a_2 sectionTitle = new a0.a_2(1730651793, ButtonContentSingletons.contentSlot26, false);
}
