/*
 * Records one queued operation: six required strings, a creation time, a retry count and an
 * optional failure text, all held in final fields. The serializer maps them to a nine-element
 * structure, and decoding collects a bit mask with one bit per element index. The mask-taking
 * constructor requires the first seven bits and defaults attempts to 0 and failed to null. Because
 * the fields are final, copy builds a changed operation, taking a new payload, attempt count or
 * failure text and keeping id, kind, key, label, owner and createdAt from the source.
 */
package ir.prisarel.app.data.sync;

import hashing.HashCombiner;

import annotations.SerializerMarker;

import text.ComponentHelper;

import kotlin.jvm.internal.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginExceptions;

import encoders.StructureEncoder;

@Serializable
public final class PendingOp {

    public static final Companion Companion = new Companion();

    public final long createdAt;

    // Where bit 8, 0x80 or 0x100 of mask is set, payload, attempts or failed is taken from op instead.
    public static PendingOp copy(PendingOp op, String payload, int attempts, String failed, int mask) {
        // The mask uses the same bit per field as the serializer's seen mask: payload 8, attempts
        // 128, failed 256. For example, copy(op, null, 3, "timeout", 8) keeps op's payload, sets
        // attempts to 3 and sets failed to "timeout".
        if ((mask & 8) != 0) {
            payload = op.payload;
        }
        if ((mask & 128) != 0) {
            attempts = op.attempts;
        }
        if ((mask & 256) != 0) {
            failed = op.failed;
        }
        // Only payload, attempts and failed can change. The other six fields always come from op,
        // and the non-null checks run before anything is constructed.
        String id = op.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String kind = op.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        String key = op.key;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(payload, "payload");
        String label = op.label;
        Intrinsics.checkNotNullParameter(label, "label");
        String owner = op.owner;
        Intrinsics.checkNotNullParameter(owner, "owner");
        // failed is not checked, so passing null with bit 256 clear gives a copy with no failure
        // text.
        return new PendingOp(id, kind, key, payload, label, owner, op.createdAt, attempts, failed);
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String failed;

    public final String id;

    public final String kind;

    public final String getKind() {
        return this.kind;
    }

    public final String key;

    public final String label;

    public final String owner;

    public final String getPayload() {
        return this.payload;
    }

    public final String payload;

    /**
     * Rejects null for kind, key, payload, label and owner. failed may be null, and attempts has
     * no range check, so a negative count is stored as given.
     */
    public PendingOp(String id, String kind, String key, String payload, String label, String owner, long createdAt, int attempts, String failed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.id = id;
        this.kind = kind;
        this.key = key;
        this.payload = payload;
        this.label = label;
        this.owner = owner;
        this.createdAt = createdAt;
        this.attempts = attempts;
        this.failed = failed;
    }

    @Override
    public final int hashCode() {
        // Mixes the six strings in declaration order, starting from the hash of id.
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.kind), 31, this.key), 31, this.payload), 31, this.label), 31, this.owner);
        long createdAt = this.createdAt;
        // createdAt is folded by xoring its high and low 32-bit halves, so 1L << 32 contributes 1.
        // attempts and then the failed hash, 0 when null, follow, covering the same fields equals
        // compares.
        int combined = ((hash + (int) (createdAt ^ (createdAt >>> 32))) * 31 + this.attempts) * 31;
        String failed = this.failed;
        return combined + (failed == null ? 0 : failed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingOp(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", failed=");
        return ComponentHelper.appendAndClose(sb, this.failed, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOp)) {
            return false;
        }
        PendingOp pendingOp = (PendingOp) obj;
        if (!Intrinsics.areEqual(this.id, pendingOp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, pendingOp.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, pendingOp.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, pendingOp.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pendingOp.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, pendingOp.owner)) {
            return false;
        }
        if (this.createdAt != pendingOp.createdAt) {
            return false;
        }
        if (this.attempts != pendingOp.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failed, pendingOp.failed)) {
            return false;
        }
        return true;
    }
    public final int attempts;

    // Used by the generated serializer; seen marks the fields that were read.
    public PendingOp(int seen, String id, String kind, String key, String payload, String label, String owner, long createdAt, int attempts, String failed) {
        // 127 covers bits 0 to 6, the elements id through createdAt. If only createdAt is absent,
        // seen & 127 is 63 whatever the optional bits hold, and construction fails.
        if (127 != (seen & 127)) {
            PluginExceptions.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.key = key;
        this.payload = payload;
        this.label = label;
        this.owner = owner;
        this.createdAt = createdAt;
        // Absent attempts and failed take 0 and null, the same values serialize leaves out, so a
        // round trip without defaults restores them.
        if ((seen & 128) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 256) == 0) {
            this.failed = null;
        } else {
            this.failed = failed;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order here fixes the indexes 0 to 8 that deserialize, serialize, the
            // seen bits and copy's mask rely on. Only attempts and failed are marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.sync.PendingOp", serializer, 9);
            String id = "id";
            pluginGeneratedSerialDescriptor.addElement(id, false);
            String kind = "kind";
            pluginGeneratedSerialDescriptor.addElement(kind, false);
            String key = "key";
            pluginGeneratedSerialDescriptor.addElement(key, false);
            String payload = "payload";
            pluginGeneratedSerialDescriptor.addElement(payload, false);
            String label = "label";
            pluginGeneratedSerialDescriptor.addElement(label, false);
            String owner = "owner";
            pluginGeneratedSerialDescriptor.addElement(owner, false);
            String createdAt = "createdAt";
            pluginGeneratedSerialDescriptor.addElement(createdAt, false);
            String attempts = "attempts";
            pluginGeneratedSerialDescriptor.addElement(attempts, true);
            String failed = "failed";
            pluginGeneratedSerialDescriptor.addElement(failed, true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Six string serializers come first, then long, int and the nullable string, in
            // element order. Changing the descriptor order requires reordering this array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final PendingOp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values hold until a key is read, and the constructor's mask check
            // decides whether any of them may reach the object.
            long createdAt = 0;
            String id = null;
            String kind = null;
            String key = null;
            String payload = null;
            String label = null;
            String owner = null;
            String failed = null;
            boolean reading = true;
            int seen = 0;
            int attempts = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Setting the bit before the decode makes no difference: if the decode
                        // throws, the mask is discarded along with it.
                        seen |= 2;
                        kind = input.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        key = input.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        payload = input.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        label = input.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        owner = input.decodeStringElement(descriptor, 5);
                        break;
                    case 6:
                        createdAt = input.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        attempts = input.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Passes the failure text read so far as the previous value, which matters
                        // only if failed appears more than once.
                        failed = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, failed);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PendingOp(seen, id, kind, key, payload, label, owner, createdAt, attempts, failed);
        }

        public final void serialize(Encoder encoder, PendingOp pendingOp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pendingOp, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, pendingOp.id);
            output.encodeStringElement(descriptor, 1, pendingOp.kind);
            output.encodeStringElement(descriptor, 2, pendingOp.key);
            output.encodeStringElement(descriptor, 3, pendingOp.payload);
            output.encodeStringElement(descriptor, 4, pendingOp.label);
            output.encodeStringElement(descriptor, 5, pendingOp.owner);
            // createdAt is written in two steps, the element index first and then the raw long,
            // and this order is needed so the value lands at index 6.
            output.encodeElement(descriptor, 6);
            output.encodeLong(pendingOp.createdAt);
            boolean alwaysAttempts = output.shouldEncodeElementDefault(descriptor);
            int attempts = pendingOp.attempts;
            // With defaults not requested, attempts 0 and failed null are left out, and decoding
            // puts them back through the constructor.
            if (alwaysAttempts || attempts != 0) {
                output.encodeIntElement(descriptor, 7, attempts);
            }
            boolean alwaysFailed = output.shouldEncodeElementDefault(descriptor);
            String failed = pendingOp.failed;
            if (alwaysFailed || failed != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, failed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (PendingOp) value);
        }

        private $serializer() {
        }
    }
}
