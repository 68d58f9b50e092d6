// Stands in for androidx.compose.animation.core.DecayAnimationSpec (name animationspec.DecayAnimationSpec).
package animationspec;

public interface DecayAnimationSpec {
}
