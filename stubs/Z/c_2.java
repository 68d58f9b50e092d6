// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its R8 member names
// (n0 = shouldEncodeElementDefault, P/S/L/M = encodeInt/String/Boolean/DoubleElement,
// R/Q = encode(Nullable)SerializableElement, U = endStructure) and its real ones; hands on to the real one.
// R8 forms: n0 has no index and P takes the index first and the descriptor last (see n0 and P).
// Static members of Z.c_2 are unrelated R8 outlines that share the name (s = Key(nativeKeyCode), f0 =
// rememberScrollState, s0 = verticalScroll).
package Z;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 {
    kotlinx.serialization.encoding.CompositeEncoder real();

    // R8 dropped the index because the app's only encoders (Json's) do not read it.
    default boolean n0(SerialDescriptor descriptor) {
        return real().shouldEncodeElementDefault(descriptor, 0);
    }

    default void P(int index, int value, SerialDescriptor descriptor) {
        real().encodeIntElement(descriptor, index, value);
    }

    default void S(SerialDescriptor descriptor, int index, String value) {
        real().encodeStringElement(descriptor, index, value);
    }

    default void L(SerialDescriptor descriptor, int index, boolean value) {
        real().encodeBooleanElement(descriptor, index, value);
    }

    default void M(SerialDescriptor descriptor, int index, double value) {
        real().encodeDoubleElement(descriptor, index, value);
    }

    default void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real().encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void U(SerialDescriptor descriptor) {
        real().endStructure(descriptor);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return n0(descriptor);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real().shouldEncodeElementDefault(descriptor, index);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return n0(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        P(index, value, descriptor);
    }

    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        P(index, value, descriptor);
    }

    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        P(index, value, descriptor);
    }

    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        S(descriptor, index, value);
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        L(descriptor, index, value);
    }

    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        M(descriptor, index, value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        R(descriptor, index, serializer, value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Q(descriptor, index, serializer, value);
    }

    default void endStructure(SerialDescriptor descriptor) {
        U(descriptor);
    }

    boolean encodeElement(SerialDescriptor descriptor, int index);

    /** R8 outline: Compose's Key(nativeKeyCode), the Android key code kept in the upper 32 bits. */
    static long s(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    void encodeLong(long value);

    /** Outline: rememberScrollState(). */
    static androidx.compose.foundation.ScrollState f0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ComposablesKt.rememberScrollState(composer);
    }

    /** Outline: Modifier.verticalScroll(state). */
    static e0.q_2 s0(e0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true);
    }

    /** A static R8 outline sharing the name (p): the root surface the main activity's content is drawn on (modifier, content). */
    static void p(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        O.M3.container(composer, "Surface", null, modifier, true, null, content);
    }
}
