// Stands in for kotlinx.serialization.encoding.CompositeDecoder (another name for q4.CompositeDecoder).
package serialdecoding;

public interface CompositeDecoder extends q4.CompositeDecoder {
}
