package R0;

/** Stands in for androidx.compose.ui.text.font.FontWeight (R8 R0.x_2): a weight, j Medium, k SemiBold, l Bold; the real names for the Kotlin files. */
public final class x_2 implements font.FontWeight, font.TextWeight {
    public static final x_2 NORMAL = new x_2(400);
    public static final x_2 j = new x_2(500);
    public static final x_2 k = new x_2(600);
    public static final x_2 l = new x_2(700);
    public static final x_2 Medium = j;
    public static final x_2 SemiBold = k;
    public static final x_2 Bold = l;
    public static final x_2 ExtraBold = new x_2(800);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
