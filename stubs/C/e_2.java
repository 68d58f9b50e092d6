package C;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name C.e_2): a = CircleShape, a() = 50% corners, b(dp) = RoundedCornerShape(dp). */
public class e_2 {
    public static final d_2 a = new d_2(0f, 50, "CircleShape");

    public static d_2 a() {
        return new d_2(0f, 50, "RoundedCornerShape(50%)");
    }

    public static d_2 b(float cornerDp) {
        return new d_2(cornerDp, 0, "RoundedCornerShape(" + cornerDp + ")");
    }
}
