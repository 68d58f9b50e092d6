package app.runtime;

/** Stands in for androidx.compose.runtime.RememberObserver (invented name app.runtime.RememberedObserver). */
public interface RememberedObserver extends androidx.compose.runtime.RememberObserver {
}
