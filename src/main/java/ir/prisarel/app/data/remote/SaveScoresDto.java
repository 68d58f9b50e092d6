/*
 * Holds the server's reply to a score save, together with the serializer that reads and writes it.
 * Decoding walks the encoded fields and records in a bit mask which of the four arrived. It then
 * hands that mask to the mask constructor, which fills each absent field with a default: ok true,
 * message null, saved EmptyList.d and errors null. Encoding runs the other way and writes a field
 * only when it differs from that default or when n0 on the encoder returns true. The descriptor's
 * element order fixes the indices 0 to 3 that both directions use.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import helpers.ComposeNodeHelper;

import decoding.CompositeDecoder;

import r4.BooleanSerializer;
import internal.GeneratedSerializer;
import r4.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import r4.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import payload.ScoreErrorsSerializer;

import markers.SerializerMarker;

import encoding.CompositeEncoder;

@SerializableMarker
public final class SaveScoresDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only slot 2, the string-list serializer for saved,
     * is filled and read; the other three serializers are built inline where needed.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(StringSerializer.a, 0), null};
    public final boolean ok;

    public final String message;
    public final List<String> saved;

    public final JsonElement errors;

    // Bits of mask mark which fields were present; absent ones take their defaults.
    public SaveScoresDto(int mask, boolean ok, String str, List list, JsonElement errors) {
        // Example: mask 5 (1 + 4) keeps ok and saved from the arguments and sets message and
        // errors to null. A mask missing bit 1 gives ok true, even though the deserializer passes
        // false in that slot.
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((mask & 4) == 0) {
            this.saved = EmptyList.d;
        } else {
            this.saved = list;
        }
        if ((mask & 8) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false. Each field is folded
        // in by multiplying by 31 and adding its hash, with null counting as 0. For ok true and
        // message null, h is 1231 * 31 = 38161, and 38161 * 31 = 1182991 goes on to mixHash with
        // saved.
        int h = (this.ok ? 1231 : 1237) * 31;
        String str = this.message;
        int hash = ComposeNodeHelper.mixHash((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.saved);
        JsonElement scoreErrors = this.errors;
        return hash + (scoreErrors != null ? scoreErrors.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveScoresDto)) {
            return false;
        }
        SaveScoresDto saveScoresDto = (SaveScoresDto) obj;
        if (this.ok != saveScoresDto.ok) {
            return false;
        }
        if (!Intrinsics.a(this.message, saveScoresDto.message)) {
            return false;
        }
        if (!Intrinsics.a(this.saved, saveScoresDto.saved)) {
            return false;
        }
        return Intrinsics.a(this.errors, saveScoresDto.errors);
    }

    public String toString() {
        return "SaveScoresDto(ok=" + this.ok + ", message=" + this.message + ", saved=" + this.saved + ", errors=" + this.errors + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count of 4 and the order of the m calls set each name's position, and
            // those positions are the indices deserialize matches and serialize writes. Reordering
            // the calls would shift every index after the moved name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.SaveScoresDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("saved", true);
            pluginGeneratedSerialDescriptor.m("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = SaveScoresDto.$childSerializers;
            // The order must follow the descriptor: ok, message, saved, errors. message and errors
            // go through SerializerUtils.nullable, matching fields that default to null, while
            // saved reuses slot 2 of $childSerializers.
            return new KSerializer[]{BooleanSerializer.a, SerializerUtils.nullable(StringSerializer.a), serializers[2], SerializerUtils.nullable(ScoreErrorsSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public SaveScoresDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = SaveScoresDto.$childSerializers;
            String str = null;
            List list = null;
            JsonElement scoreErrors = null;
            // These locals only seed the reads. A field whose bit never joins mask is replaced by
            // its default in the constructor, so the false held here never reaches a reply that
            // lacked ok.
            boolean ok = false;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Each pass reads one element index. -1 ends the loop, 0 to 3 store the matching
                // field and set its mask bit, and any other index throws UnknownFieldException.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    str = (String) compositeDecoder.c(serialDescriptor, 1, StringSerializer.a, str);
                    mask |= 2;
                } else if (index == 2) {
                    list = (List) compositeDecoder.i(serialDescriptor, 2, serializers[2], list);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    scoreErrors = (JsonElement) compositeDecoder.c(serialDescriptor, 3, ScoreErrorsSerializer.INSTANCE, scoreErrors);
                    mask |= 8;
                }
            }
            compositeDecoder.C(serialDescriptor);
            return new SaveScoresDto(mask, ok, str, list, scoreErrors);
        }

        public void serialize(Encoder encoder, SaveScoresDto saveScoresDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(saveScoresDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            Companion companion = SaveScoresDto.Companion;
            // Each field is written only when n0 returns true or its value differs from the
            // default the constructor restores. That means ok only when false, message and errors
            // only when non-null, and saved only when Intrinsics.a finds it unlike EmptyList.d.
            // Example: ok true with the other three at their defaults writes no field, and
            // decoding that back rebuilds the same values through the mask constructor.
            if (compositeEncoder.n0(serialDescriptor) || !saveScoresDto.ok) {
                compositeEncoder.L(serialDescriptor, 0, saveScoresDto.ok);
            }
            if (compositeEncoder.n0(serialDescriptor) || saveScoresDto.message != null) {
                compositeEncoder.Q(serialDescriptor, 1, StringSerializer.a, saveScoresDto.message);
            }
            if (compositeEncoder.n0(serialDescriptor) || !Intrinsics.a(saveScoresDto.saved, EmptyList.d)) {
                compositeEncoder.R(serialDescriptor, 2, SaveScoresDto.$childSerializers[2], saveScoresDto.saved);
            }
            if (compositeEncoder.n0(serialDescriptor) || saveScoresDto.errors != null) {
                compositeEncoder.Q(serialDescriptor, 3, ScoreErrorsSerializer.INSTANCE, saveScoresDto.errors);
            }
            compositeEncoder.U(serialDescriptor);
        }

        @Override // internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer method; a value that is not a SaveScoresDto fails
            // at the cast with ClassCastException.
            serialize(encoder, (SaveScoresDto) obj);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
