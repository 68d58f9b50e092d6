// Stands in for kotlinx.serialization.internal.GeneratedSerializer (another name for r4.GeneratedSerializer).
package serialinternal;

public interface GeneratedSerializer extends r4.GeneratedSerializer {
}
