// Stands in for kotlin.collections.CollectionsKt and JvmClassMappingKt (R8 name F3.o_2) (name F3.o_2); K = roundToInt;
// r, o = icon getters.
package F3;

public final class o_2 {
    private o_2() {
    }

    /** Icon caches R8 placed here: built once by their first reader, then reused. */
    public static r0.f_2 d, e, g, j;

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static S3.e_2 u(Class jClass) {
        return S3.v_2.a(jClass);
    }

    public static G3.b_2 k(G3.b_2 builder) {
        return builder;
    }

    /** kotlin.math roundToInt. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** An icon getter R8 placed here (by name; inferred: the error icon). */
    public static vectors.VectorIcon r() {
        return O.M3.vector("Rounded.ErrorOutline");
    }

    /** An icon getter R8 placed here (by name; inferred: the no-connection icon). */
    public static vectors.VectorIcon o() {
        return O.M3.vector("Rounded.WifiOff");
    }

    /** An icon getter R8 placed here (by name; inferred: the record-discipline button's icon). */
    public static vectors.VectorIcon y() {
        return O.M3.vector("Rounded.Gavel");
    }

    /** An icon getter R8 placed here (by name; inferred: the record-activity button's icon). */
    public static vectors.VectorIcon z() {
        return O.M3.vector("Rounded.EmojiEvents");
    }

    // icon getter: the selected profile tab (Filled.Person)
    public static vectors.VectorIcon n() {
        return O.M3.vector("Filled.Person");
    }

    // icon getter: the empty-list header (Outlined.Inbox)
    public static vectors.VectorIcon A() {
        return O.M3.vector("Outlined.Inbox");
    }

    /** An icon getter R8 placed here (by name; inferred from "change password": the lock icon). */
    public static vectors.VectorIcon s() {
        return O.M3.vector("Rounded.Lock");
    }
}
