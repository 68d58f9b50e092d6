package n0;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 n0.b_2). */
public abstract class b_2 {
}
