// Stands in for kotlinx.serialization.internal.GeneratedSerializer as the DTOs' $serializer classes
// implement it: their serialize/deserialize take the stand-in q4.Encoder/q4.Decoder (or the real ones);
// the real Json calls reach them through the defaults below.
package r4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    // A $serializer overrides one of each pair; the other hands on to it.
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new q4.Decoder(decoder));
    }

    default T deserialize(q4.Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new q4.Encoder(encoder), value);
    }

    default void serialize(q4.Encoder encoder, T value) {
        serialize(encoder.real, value);
    }
}
