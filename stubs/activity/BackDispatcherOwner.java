// Stands in for androidx.activity.OnBackPressedDispatcherOwner under an invented name.
package activity;

public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
