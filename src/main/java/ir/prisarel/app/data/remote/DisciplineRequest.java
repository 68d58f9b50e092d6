/*
 * Holds one discipline record (class, student, type, date, severity, description, points, SMS
 * flag, optional time and a client reference) and converts it to and from kotlinx.serialization
 * encoders. Decoding goes through the nested $serializer. Its deserialize method reads elements by
 * index into locals and records each one in a bit mask. It then hands both to the mask-taking
 * constructor, which rejects missing required fields and fills defaults for severity, sendSms and
 * time. Encoding walks the same element indexes in order and skips those three fields when they
 * hold their defaults, unless the encoder asks for defaults.
 */
package ir.prisarel.app.data.remote;

import common.HashCombiner;

import markers.SerializerMarker;

import helpers.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import annotations.SerializableMarker;

import serializers.PluginExceptions;

import writers.StructureEncoder;

@SerializableMarker
public final class DisciplineRequest {
    /**
     * Kotlin-style companion that hands out the same singleton serializer as the static
     * serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final int classId;
    public final String clientRef;
    public final String date;
    public final String description;
    public final int points;
    public final int sendSms;
    public final String severity;
    public final int studentId;
    public final String time;
    public final int typeId;

    /**
     * Used by deserialize, where bit n of seenMask means element n was read. The required mask 623
     * is 1+2+4+8+32+64+512: every element except severity (16), sendSms (128) and time (256). If
     * any required bit is clear, the helper raises a missing-field exception using the descriptor.
     * Example: a payload without severity, send_sms and time gives seenMask 623, passes, and ends
     * with severity "medium", sendSms 0 and time null. Dropping date as well gives 615, which
     * fails.
     */
    public DisciplineRequest(int seenMask, int classId, int studentId, int typeId, String date, String severity, String description, int points, int sendSms, String time, String clientRef) {
        if (623 != (seenMask & 623)) {
            PluginExceptions.throwMissingFieldException(seenMask, 623, DisciplineRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.studentId = studentId;
        this.typeId = typeId;
        this.date = date;
        // An absent severity becomes "medium", the same value serialize leaves out, so an omitted
        // severity round-trips unchanged.
        if ((seenMask & 16) == 0) {
            this.severity = "medium";
        } else {
            this.severity = severity;
        }
        this.description = description;
        this.points = points;
        // An absent sendSms becomes 0, matching the value serialize skips.
        if ((seenMask & 128) == 0) {
            this.sendSms = 0;
        } else {
            this.sendSms = sendSms;
        }
        // An absent time becomes null. An explicit null is also accepted because index 8 is
        // decoded with a nullable string serializer.
        if ((seenMask & 256) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        this.clientRef = clientRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineRequest)) {
            return false;
        }
        DisciplineRequest disciplineRequest = (DisciplineRequest) obj;
        if (this.classId != disciplineRequest.classId) {
            return false;
        }
        if (this.studentId != disciplineRequest.studentId) {
            return false;
        }
        if (this.typeId != disciplineRequest.typeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, disciplineRequest.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, disciplineRequest.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, disciplineRequest.description)) {
            return false;
        }
        if (this.points != disciplineRequest.points) {
            return false;
        }
        if (this.sendSms != disciplineRequest.sendSms) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, disciplineRequest.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRef, disciplineRequest.clientRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all ten fields in declaration order with multiplier 31, matching the field set
        // used by equals, so equal objects hash alike. Time is null-checked and contributes 0 when
        // null.
        int combine = ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((((this.classId * 31) + this.studentId) * 31) + this.typeId) * 31, 31, this.date), 31, this.severity), 31, this.description) + this.points) * 31 + this.sendSms) * 31;
        String str = this.time;
        int withTime = (combine + (str == null ? 0 : str.hashCode())) * 31;
        return this.clientRef.hashCode() + withTime;
    }

    @Override
    public final String toString() {
        // Prints the fields in element order as name=value pairs. The helper appends clientRef
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("DisciplineRequest(classId=");
        sb.append(this.classId);
        sb.append(", studentId=");
        sb.append(this.studentId);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", sendSms=");
        sb.append(this.sendSms);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", clientRef=");
        return ComponentHelper.appendTextAndClose(sb, this.clientRef, ")");
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<DisciplineRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly in code without a seen mask. Severity is set to "medium" here no
     * matter what, and every other field, including a null time, is stored exactly as given.
     */
    public DisciplineRequest(int classId, int studentId, int typeId, int points, int sendSms, String date, String description, String time, String clientRef) {
        this.classId = classId;
        this.studentId = studentId;
        this.typeId = typeId;
        this.date = date;
        this.severity = "medium";
        this.description = description;
        this.points = points;
        this.sendSms = sendSms;
        this.time = time;
        this.clientRef = clientRef;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. The element names are the wire keys, and the boolean
         * marks which elements may be absent.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements. Their indexes 0 to 9 are shared by childSerializers, deserialize,
            // serialize and the seen-mask bits, where index n maps to bit value 2^n. Reordering
            // them here means changing all four places together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.DisciplineRequest", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("class_id", false);
            pluginGeneratedSerialDescriptor.addElement("student_id", false);
            pluginGeneratedSerialDescriptor.addElement("type_id", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("severity", true);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("points", false);
            pluginGeneratedSerialDescriptor.addElement("send_sms", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("client_ref", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = SerializerUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, nullableSerializer, stringSerializer};
        }

        @Override
        public DisciplineRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String date = null;
            String severity = null;
            String description = null;
            String time = null;
            String clientRef = null;
            boolean reading = true;
            int seenMask = 0;
            int classId = 0;
            int studentId = 0;
            int typeId = 0;
            int points = 0;
            int sendSms = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        studentId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        typeId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        severity = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        points = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        sendSms = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // The previous value of time is passed in, and the result may be null.
                        time = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, time);
                        seenMask |= 256;
                        break;
                    case 9:
                        clientRef = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    // Any index outside 0 to 9 raises UnknownFieldException and aborts the decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DisciplineRequest(seenMask, classId, studentId, typeId, date, severity, description, points, sendSms, time, clientRef);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order. Required ones are always written; optional ones are
         * written only when shouldEncodeElementDefault asks for defaults or the value differs from
         * the default the mask constructor would restore.
         */
        public final void serialize(Encoder encoder, DisciplineRequest disciplineRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            structureEncoder.encodeIntElement(0, disciplineRequest.classId, serialDescriptor);
            structureEncoder.encodeIntElement(1, disciplineRequest.studentId, serialDescriptor);
            structureEncoder.encodeIntElement(2, disciplineRequest.typeId, serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 3, disciplineRequest.date);
            // Example: severity "high" is always written, while "medium" is left out unless
            // defaults are requested and is filled back in on decode.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(disciplineRequest.severity, "medium")) {
                structureEncoder.encodeStringElement(serialDescriptor, 4, disciplineRequest.severity);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 5, disciplineRequest.description);
            structureEncoder.encodeIntElement(6, disciplineRequest.points, serialDescriptor);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || disciplineRequest.sendSms != 0) {
                structureEncoder.encodeIntElement(7, disciplineRequest.sendSms, serialDescriptor);
            }
            // A null time is skipped under the same rule, since null is its default.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || disciplineRequest.time != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, disciplineRequest.time);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 9, disciplineRequest.clientRef);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DisciplineRequest) value);
        }
    }
}
