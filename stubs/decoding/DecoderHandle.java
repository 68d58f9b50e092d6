// Stands in for kotlinx.serialization.encoding.CompositeDecoder (name decoding.DecoderHandle): module = serializersModule.
package decoding;

public interface DecoderHandle {
    kotlinx.serialization.modules.SerializersModule module();
}
