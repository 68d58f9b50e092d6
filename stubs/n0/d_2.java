package n0;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 n0.d_2): E(dp) = toPx, h() =
 * size, getLayoutDirection(). Nothing is drawn in this stand-in, so no scope is ever made.
 */
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    float E(float dp);

    long h();

    Y0.k_2 getLayoutDirection();
}
