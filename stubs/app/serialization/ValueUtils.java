// Stands in for an inline value class's equals-impl0 over int (invented name app.serialization.ValueUtils).
package app.serialization;

public final class ValueUtils {
    public static boolean equalsInt(int value, int other) {
        return value == other;
    }
}
