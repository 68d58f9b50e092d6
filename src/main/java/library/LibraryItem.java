package library;

/** The item MessageContent 16 hands on; nothing in this tree builds that click, so it has no members. */
public final class LibraryItem {
}
