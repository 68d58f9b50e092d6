// Stands in for the annotation kotlinx.serialization.Serializable (read only by the Kotlin compiler plugin).
package n4;

public @interface SerializableMarker {
}
