package S;

// Stand-in (Compose runtime): DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope).
public interface H_2 {
}
