// Stands in for kotlinx.serialization.internal.GeneratedSerializer (another name for r4.GeneratedSerializer).
package r4;

public interface B_2<T> extends r4.GeneratedSerializer<T> {
}
