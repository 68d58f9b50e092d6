package C0;

/** Stands in for androidx.compose.ui.platform.InspectorInfo (R8 C0.h_2): debug inspection data, none is kept. */
public class h_2 {
}
