/*
 * Carries a class id, subject id and title as a navigation route, with a serializer for them.
 * classId and subjectId are required elements, and serialize always writes them. title is
 * optional: serialize skips it while it equals the empty-string default, unless output.n0 returns
 * true. deserialize records the elements it reads in a bit mask. The mask-taking constructor
 * checks that mask for both ids and defaults a missing title. equals and hashCode use all three
 * fields.
 */
package ir.prisarel.app.ui.navigation;

import E3.c_2;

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
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;

import support.ComponentHelper;

@Serializable
public final class HomeworkManageRoute {
    /**
     * Always hands back the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int classId;
    public final int subjectId;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;

            PluginGeneratedSerialDescriptor res =
                    new PluginGeneratedSerialDescriptor("ir.prisarel.app.ui.navigation.HomeworkManageRoute", instance, 3);
            // false makes classId and subjectId required and true makes title optional. The
            // constructor's mask check against 3 and the unconditional id writes in serialize both
            // depend on this split.
            res.addElement("classId", false);
            res.addElement("subjectId", false);
            res.addElement("title", true);
            descriptor = res;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, HomeworkManageRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 output = encoder.beginStructure(serialDescriptor);
            // Required elements are written every time, with no comparison against a default.
            output.P(0, value.classId, serialDescriptor);
            output.P(1, value.subjectId, serialDescriptor);
            // The title is only written when it differs from its default or the format asks for defaults.
            if (output.n0(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.S(serialDescriptor, 2, value.title);
            }
            output.U(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeworkManageRoute) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: int, int, string.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final HomeworkManageRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String title = null;
            int seen = 0;
            int classId = 0;
            int subjectId = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        classId = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        subjectId = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        // An index above 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new HomeworkManageRoute(seen, classId, subjectId, title);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Public constructor: title must be non-null, while any int is stored for the ids.
     */
    public HomeworkManageRoute(int classId, int subjectId, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.classId = classId;
        this.subjectId = subjectId;
        this.title = title;
    }

    // Used by the serializer; classId and subjectId are required, a missing title gets its default.
    public HomeworkManageRoute(int seen, int classId, int subjectId, String title) {
        // Both low bits must be set. For seen = 1, where only classId was read, a0_2.j receives
        // the mask, the required mask 3 and the descriptor before the fields are assigned.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.classId = classId;
        this.subjectId = subjectId;
        // Bit 4 clear means no title arrived, so it takes the same empty-string default that
        // serialize omits.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkManageRoute)) {
            return false;
        }
        HomeworkManageRoute homeworkManageRoute = (HomeworkManageRoute) obj;
        if (this.classId != homeworkManageRoute.classId) {
            return false;
        }
        if (this.subjectId != homeworkManageRoute.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeworkManageRoute.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For classId 2 and subjectId 5 the id part is (2*31+5)*31 = 2077, and title's hash is
        // added to that.
        return this.title.hashCode() + ((this.classId * 31) + this.subjectId) * 31;
    }

    @Override
    public final String toString() {
        // The last piece is passed to ComponentHelper.finishWith with the title and ")".
        StringBuilder sb = new StringBuilder("HomeworkManageRoute(classId=");
        sb.append(this.classId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", title=");
        return ComponentHelper.finishWith(sb, this.title, ")");
    }
}
