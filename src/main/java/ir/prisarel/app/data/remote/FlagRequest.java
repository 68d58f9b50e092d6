/*
 * Describes a request with a required kind, an optional note and an optional teacher id, encoded
 * and decoded through its nested kotlinx.serialization $serializer. Code builds it with the
 * three-argument constructor, which rejects a null kind. Decoding goes through the mask
 * constructor, which refuses input that lacks kind and stores null for a missing note or
 * teacher_id. Encoding always writes kind, and writes each optional field only when it is non-null
 * or output.n0 returns true.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import Y0.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

@Serializable
public final class FlagRequest {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String note;
    public final Integer teacherId;

    // Used by the serializer: "kind" is required, the other fields are optional.
    public FlagRequest(int seen, String kind, String note, Integer teacherId) {
        // Bit 1 marks kind; when it is clear, a0_2.j is passed the seen mask, the required mask 1
        // and the descriptor, and the constructor throws instead of building an object. Bits 2 and
        // 4 mark the optional fields, and a clear bit stores null.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, FlagRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4) == 0) {
            this.teacherId = null;
        } else {
            this.teacherId = teacherId;
        }
    }

    /**
     * note and teacherId may be null; only kind is checked.
     */
    public FlagRequest(String kind, String note, Integer teacherId) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.note = note;
        this.teacherId = teacherId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagRequest)) {
            return false;
        }
        FlagRequest flagRequest = (FlagRequest) other;
        String kind = flagRequest.kind;
        if (!Intrinsics.areEqual(this.kind, kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, flagRequest.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, flagRequest.teacherId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int noteHash;
        // note and teacherId each add 0 when null. For kind "a" (hash 97), no note and teacherId
        // 5: (97 * 31 + 0) * 31 + 5 = 93222.
        int hashCode = this.kind.hashCode();
        String note = this.note;
        if (note == null) {
            noteHash = 0;
        } else {
            noteHash = note.hashCode();
        }
        int result = (hashCode * 31 + noteHash) * 31;
        Integer teacherId = this.teacherId;
        if (teacherId == null) {
            return result;
        }
        return teacherId.hashCode() + result;
    }

    @Override
    public final String toString() {
        Integer teacherId = this.teacherId;
        return "FlagRequest(kind=" + this.kind + ", note=" + this.note + ", teacherId=" + teacherId + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.FlagRequest", INSTANCE, 3);
            // kind is the only element added with the optional flag false, which makes it required
            // and matches the mask check in the constructor; note and teacher_id are optional.
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("teacher_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is the plain string serializer for kind; slots 1 and 2 wrap the string and
            // int serializers with q_2.e0, matching the nullable calls used for note and
            // teacher_id when decoding and encoding.
            return new KSerializer[]{stringSerializer, q_2.e0(stringSerializer), q_2.e0(IntSerializer.INSTANCE)};
        }

        @Override
        public final FlagRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String kind = null;
            String note = null;
            Integer teacherId = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed in as the previous one, and the result
                            // may be null; it is stored with bit 4 set, so an explicit null and an
                            // absent key differ only in the mask, and both leave teacherId null.
                            teacherId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, teacherId);
                            seen |= 4;
                            continue;
                        }
                        note = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
                        seen |= 2;
                        continue;
                    }
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            input.endStructure(descriptor);
            return new FlagRequest(seen, kind, note, teacherId);
        }

        public final void serialize(Encoder encoder, FlagRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z.c_2 output = encoder.a(descriptor);
            // Written without any default check because kind has no default.
            output.S(descriptor, 0, value.kind);
            boolean forceNote = output.n0(descriptor);
            String note = value.note;
            if (forceNote || note != null) {
                output.Q(descriptor, 1, StringSerializer.INSTANCE, note);
            }
            boolean forceTeacherId = output.n0(descriptor);
            Integer teacherId = value.teacherId;
            // A null teacherId is skipped unless output.n0 returns true; in that case output.Q is
            // called even with null.
            if (forceTeacherId || teacherId != null) {
                output.Q(descriptor, 2, IntSerializer.INSTANCE, teacherId);
            }
            output.U(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so any value that is not a FlagRequest
            // raises ClassCastException.
            serialize(encoder, (FlagRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
