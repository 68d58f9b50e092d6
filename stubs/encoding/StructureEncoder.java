// Stands in for kotlinx.serialization.encoding.CompositeEncoder (another name for Z.c_2).
package encoding;

public interface StructureEncoder extends Z.c_2 {
}
