// Stands in for kotlinx.serialization.encoding.CompositeDecoder (another name for q4.CompositeDecoder).
package q4;

public interface a_2 extends q4.CompositeDecoder {
}
