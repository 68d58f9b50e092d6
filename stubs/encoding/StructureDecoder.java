// Stands in for kotlinx.serialization.encoding.CompositeDecoder (another name for q4.CompositeDecoder).
package encoding;

public interface StructureDecoder extends q4.CompositeDecoder {
}
