// Stands in for kotlinx.serialization.internal.GeneratedSerializer (another name for r4.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends r4.GeneratedSerializer<T> {
}
