package e0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (R8 e0.c_2, as the Kotlin list code names it); e0.g_2 values are one. */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
