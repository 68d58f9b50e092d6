// Stands in for kotlinx.serialization.json.Json where the object graph passes it under this name
// (and as json.JsonCodec / app.util.JsonCodec); hands on to the real Json in `real`.
package s4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class Json implements json.JsonCodec, app.util.JsonCodec {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @Override
    public String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public Object decode(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
