// Stands in for kotlinx.serialization.json.Json as SchoolRepository3 holds it (invented name;
// encode = encodeToString). s4.Json implements it.
package app.util;

import kotlinx.serialization.SerializationStrategy;

public interface JsonCodec {
    String encode(SerializationStrategy serializer, Object value);
}
