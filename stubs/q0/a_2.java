package q0;

/** Stands in for androidx.compose.ui.graphics.painter.Painter (R8 q0.a_2). */
public abstract class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
