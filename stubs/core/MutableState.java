package core;

// Stand-in (Compose runtime): androidx.compose.runtime.State under another name (the one state class, and a derived state).
public interface MutableState<T> extends S.U0_2<T> {
}
