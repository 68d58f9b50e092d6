package B0;

/** Stands in for androidx.compose.ui.layout.ContentScale.Companion (R8 B0.i_2): a = Crop. */
public final class i_2 {
    public static final Q_2 a = new Q_2("Crop");
    public static final Q_2 FIT = new Q_2("Fit");
}
