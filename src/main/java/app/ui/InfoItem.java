package app.ui;

/** The item InfoCard (DispatchLambda) shows; nothing in this tree builds one, so it has no members. */
public final class InfoItem {
}
