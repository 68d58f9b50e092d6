package animation;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope (name animation.AnimatedVisibilityScope). */
public interface AnimatedVisibilityScope {
}
