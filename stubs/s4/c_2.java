// Stands in for kotlinx.serialization.json.Json (R8 name; a = configuration, b = decodeFromString; encode/decode as
// json.JsonCodec and app.util.JsonCodec call them); hands on to the real Json in `real`.
package s4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class c_2 implements json.JsonCodec, app.util.JsonCodec {
    public final kotlinx.serialization.json.Json real;
    /** The configuration (JsonConfiguration) as the R8 callers read it. */
    public final JsonConfig a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new JsonConfig(real.getConfiguration());
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public final String encode(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public final Object decode(String string, DeserializationStrategy deserializer) {
        return b(string, deserializer);
    }
}
