/*
 * Holds one flag entry as an immutable value of seven fields, every one optional on the wire, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding reads elements in whatever order the decoder yields them into locals, records in a
 * bitmask which ones arrived, and passes both to the mask-taking constructor, which fills the gaps
 * with defaults. Encoding walks the fields in descriptor order and skips any field whose value
 * equals that same default unless the encoder's flag demands defaults, so decoding the output
 * gives back an equal object. Companion.serializer() hands out the singleton.
 */
package ir.prisarel.app.data.remote;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

import ui.ComponentHelper;

import util.HashCombiner;

@Serializable
public final class ManagerFlagDto {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE, so callers never reach
     * into the nested class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String kind;
    public final String label;
    /**
     * note, teacherId and teacherName default to null and are decoded with nullable serializers,
     * so an absent key and an explicit null produce the same object.
     */
    public final String note;
    public final String text;
    public final Integer teacherId;
    public final String teacherName;

    // seen holds one bit per field present in the input; absent fields take their defaults
    public ManagerFlagDto(int seen, int id, String kind, String label, String note, String text, Integer teacherId, String teacherName) {
        // Bit 1 marks id. With seen = 5 (bits 1 and 4), id and label come from the arguments,
        // while kind becomes "special", text becomes "", and note and both teacher fields become
        // null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            // This default must stay equal to the string serialize compares kind against, or
            // omitting "special" on encode and restoring it on decode would no longer round-trip.
            this.kind = "special";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.teacherId = null;
        } else {
            this.teacherId = teacherId;
        }
        if ((seen & 64) == 0) {
            this.teacherName = null;
        } else {
            this.teacherName = teacherName;
        }
    }

    /**
     * Appends each field in declaration order and passes the last value, teacherName, and the
     * closing parenthesis to ComponentHelper.finish, whose result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ManagerFlagDto(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", teacherId=");
        sb.append(this.teacherId);
        sb.append(", teacherName=");
        return ComponentHelper.finish(sb, this.teacherName, ")");
    }

    /**
     * Covers the same seven fields that equals compares, in declaration order, multiplying by 31
     * between steps. Null note, teacherId or teacherName add 0 instead of calling hashCode on
     * null.
     */
    public int hashCode() {
        int hashCode = HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.kind), 31, this.label);
        String note = this.note;
        int hashCode2 = HashCombiner.combine((hashCode + (note == null ? 0 : note.hashCode())) * 31, 31, this.text);
        Integer teacherId = this.teacherId;
        int hashCode3 = (hashCode2 + (teacherId == null ? 0 : teacherId.hashCode())) * 31;
        String teacherName = this.teacherName;
        return hashCode3 + (teacherName != null ? teacherName.hashCode() : 0);
    }

    /**
     * Returns at the first mismatching field. Intrinsics.areEqual counts two nulls as equal, which
     * matters for note and the two teacher fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerFlagDto)) {
            return false;
        }
        ManagerFlagDto managerFlagDto = (ManagerFlagDto) obj;
        if (this.id != managerFlagDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, managerFlagDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, managerFlagDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, managerFlagDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, managerFlagDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherId, managerFlagDto.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherName, managerFlagDto.teacherName)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indices 0 to 6 used by childSerializers,
            // deserialize and serialize. Every element is flagged optional, so a missing key is
            // not an error. The serial names teacher_id and teacher_name differ from the field
            // names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ManagerFlagDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("teacher_id", true);
            pluginGeneratedSerialDescriptor.addElement("teacher_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor index order. Only note, teacherId and teacherName are
            // wrapped with getNullable, matching the nullable decode calls used for indices 3, 5
            // and 6.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ManagerFlagDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These starting values are only placeholders: the constructor reads an argument only
            // when its seen bit is set, so an unsent field never keeps a null or 0 from here by
            // accident.
            String kind = null;
            String label = null;
            String note = null;
            String text = null;
            Integer teacherId = null;
            String teacherName = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            // Runs until decodeElementIndex returns -1. A repeated key decodes again and sets its
            // bit again, and the nullable cases pass the earlier value back to the decoder as the
            // previous value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    case 4:
                        text = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        teacherId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, teacherId);
                        seen |= 32;
                        break;
                    case 6:
                        teacherName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, teacherName);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected locals and mask.
            beginStructure.endStructure(serialDescriptor);
            return new ManagerFlagDto(seen, id, kind, label, note, text, teacherId, teacherName);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ManagerFlagDto) obj);
        }

        public final void serialize(Encoder encoder, ManagerFlagDto managerFlagDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(managerFlagDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 beginStructure = encoder.a(serialDescriptor);
            // Every field follows the same rule: it is written when shouldEncodeElementDefault is
            // true or the value differs from the constructor default (0, "special", "", null, "",
            // null, null). Otherwise it is left out and decoding restores it.
            boolean shouldEncodeElementDefault = beginStructure.n0(serialDescriptor);
            int id = managerFlagDto.id;
            if (shouldEncodeElementDefault || id != 0) {
                beginStructure.P(0, id, serialDescriptor);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.n0(serialDescriptor);
            String kind = managerFlagDto.kind;
            // Example: kind "special" with the flag false writes nothing for index 1, and a later
            // decode sets kind back to "special" because bit 2 stays clear.
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(kind, "special")) {
                beginStructure.S(serialDescriptor, 1, kind);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.n0(serialDescriptor);
            String label = managerFlagDto.label;
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(label, "")) {
                beginStructure.S(serialDescriptor, 2, label);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.n0(serialDescriptor);
            String note = managerFlagDto.note;
            // The three nullable fields are written only when non-null, unless the flag is set,
            // and then go through the StringSerializer or IntSerializer instance with a possible
            // null value.
            if (shouldEncodeElementDefault4 || note != null) {
                beginStructure.Q(serialDescriptor, 3, StringSerializer.INSTANCE, note);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.n0(serialDescriptor);
            String text = managerFlagDto.text;
            if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(text, "")) {
                beginStructure.S(serialDescriptor, 4, text);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.n0(serialDescriptor);
            Integer teacherId = managerFlagDto.teacherId;
            if (shouldEncodeElementDefault6 || teacherId != null) {
                beginStructure.Q(serialDescriptor, 5, IntSerializer.INSTANCE, teacherId);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.n0(serialDescriptor);
            String teacherName = managerFlagDto.teacherName;
            if (shouldEncodeElementDefault7 || teacherName != null) {
                beginStructure.Q(serialDescriptor, 6, StringSerializer.INSTANCE, teacherName);
            }
            // The last call on the structure, made once after all seven fields have been
            // considered.
            beginStructure.U(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
