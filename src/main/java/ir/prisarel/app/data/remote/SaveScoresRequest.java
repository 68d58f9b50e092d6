/*
 * Builds the body of a score-save call: a list of ScoreItemDto items plus an optional reason, with
 * a serializer for both directions. App code uses the one-argument constructor, which leaves
 * reason null. Decoding instead gathers a presence mask and calls the mask constructor, which
 * rejects input that lacks items. Encoding always writes items, and writes reason only when it is
 * non-null or n0 on the encoder returns true.
 */
package ir.prisarel.app.data.remote;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import r4.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import markers.SerializerMarker;

import encoding.CompositeEncoder;

@SerializableMarker
public final class SaveScoresRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer built from ScoreItemDto's serializer, and childSerializers,
     * deserialize and serialize all read it. Slot 1 stays null because the reason serializer is
     * built inline each time.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(ScoreItemDto.$serializer.INSTANCE, 0), null};
    public final List<ScoreItemDto> items;

    public final String reason;

    /**
     * Stores the given list without copying it, so later changes to that ArrayList show through
     * items, equals and hashCode. A null list makes hashCode throw NullPointerException.
     */
    public SaveScoresRequest(ArrayList list) {
        this.items = list;
        this.reason = null;
    }

    // Bit 0 of mask (items) is required; bit 1 (reason) is optional.
    public SaveScoresRequest(int mask, List list, String str) {
        // Example: mask 2 (reason alone) fails this test and reports items missing, while masks 1
        // and 3 pass. The throw null after the helper keeps construction from continuing past a
        // missing items field.
        if (1 != (mask & 1)) {
            PluginExceptions.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveScoresRequest)) {
            return false;
        }
        SaveScoresRequest saveScoresRequest = (SaveScoresRequest) obj;
        if (!Intrinsics.a(this.items, saveScoresRequest.items)) {
            return false;
        }
        return Intrinsics.a(this.reason, saveScoresRequest.reason);
    }

    public int hashCode() {
        // Unlike items, reason may be null and then adds 0. With a null reason the result is
        // exactly items.hashCode() * 31.
        int hash = this.items.hashCode() * 31;
        String str = this.reason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SaveScoresRequest(items=" + this.items + ", reason=" + this.reason + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SaveScoresRequest", INSTANCE, 2);
            // Only two elements are registered, in this order, so deserialize accepts indices 0
            // and 1 and throws UnknownFieldException for any other.
            pluginGeneratedSerialDescriptor.m("items", false);
            pluginGeneratedSerialDescriptor.m("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{SaveScoresRequest.$childSerializers[0], SerializerUtils.nullable(StringSerializer.a)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SaveScoresRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = SaveScoresRequest.$childSerializers;
            List list = null;
            String str = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.i(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str = (String) compositeDecoder.c(serialDescriptor, 1, StringSerializer.a, str);
                    mask |= 2;
                }
            }
            compositeDecoder.C(serialDescriptor);
            return new SaveScoresRequest(mask, list, str);
        }

        public void serialize(Encoder encoder, SaveScoresRequest saveScoresRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(saveScoresRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // items has no guard and is written on every call, matching the mask constructor's
            // demand that bit 1 be present when decoding.
            compositeEncoder.R(serialDescriptor, 0, SaveScoresRequest.$childSerializers[0], saveScoresRequest.items);
            if (compositeEncoder.n0(serialDescriptor) || saveScoresRequest.reason != null) {
                compositeEncoder.Q(serialDescriptor, 1, StringSerializer.a, saveScoresRequest.reason);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer method; a value of another type fails at the cast
            // with ClassCastException.
            serialize(encoder, (SaveScoresRequest) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<SaveScoresRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
