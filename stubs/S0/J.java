package S0;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 S0.J). */
public interface J {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
