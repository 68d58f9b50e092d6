package theme;

/** StatusColors under the name AppHelpersKt reads them (see StatusColors). */
public class ExtendedColors extends StatusColors {
    public ExtendedColors(long... c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15]);
    }
}
