// Stand-in for androidx.compose.material3.TypographyKt (R8 O.K4_2): a = LocalTypography.
package O;

public final class K4_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) J4_2::defaults);

    private K4_2() {
    }
}
