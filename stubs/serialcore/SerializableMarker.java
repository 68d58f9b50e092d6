// Stands in for the annotation kotlinx.serialization.Serializable (read only by the Kotlin compiler plugin).
package serialcore;

public @interface SerializableMarker {
}
