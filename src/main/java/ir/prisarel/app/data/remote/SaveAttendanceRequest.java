/*
 * Carries one attendance submission: a class id, a date, a list of attendance items, and an
 * optional period and subject id. The nested $serializer maps these to the serial names class_id,
 * date, items, period and subject_id. The first three are required, and the last two fall back to
 * 0 and null. Decoding gathers the elements in any order along with a presence mask, and the
 * checking constructor rejects input that lacks a required element and fills in defaults for the
 * rest. Encoding leaves out period and subject_id when they hold their defaults, unless the format
 * asks for defaults.
 */
package ir.prisarel.app.data.remote;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of saveAttendance (also the outbox payload of an "attendance" op). period defaults to 0 and
 * subject_id to null.
 */
@Serializable
public final class SaveAttendanceRequest {
    public static final Companion Companion = new Companion();
    // Element serializers of the list fields, by element index.
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(AttendanceItemRequest.$serializer.INSTANCE), null, null};
    public final int classId;
    public final String date;
    /**
     * Untyped list whose elements are read and written with AttendanceItemRequest's serializer
     * through $childSerializers[2].
     */
    public final List items;
    public final int period;
    /**
     * Boxed so it can be null, which is also its default when absent.
     */
    public final Integer subjectId;

    public SaveAttendanceRequest(int classId, String date, List items, int period, Integer subjectId) {
        this.classId = classId;
        this.date = date;
        this.items = items;
        this.period = period;
        this.subjectId = subjectId;
    }

    // Bit i of seen is set when element i was read; a missing one takes its default.
    public SaveAttendanceRequest(int seen, int classId, String date, List items, int period, Integer subjectId) {
        // Mask 7 (bits 1, 2 and 4) covers class_id, date and items. With class_id and date present
        // but items absent, seen is 3; 3 & 7 is 3, not 7, so the exception names "items".
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.descriptor);
        }
        this.classId = classId;
        this.date = date;
        this.items = items;
        // Example: input holding only the three required keys gives seen 7; bit 8 is clear, so
        // period becomes 0 whatever the local variable held.
        this.period = (seen & 8) == 0 ? 0 : period;
        this.subjectId = (seen & 16) == 0 ? null : subjectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAttendanceRequest)) {
            return false;
        }
        SaveAttendanceRequest other = (SaveAttendanceRequest) obj;
        // Items are compared with List.equals, so the same items in a different order make two
        // requests unequal.
        return this.classId == other.classId && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.items, other.items) && this.period == other.period && Intrinsics.areEqual(this.subjectId, other.subjectId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, boxing the ints, so equal requests
        // hash alike.
        return java.util.Arrays.hashCode(new Object[]{this.classId, this.date, this.items, this.period, this.subjectId});
    }

    @Override
    public final String toString() {
        return "SaveAttendanceRequest(classId=" + this.classId + ", date=" + this.date + ", items=" + this.items + ", period=" + this.period + ", subjectId=" + this.subjectId + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements; their order here sets indexes 0 to 4 used below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SaveAttendanceRequest", INSTANCE, 5);
            // Serial names are snake_case and differ from the Java field names, so input must use
            // these keys.
            serialDescriptor.addElement("class_id", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("items", false);
            // true marks period and subject_id as optional, matching the defaults in the checking
            // constructor.
            serialDescriptor.addElement("period", true);
            serialDescriptor.addElement("subject_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // subject_id uses a nullable wrapper around the int serializer, so an explicit null
            // can be read and written.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[2], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SaveAttendanceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int classId = 0;
            String date = null;
            List items = null;
            int period = 0;
            Integer subjectId = null;
            while (true) {
                // Keeps reading element indexes until DECODE_DONE; absent elements keep their zero
                // or null starting values.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        classId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list serializer decodes the items, and the value read so far is
                        // passed in as the previous value.
                        items = (List) input.decodeSerializableElement(descriptor, 2, $childSerializers[2], items);
                        seen |= 4;
                        break;
                    case 3:
                        period = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null still sets bit 16, which yields the same null subjectId
                        // as an absent key.
                        subjectId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, subjectId);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The checking constructor applies the required mask and the defaults to what was
            // read.
            return new SaveAttendanceRequest(seen, classId, date, items, period, subjectId);
        }

        public void serialize(Encoder encoder, SaveAttendanceRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.classId);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeSerializableElement(descriptor, 2, $childSerializers[2], value.items);
            // A period of 0 is skipped unless the format asks for defaults; any other value,
            // including a negative one, is written.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.period != 0) {
                output.encodeIntElement(descriptor, 3, value.period);
            }
            // subject_id is written only when non-null or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.subjectId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.subjectId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaveAttendanceRequest) value);
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<SaveAttendanceRequest> serializer() {
        // Returns the same singleton as Companion.serializer(), for callers that use the static
        // form.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
