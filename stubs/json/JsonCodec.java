// Stands in for kotlinx.serialization.json.Json as OutboxRepository holds it (invented name;
// encode = encodeToString, decode = decodeFromString, both also under the real names). s4.Json implements it.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    String encode(SerializationStrategy serializer, Object value);

    <T> T decode(String string, DeserializationStrategy<T> deserializer);

    default <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return encode(serializer, value);
    }

    default <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return decode(string, deserializer);
    }
}
