package app.homework2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The student homework list's filter segments, in the order HomeworkTab counts them: not yet
 * submitted (the default), submitted, all.
 */
public enum HomeworkFilter {
    Todo, Submitted, All;

    public static final EnumEntries<HomeworkFilter> entries = EnumEntriesKt.enumEntries(values());
}
