package S0;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping.Companion (R8 S0.t_2): a = Identity. */
public final class t_2 {
    public static final S0.J a = new S0.J() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
