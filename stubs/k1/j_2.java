package k1;

/** Stands in for androidx.core.provider.FontsContractCompat.FontInfo (R8 k1.j_2): c = weight, d = italic. */
public class j_2 {
    public final int c;
    public final boolean d;

    public j_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
