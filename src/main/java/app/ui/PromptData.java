package app.ui;

/** The data of ContentLambda2 1's prompt dialog; nothing in this tree builds one, so it has no members. */
public final class PromptData {
}
