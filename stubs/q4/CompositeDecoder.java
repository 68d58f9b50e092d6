// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its R8 member names
// (u = decodeElementIndex, l/o/f/g = decodeString/Int/Boolean/DoubleElement,
// i/c = decode(Nullable)SerializableElement, C = endStructure) and its real ones; hands on to the real one.
package q4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only the element index, String, Int, Long, Boolean, Double and serializable elements and
 * endStructure are here; the public CompositeDecoder also has Byte, Short, Char, Float and inline
 * elements, decodeSequentially, decodeCollectionSize and serializersModule.
 */
public interface CompositeDecoder {
    /**
     * real() has no public counterpart, and each default method here ends in a call on it.
     */
    kotlinx.serialization.encoding.CompositeDecoder real();

    default int u(SerialDescriptor descriptor) {
        return real().decodeElementIndex(descriptor);
    }

    default String l(SerialDescriptor descriptor, int index) {
        return real().decodeStringElement(descriptor, index);
    }

    default int o(SerialDescriptor descriptor, int index) {
        return real().decodeIntElement(descriptor, index);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return real().decodeBooleanElement(descriptor, index);
    }

    default double g(SerialDescriptor descriptor, int index) {
        return real().decodeDoubleElement(descriptor, index);
    }

    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void C(SerialDescriptor descriptor) {
        real().endStructure(descriptor);
    }

    default int decodeElementIndex(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return l(descriptor, index);
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real().decodeLongElement(descriptor, index);
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return f(descriptor, index);
    }

    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return i(descriptor, index, deserializer, previous);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c(descriptor, index, deserializer, previous);
    }

    default void endStructure(SerialDescriptor descriptor) {
        C(descriptor);
    }
}
