package v;

/** Stands in for androidx.compose.foundation.layout.SpacerKt (name v.SpacerKt): b = Spacer, as v.f_2. */
public final class SpacerKt extends f_2 {
}
