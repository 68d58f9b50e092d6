// Stands in for kotlinx.serialization.json.Json as OutboxRepository holds it (invented name;
// encode = encodeToString, decode = decodeFromString). s4.Json implements it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    String encode(SerializationStrategy serializer, Object value);

    Object decode(String string, DeserializationStrategy deserializer);
}
