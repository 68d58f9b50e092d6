package l0;

/** Stands in for androidx.compose.ui.graphics.ColorFilter (R8 l0.c_2). */
public class c_2 extends androidx.compose.ui.graphics.ColorFilter {
}
