/*
 * Describes one behavior applied to a list of students in a class and subject, and serializes it
 * with snake_case element names such as class_id and student_ids. The field constructor used by
 * decoding requires six elements through the mask 159 and gives defaults to emoji, date and
 * sendSms; the plain constructor sets all nine fields directly. Encoding always writes the six
 * required elements. It writes emoji, date and sendSms only when they differ from null, null and
 * 0, or when the format asks for defaults. The shared $childSerializers array supplies the
 * student_ids list serializer to childSerializers, deserialize and serialize alike.
 */
package ir.prisarel.app.data.remote;

import B0.HashCombiner;

import S3.Intrinsics;

import Y0.SerializerUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import n4.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import o.ComposeNodeHelper;

import q4.CompositeDecoder;

import r4.GeneratedSerializer;
import r4.IntSerializer;
import r4.ListSerializer;
import r4.PluginExceptions;
import r4.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import E3.SerializerMarker;

import Z.CompositeEncoder;

// One behavior applied to several students.
@SerializableMarker
public final class BehaviorRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the serializer for the integer student id list. The other eight slots stay null
     * because those elements use direct int and string calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(IntSerializer.INSTANCE, 0), null, null, null, null, null, null};
    public final int classId;
    public final int subjectId;
    /**
     * Raw List; both decoding and encoding go through the integer list serializer.
     */
    public final List studentIds;
    public final String kind;
    public final String label;
    public final String emoji;
    public final String date;
    /**
     * Required element at index 7; unlike emoji and date, it has no default.
     */
    public final String clientRef;
    /**
     * Int written as send_sms; its default is 0, and a 0 is left out on encode.
     */
    public final int sendSms;

    // Used by the serializer; the bits of seen mark which fields were present.
    public BehaviorRequest(int seen, int classId, int subjectId, List studentIds, String kind, String label, String emoji, String date, String clientRef, int sendSms) {
        // 159 = 1 + 2 + 4 + 8 + 16 + 128, the bits of class_id, subject_id, student_ids, kind,
        // label and client_ref. seen = 415 (159 + 256) passes and keeps sendSms. seen = 31 lacks
        // bit 128 for client_ref, fails, and is reported against the descriptor.
        if (159 != (seen & 159)) {
            PluginExceptions.throwMissingField(seen, 159, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.classId = classId;
        this.subjectId = subjectId;
        // Required fields are assigned as decoded, with no default.
        this.studentIds = studentIds;
        this.kind = kind;
        this.label = label;
        // Bits 32, 64 and 256 cover the optional emoji, date and send_sms; each falls back to
        // null, null or 0 when its bit is clear.
        if ((seen & 32) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        this.clientRef = clientRef;
        if ((seen & 256) == 0) {
            this.sendSms = 0;
        } else {
            this.sendSms = sendSms;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes classId and subjectId first, then the id list, kind and label through the helpers,
        // then emoji and date (null counts as 0), then clientRef. sendSms is added last without a
        // further multiply. All nine fields take part, matching equals.
        int hash = HashCombiner.combine(HashCombiner.combine(ComposeNodeHelper.combineList(((classId * 31) + subjectId) * 31, 31, studentIds), 31, kind), 31, label);
        String emoji = this.emoji;
        int result = (hash + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String date = this.date;
        return HashCombiner.combine((result + (date != null ? date.hashCode() : 0)) * 31, 31, clientRef) + this.sendSms;
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order; the list uses its own toString.
        StringBuilder sb = new StringBuilder("BehaviorRequest(classId=");
        sb.append(classId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", studentIds=");
        sb.append(studentIds);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", label=");
        sb.append(label);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(", date=");
        sb.append(date);
        sb.append(", clientRef=");
        sb.append(clientRef);
        sb.append(", sendSms=");
        return HashCombiner.appendTail(sb, sendSms, ")");
    }

    /**
     * Constructor for building a request in code. It takes every field, applies no defaults, and
     * checks only studentIds and label against null.
     */
    public BehaviorRequest(int classId, int subjectId, List studentIds, String kind, String label, String emoji, String date, String clientRef, int sendSms) {
        Intrinsics.checkNotNullParameter(studentIds, "studentIds");
        Intrinsics.checkNotNullParameter(label, "label");
        this.classId = classId;
        this.subjectId = subjectId;
        this.studentIds = studentIds;
        this.kind = kind;
        this.label = label;
        this.emoji = emoji;
        this.date = date;
        this.clientRef = clientRef;
        this.sendSms = sendSms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BehaviorRequest)) {
            return false;
        }
        BehaviorRequest behaviorRequest = (BehaviorRequest) obj;
        // The int comparisons run before the list and string comparisons, and any mismatch returns
        // false at once.
        if (this.classId != behaviorRequest.classId) {
            return false;
        }
        if (this.subjectId != behaviorRequest.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentIds, behaviorRequest.studentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, behaviorRequest.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, behaviorRequest.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, behaviorRequest.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, behaviorRequest.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientRef, behaviorRequest.clientRef)) {
            return false;
        }
        return this.sendSms == behaviorRequest.sendSms;
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<BehaviorRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements; their registration order gives the indices 0..8 and therefore the
            // mask bits 1 << index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.BehaviorRequest", serializer, 9);
            // The false flags mark required elements; these six are exactly the bits in 159.
            pluginGeneratedSerialDescriptor.addElement("class_id", false);
            pluginGeneratedSerialDescriptor.addElement("subject_id", false);
            pluginGeneratedSerialDescriptor.addElement("student_ids", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            // emoji, date and send_sms are the optional elements, matching the defaults in the
            // field constructor.
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("client_ref", false);
            pluginGeneratedSerialDescriptor.addElement("send_sms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the shared array, so every path handles student_ids
            // with the same instance.
            KSerializer kSerializer = BehaviorRequest.$childSerializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // emoji and date are both nullable strings, matching their null defaults.
            KSerializer nullableEmoji = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableDate = SerializerUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must mirror the descriptor: classId, subjectId, studentIds, kind, label,
            // emoji, date, clientRef, sendSms.
            return new KSerializer[]{intSerializer, intSerializer, kSerializer, stringSerializer, stringSerializer, nullableEmoji, nullableDate, stringSerializer, intSerializer};
        }

        @Override
        public final BehaviorRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BehaviorRequest.$childSerializers;
            List studentIds = null;
            String kind = null;
            String label = null;
            String emoji = null;
            String date = null;
            String clientRef = null;
            boolean decoding = true;
            // seen collects bit 1 << index for each element the decoder yields. A repeated element
            // overwrites the earlier value and sets the same bit again.
            int seen = 0;
            int sendSms = 0;
            int classId = 0;
            int subjectId = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        classId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subjectId = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current list is passed in as the previous value, and the result is
                        // cast to a raw List.
                        studentIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], studentIds);
                        seen |= 4;
                        break;
                    case 3:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        label = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        emoji = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, emoji);
                        seen |= 32;
                        break;
                    case 6:
                        date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, date);
                        seen |= 64;
                        break;
                    case 7:
                        clientRef = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sendSms = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index past 8 does not match the descriptor, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing required field is detected here, by the constructor's mask check, after
            // endStructure has run.
            return new BehaviorRequest(seen, classId, subjectId, studentIds, kind, label, emoji, date, clientRef, sendSms);
        }

        public final void serialize(Encoder encoder, BehaviorRequest behaviorRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(behaviorRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Required elements are written unconditionally, in index order.
            beginStructure.encodeIntElement(0, behaviorRequest.classId, serialDescriptor);
            beginStructure.encodeIntElement(1, behaviorRequest.subjectId, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, BehaviorRequest.$childSerializers[2], behaviorRequest.studentIds);
            beginStructure.encodeStringElement(serialDescriptor, 3, behaviorRequest.kind);
            beginStructure.encodeStringElement(serialDescriptor, 4, behaviorRequest.label);
            // emoji and date are written only when non-null, unless defaults are requested. A null
            // date therefore leaves the key out entirely and decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || behaviorRequest.emoji != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, behaviorRequest.emoji);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || behaviorRequest.date != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, behaviorRequest.date);
            }
            beginStructure.encodeStringElement(serialDescriptor, 7, behaviorRequest.clientRef);
            // A sendSms of 0 is dropped the same way and restored as 0 by the field constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || behaviorRequest.sendSms != 0) {
                beginStructure.encodeIntElement(8, behaviorRequest.sendSms, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the value and forwards it to the typed serialize.
            serialize(encoder, (BehaviorRequest) value);
        }

        private $serializer() {
        }
    }
}
