package submissions;

/** The view model of ScreenContentLambda 4's submission button; nothing in this tree builds that content, so it has no members. */
public final class SubmissionsModel {
}
