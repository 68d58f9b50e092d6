// Stands in for an R8-merged static holder under an invented name: material-icons getters (O.M3.vector by name),
// kotlin's buildList end (the builder as the list) and kotlin.math.roundToLong.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static vectors.VectorIcon disciplineIcon() {
        return O.M3.vector("Rounded.Gavel");
    }

    public static vectors.VectorIcon activityIcon() {
        return O.M3.vector("Rounded.LocalActivity");
    }

    public static lists.ListBuilder buildList(lists.ListBuilder builder) {
        return builder;
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
