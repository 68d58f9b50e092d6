package app.homework2;

import enums.EntryList;

/**
 * The student homework list's filter segments, in the order HomeworkTab counts them: not yet
 * submitted (the default), submitted, all.
 */
public enum HomeworkFilter {
    Todo, Submitted, All;

    public static final EntryList<HomeworkFilter> entries = new EntryList<>(values());
}
