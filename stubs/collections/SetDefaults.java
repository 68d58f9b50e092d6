// Stands in for androidx.collection.ScatterSetKt (its class initialisation marker) under an invented name.
package collections;

public final class SetDefaults {
    public static final int classMarker = 0;

    private SetDefaults() {
    }
}
