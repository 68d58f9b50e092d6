/*
 * Carries the data for creating an event (title, date, optional time, reminder days and an
 * audience list of strings) together with its kotlinx.serialization serializer. The nested
 * $serializer's deserialize method reads elements by index, marks each in a bit mask and passes
 * the mask to the mask constructor. That constructor requires title, date and audience, and fills
 * time with an empty string and remindDays with 3 when they are absent. serialize writes elements
 * in the same index order and omits time and remind_days at those defaults, unless defaults are
 * requested.
 */
package ir.prisarel.app.data.remote;

import common.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

import markers.SerializerMarker;

import annotations.SerializableMarker;

import r4.ListSerializer;
import serializers.PluginExceptions;

import writers.StructureEncoder;

@SerializableMarker
public final class EventCreateRequest {
    public static final Companion Companion = new Companion();
    public final List audience;
    public final String date;
    public final int remindDays;
    public final String time;
    /**
     * Indexed by element number: slots 0 to 3 are null. Only the audience list serializer at index
     * 4 is looked up, by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0)};
    public final String title;

    /**
     * The required mask 19 is 1+2+16, meaning title, date and audience. Example: a payload with
     * those three plus remind_days 7 gives seenMask 27, passes, and yields time "" and remindDays
     * 7. Leaving out audience gives 11, which fails the check and raises a missing-field
     * exception.
     */
    public EventCreateRequest(int seenMask, String title, String date, String time, int remindDays, List audience) {
        if (19 != (seenMask & 19)) {
            PluginExceptions.throwMissingFieldException(seenMask, 19, EventCreateRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.date = date;
        // An absent time becomes the empty string, the same value serialize treats as its default.
        if ((seenMask & 4) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        // An absent remind_days becomes 3, matching the value serialize skips.
        if ((seenMask & 8) == 0) {
            this.remindDays = 3;
        } else {
            this.remindDays = remindDays;
        }
        this.audience = audience;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCreateRequest)) {
            return false;
        }
        EventCreateRequest eventCreateRequest = (EventCreateRequest) obj;
        if (!Intrinsics.areEqual(this.title, eventCreateRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, eventCreateRequest.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, eventCreateRequest.time)) {
            return false;
        }
        if (this.remindDays != eventCreateRequest.remindDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, eventCreateRequest.audience)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines title, date, time and remindDays through the helper, then multiplies by 31 and
        // adds the audience list's hash, so the hash covers the same five fields as equals.
        int combine = (HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.date), 31, this.time) + this.remindDays) * 31;
        return this.audience.hashCode() + combine;
    }

    @Override
    public final String toString() {
        // Prints the fields in element order. The helper appends the audience list and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("EventCreateRequest(title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", remindDays=");
        sb.append(this.remindDays);
        sb.append(", audience=");
        return HashCombiner.appendValueAndClose(sb, this.audience, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.EventCreateRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("remind_days", true);
            pluginGeneratedSerialDescriptor.addElement("audience", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer audienceSerializer = EventCreateRequest.CHILD_SERIALIZERS[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, audienceSerializer};
        }

        @Override
        public EventCreateRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = EventCreateRequest.CHILD_SERIALIZERS;
            String title = null;
            String date = null;
            String time = null;
            List audience = null;
            boolean reading = true;
            int seenMask = 0;
            int remindDays = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    time = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    remindDays = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    audience = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], audience);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new EventCreateRequest(seenMask, title, date, time, remindDays, audience);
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
         * Title, date and audience are always written. Time is written only when non-empty and
         * remindDays only when not 3, unless defaults are requested. For example, remindDays 3
         * with time "" writes just title, date and audience, and decoding restores both defaults.
         */
        public final void serialize(Encoder encoder, EventCreateRequest eventCreateRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, eventCreateRequest.title);
            structureEncoder.encodeStringElement(serialDescriptor, 1, eventCreateRequest.date);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(eventCreateRequest.time, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, eventCreateRequest.time);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || eventCreateRequest.remindDays != 3) {
                structureEncoder.encodeIntElement(3, eventCreateRequest.remindDays, serialDescriptor);
            }
            structureEncoder.encodeSerializableElement(serialDescriptor, 4, EventCreateRequest.CHILD_SERIALIZERS[4], eventCreateRequest.audience);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventCreateRequest) value);
        }
    }

    /**
     * Direct constructor for code. It takes remindDays first and applies no defaults, so time and
     * remindDays are stored exactly as passed.
     */
    public EventCreateRequest(int remindDays, String title, String date, String time, List<String> audience) {
        this.title = title;
        this.date = date;
        this.time = time;
        this.remindDays = remindDays;
        this.audience = audience;
    }
}
