package D0;

/** Stands in for androidx.compose.ui.input.key.KeyInputModifierNode (R8 D0.m_2). */
public interface m_2 {
}
