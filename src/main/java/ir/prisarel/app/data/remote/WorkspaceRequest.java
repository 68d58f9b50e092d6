/*
 * Wraps one required integer, schoolId, and maps it to a one-element serial structure keyed
 * school_id. The public constructor stores the value directly. deserialize reads elements until
 * the decoder signals the end, sets bit 1 when school_id appears, and passes the mask to the
 * second constructor, which throws the missing-field exception if the key never came. equals and
 * hashCode use only schoolId.
 */
package ir.prisarel.app.data.remote;

import hashing.HashCombiner;

import annotations.SerializerMarker;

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

import serialization.PluginExceptions;

import encoders.StructureEncoder;

@Serializable
public final class WorkspaceRequest {

    public static final Companion Companion = new Companion();
    public final int schoolId;

    // Used by the generated serializer; seen marks the fields that were read.
    public WorkspaceRequest(int seen, int schoolId) {
        // Without this check, a missing school_id would produce schoolId 0, the local starting
        // value in deserialize. With seen = 0 the test is 1 != 0 and construction stops here.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolId = schoolId;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndClose(new StringBuilder("WorkspaceRequest(schoolId="), this.schoolId, ")");
    }

    public WorkspaceRequest(int schoolId) {
        this.schoolId = schoolId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceRequest)) {
            return false;
        }
        if (this.schoolId == ((WorkspaceRequest) obj).schoolId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The integer itself is the hash, consistent with equals comparing only schoolId: requests
        // for ids 7 and 7 hash alike, while 7 and 8 differ.
        return this.schoolId;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.WorkspaceRequest", serializer, 1);
            // The Java field schoolId is written and read under the key school_id, and the false
            // flag makes it required.
            String schoolId = "school_id";
            pluginGeneratedSerialDescriptor.addElement(schoolId, false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final WorkspaceRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int schoolId = 0;
            int seen = 0;
            while (reading) {
                // Any index other than 0 and the end marker -1 is rejected with
                // UnknownFieldException, since the descriptor declares a single element.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    schoolId = input.decodeIntElement(descriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the missing-field check runs
            // only after the decoder has finished reading this structure.
            input.endStructure(descriptor);
            return new WorkspaceRequest(seen, schoolId);
        }

        public final void serialize(Encoder encoder, WorkspaceRequest workspaceRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(workspaceRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = encoder.beginStructure(descriptor);
            // school_id is always written, because it is required and has no default to omit.
            output.encodeIntElement(0, workspaceRequest.schoolId, descriptor);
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
            serialize(encoder, (WorkspaceRequest) value);
        }

        private $serializer() {
        }
    }
}
