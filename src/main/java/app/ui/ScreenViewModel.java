package app.ui;

/** The view model HomeworkScreenContent kind 0 hands to its list builder; no caller builds that kind, so it has no members. */
public abstract class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
