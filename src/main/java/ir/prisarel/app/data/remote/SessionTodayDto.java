/*
 * Carries one day's schedule reply, with two text elements and two lists, together with its
 * kotlinx.serialization serializer. All four elements are optional. $serializer.deserialize
 * records in seen1 which keys appeared, and the constructor fills empty text or an empty list for
 * the rest. serialize leaves out any element still at that default unless the encoder asks for
 * defaults. Both lists are read and written through the shared serializers array by element index.
 */
package ir.prisarel.app.data.remote;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Today's date and weekday together with the day's slots and the
 *  teacher-teaches pairs. */
@Serializable
public final class SessionTodayDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 and 3 hold list serializers for TodaySlotDto and TeachPairDto. Slots 0 and 1 stay
     * null because the two text elements use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null,
            new ArrayListSerializer(TodaySlotDto.$serializer.INSTANCE),
            new ArrayListSerializer(TeachPairDto.$serializer.INSTANCE)};

    /**
     * Kept as the text sent, with no date parsing here. It is empty text when the key is absent.
     */
    public final String date;
    public final String weekday;
    public final List<TodaySlotDto> today;
    public final List<TeachPairDto> pairs;

    // seen1 holds one bit per element that was present in the input
    public SessionTodayDto(final int seen1,
                           final String date,
                           final String weekday,
                           final List<TodaySlotDto> today,
                           final List<TeachPairDto> pairs) {
        super();
        // Bit 1 is date, 2 weekday, 4 today and 8 pairs. Example: input with only date and pairs
        // gives seen1 = 1 | 8 = 9, so weekday becomes empty text and today becomes the empty list.
        if ((seen1 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen1 & 2) == 0) {
            this.weekday = "";
        } else {
            this.weekday = weekday;
        }
        if ((seen1 & 4) == 0) {
            this.today = CollectionsKt.emptyList();
        } else {
            this.today = today;
        }
        if ((seen1 & 8) == 0) {
            this.pairs = CollectionsKt.emptyList();
        } else {
            this.pairs = pairs;
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((date*31 + weekday)*31 + today)*31 + pairs over the fields' hashes, matching
        // the four checks in equals. The int arithmetic wraps on overflow.
        int result = ((this.date.hashCode() * 31 + this.weekday.hashCode()) * 31 + this.today.hashCode()) * 31;
        return this.pairs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SessionTodayDto(date=" + this.date + ", weekday=" + this.weekday + ", today=" + this.today
                + ", pairs=" + this.pairs + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTodayDto)) {
            return false;
        }
        SessionTodayDto dto = (SessionTodayDto) other;
        // Each check is a null-safe equals. The lists compare element by element, so slot and pair
        // equality decide the result.
        if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekday, dto.weekday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, dto.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairs, dto.pairs)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are optional, and each key in the input is the field's own name.
            PluginGeneratedSerialDescriptor var0 = new PluginGeneratedSerialDescriptor(
                    "ir.prisarel.app.data.remote.SessionTodayDto", INSTANCE, 4);
            var0.addElement("date", true);
            var0.addElement("weekday", true);
            var0.addElement("today", true);
            var0.addElement("pairs", true);
            descriptor = var0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order. The two list entries are taken
            // from the shared array.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    SessionTodayDto.serializers[2],
                    SessionTodayDto.serializers[3]
            };
        }

        @Override
        public final SessionTodayDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SessionTodayDto.serializers;
            String date = null;
            String weekday = null;
            List today = null;
            List pairs = null;
            boolean decoding = true;
            int seen1 = 0;
            // Keeps reading element indexes until the decoder reports the end of the object.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // -1 means the object is finished.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    date = beginStructure.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    weekday = beginStructure.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    today = (List) beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], today);
                    seen1 |= 4;
                } else {
                    // Any index beyond 3 stops decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    pairs = (List) beginStructure.decodeSerializableElement(descriptor, 3, serializers[3], pairs);
                    seen1 |= 8;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor uses seen1 to replace the null locals of absent elements with
            // defaults.
            return new SessionTodayDto(seen1, date, weekday, today, pairs);
        }

        /**
         * Writes each element only when it differs from its decode default or when
         * shouldEncodeElementDefault returns true. Omitted elements therefore decode back to equal
         * fields.
         */
        public final void serialize(Encoder encoder, SessionTodayDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Companion companion = SessionTodayDto.Companion;
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.date);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.weekday, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.weekday);
            }
            // An empty today list equals emptyList(), so it is left out unless defaults are
            // requested. pairs below follows the same rule.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.today, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 2, SessionTodayDto.serializers[2], value.today);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.pairs, CollectionsKt.emptyList())) {
                beginStructure.encodeSerializableElement(descriptor, 3, SessionTodayDto.serializers[3], value.pairs);
            }
            // Closes the structure opened by beginStructure.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the library's empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (SessionTodayDto) value);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<SessionTodayDto> serializer() {
        // Returns the same instance as Companion.serializer(), so both routes share one
        // descriptor.
        return $serializer.INSTANCE;
    }

    /**
     * Gives Kotlin-style access to the serializer through the Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
