// Stands in for an androidx.compose.animation.core type (R8 name p.t0_2) that R8 merged into
// app.school.model.AppFailure's unused handle(...) signature; nothing calls it.
package p;

public interface t0_2 {
}
