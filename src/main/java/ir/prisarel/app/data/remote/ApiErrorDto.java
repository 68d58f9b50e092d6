/*
 * Carries an API error reply with four optional parts: an ok flag, a code, a message and raw JSON
 * errors. Each part is read and written through the nested $serializer. Deserialization walks the
 * element indices and sets one bit per field seen: ok 1, code 2, message 4, errors 8. The
 * constructor then keeps the decoded value for a set bit and otherwise uses false or null.
 * Serialization writes a field only when it differs from that default, unless n0 asks for all
 * elements. equals, hashCode and toString cover all four fields.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import S3.j_2;

import Y0.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.d_2;
import n4.g_2;

import q4.a_2;

import r4.B_2;
import r4.a0_2;
import r4.c0_2;
import r4.f_2;
import r4.o0_2;

import kotlinx.serialization.json.JsonElement;
import s4.o_2;

@d_2
public final class ApiErrorDto {
    public static final Companion Companion = new Companion();
    /**
     * Kept as a JsonElement, so the errors payload can hold any JSON shape; it is null when the
     * key is missing.
     */
    public final JsonElement errors;
    public final String message;
    public final boolean ok;
    public final String code;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer kserializer = new $serializer();
            INSTANCE = kserializer;
            $stable = 8;
            // Element order fixes the indices used throughout: ok 0, code 1, message 2, errors 3.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("ir.prisarel.app.data.remote.ApiErrorDto", kserializer, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Slot order matches the descriptor. The entries wrapped in q_2.e0 are exactly the
            // fields that may hold null, while ok uses f_2.a on its own.
            return new KSerializer[]{f_2.a, q_2.e0(stringSerializer), q_2.e0(stringSerializer), q_2.e0(o_2.a)};
        }

        @Override
        public final ApiErrorDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = decoder.a(serialDescriptor);
            String code = null;
            String message = null;
            JsonElement errors = null;
            boolean ok = false;
            // Each decoded field ORs in its own bit; for example, input with only "ok" and
            // "message" yields 1 | 4 = 5.
            int seenMask = 0;
            int decoding = 1;
            while (decoding != 0) {
                int nextIndex = beginStructure.u(serialDescriptor);
                if (nextIndex != -1) {
                    if (nextIndex != 0) {
                        if (nextIndex != 1) {
                            if (nextIndex != 2) {
                                if (nextIndex != 3) {
                                    // Indices outside 0..3 end decoding with g_2 carrying the
                                    // index.
                                    throw new g_2(nextIndex);
                                }
                                errors = (JsonElement) beginStructure.c(serialDescriptor, 3, o_2.a, errors);
                                seenMask |= 8;
                            } else {
                                message = (String) beginStructure.c(serialDescriptor, 2, o0_2.a, message);
                                seenMask |= 4;
                            }
                        } else {
                            code = (String) beginStructure.c(serialDescriptor, 1, o0_2.a, code);
                            seenMask |= 2;
                        }
                    } else {
                        // ok is read with f rather than c, unlike the three nullable fields, and
                        // no previous value is passed back.
                        ok = beginStructure.f(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.C(serialDescriptor);
            // The constructor parameter order (ok, code, message, errors) follows the descriptor
            // indices, with the mask first.
            return new ApiErrorDto(seenMask, ok, code, message, errors);
        }

        public final void serialize(Encoder encoder, ApiErrorDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 beginStructure = encoder.a(serialDescriptor);
            // Each condition compares against the constructor's default for that field (false or
            // null). A default-valued field is therefore left out unless n0 returns true, and it
            // is restored on reading.
            if (beginStructure.n0(serialDescriptor) || value.ok) {
                beginStructure.L(serialDescriptor, 0, value.ok);
            }
            if (beginStructure.n0(serialDescriptor) || value.code != null) {
                beginStructure.Q(serialDescriptor, 1, o0_2.a, value.code);
            }
            if (beginStructure.n0(serialDescriptor) || value.message != null) {
                beginStructure.Q(serialDescriptor, 2, o0_2.a, value.message);
            }
            if (beginStructure.n0(serialDescriptor) || value.errors != null) {
                beginStructure.Q(serialDescriptor, 3, o_2.a, value.errors);
            }
            beginStructure.U(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiErrorDto) obj);
        }
    }

    public ApiErrorDto(int seenMask, boolean ok, String code, String message, JsonElement errors) {
        // With seenMask 5 (ok and message seen), ok and message keep their arguments while code
        // and errors become null. Any argument whose bit is clear is discarded.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 8) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    /**
     * Returns null when the reply had no "message" key.
     */
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Folds fields in with multiplier 31, in the order ok, code, message, errors. ok
        // contributes 1231 for true or 1237 for false, as Boolean.hashCode does, and null fields
        // contribute 0.
        int result = (this.ok ? 1231 : 1237) * 31;
        String code = this.code;
        int hashCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        JsonElement errors = this.errors;
        return hashCode2 + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto apiErrorDto = (ApiErrorDto) obj;
        // Uses the same four fields as hashCode, so equal objects also hash equally.
        if (this.ok != apiErrorDto.ok || !j_2.a(this.code, apiErrorDto.code) || !j_2.a(this.message, apiErrorDto.message) || !j_2.a(this.errors, apiErrorDto.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ApiErrorDto(ok=" + this.ok + ", code=" + this.code + ", message=" + this.message + ", errors=" + this.errors + ")";
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<ApiErrorDto> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method and $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
