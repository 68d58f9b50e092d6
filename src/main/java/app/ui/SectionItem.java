package app.ui;

/** The item SectionCard (DispatchLambda) shows; nothing in this tree builds one, so it has no members. */
public final class SectionItem {
}
