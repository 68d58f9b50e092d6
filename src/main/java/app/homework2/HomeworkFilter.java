package app.homework2;

import enums.EntryList;

/**
 * The student homework list's filter segments, in the order HomeworkTab counts them: not yet
 * submitted (the default), submitted, all. title is the segment's label (TitleComposable); the
 * labels are not in the first commit (inferred).
 */
public enum HomeworkFilter {
    Todo("\u0627\u0646\u062c\u0627\u0645\u200c\u0646\u0634\u062f\u0647"),
    Submitted("\u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647"),
    All("\u0647\u0645\u0647");

    public static final EntryList<HomeworkFilter> entries = new EntryList<>(values());

    public final String title;

    HomeworkFilter(String title) {
        this.title = title;
    }
}
