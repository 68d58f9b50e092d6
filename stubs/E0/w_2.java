package E0;

/** Stands in for an androidx.compose.ui.platform type (R8 E0.w_2) only cast and null-checked by its caller. */
public interface w_2 {
}
