// Stands in for kotlin.time.DurationJvmKt (its class initialisation marker) under an invented name.
package time;

public final class DurationJvm {
    public static final int classMarker = 0;

    private DurationJvm() {
    }
}
