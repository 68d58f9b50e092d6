package app.spec;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec (R8 app.spec.C_2). */
public interface C_2 extends androidx.compose.animation.core.AnimationSpec {
}
