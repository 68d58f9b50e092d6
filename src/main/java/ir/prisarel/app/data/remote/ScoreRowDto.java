/*
 * Represents one student row of a score table: an id, name, code, optional photo, a map of string
 * keys to double scores, and an optional average. Only id is required on decode. The mask-taking
 * constructor fills every other absent element with a default: "" for name and code, null for
 * photo and average, and an empty map for scores. Encoding leaves an element out when it holds
 * that same default, unless the composite's flag asks for it, so an omitted element decodes back
 * to the same value. The static childSerializers array supplies the scores serializer to both
 * directions.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import F3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import Y0.q_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.CompositeDecoder;
import q4.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.D_2;
import r4.a0_2;

@Serializable
public final class ScoreRowDto {
    /**
     * Read and written under the key id, and toString also labels it id.
     */
    public final int scoreRowId;
    public final String fullName;
    public final String studentCode;
    public final String photo;
    /**
     * Absent scores become an empty map rather than null.
     */
    public final Map<String, Double> scores;
    public final Double average;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ScoreRowDto.childSerializers;
            // Entries follow descriptor order. The scores entry comes from the class-level array,
            // so decoding and encoding share one instance.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, q_2.e0(StringSerializer.INSTANCE), serializers[4], q_2.e0(DoubleSerializer.INSTANCE)};
        }

        public final ScoreRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Entry 4 of this array decodes scores here and encodes them in serialize.
            KSerializer[] serializers = ScoreRowDto.childSerializers;
            Double average = null;
            Map scores = null;
            String fullName = null;
            String studentCode = null;
            String photo = null;
            int id = 0;
            int seen = 0;
            boolean more = true;
            // Reads indexed elements until -1, ORing bits 1 to 32 into seen; a repeated key
            // replaces the earlier value.
            while (more) {
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    fullName = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    studentCode = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    photo = (String) composite.c(serialDescriptor, 3, StringSerializer.INSTANCE, photo);
                    seen |= 8;
                } else if (index == 4) {
                    scores = (Map) composite.i(serialDescriptor, 4, serializers[4], scores);
                    seen |= 16;
                } else if (index == 5) {
                    average = (Double) composite.c(serialDescriptor, 5, DoubleSerializer.INSTANCE, average);
                    seen |= 32;
                } else {
                    // An index above 5 stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only id 7 gives seen 1, so the row gets id 7, empty name and
            // code, null photo and average, and an empty scores map.
            return new ScoreRowDto(seen, id, fullName, studentCode, photo, scores, average);
        }

        public final void serialize(Encoder encoder, ScoreRowDto scoreRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scoreRowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            Z.c_2 composite = encoder.a(serialDescriptor);
            composite.P(0, scoreRowDto.scoreRowId, serialDescriptor);
            // Each optional element is written when the composite's flag is true or its value
            // differs from the default the constructor would restore.
            boolean encodeFullName = composite.n0(serialDescriptor);
            String fullName = scoreRowDto.fullName;
            // Intrinsics.areEqual compares with equals, so an empty name is skipped and a
            // non-empty one is written.
            if (encodeFullName || !Intrinsics.areEqual(fullName, "")) {
                composite.S(serialDescriptor, 1, fullName);
            }
            boolean encodeStudentCode = composite.n0(serialDescriptor);
            String studentCode = scoreRowDto.studentCode;
            if (encodeStudentCode || !Intrinsics.areEqual(studentCode, "")) {
                composite.S(serialDescriptor, 2, studentCode);
            }
            boolean encodePhoto = composite.n0(serialDescriptor);
            String photo = scoreRowDto.photo;
            // A null photo is left out, and decoding restores null through the cleared bit; the
            // average below follows the same rule.
            if (encodePhoto || photo != null) {
                composite.Q(serialDescriptor, 3, StringSerializer.INSTANCE, photo);
            }
            boolean encodeScores = composite.n0(serialDescriptor);
            Map scores = scoreRowDto.scores;
            // By Map equality any empty map equals EmptyMap.INSTANCE, so an empty scores map of
            // any implementation is omitted.
            if (encodeScores || !Intrinsics.areEqual(scores, EmptyMap.INSTANCE)) {
                composite.R(serialDescriptor, 4, ScoreRowDto.childSerializers[4], scores);
            }
            boolean encodeAverage = composite.n0(serialDescriptor);
            Double average = scoreRowDto.average;
            if (encodeAverage || average != null) {
                composite.Q(serialDescriptor, 5, DoubleSerializer.INSTANCE, average);
            }
            composite.U(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScoreRowDto) value);
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes indexes 0 to 5. Only id has the optional flag false, which
            // matches the mask 1 tested in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ScoreRowDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("student_code", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("average", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Used by the serializer; only the id is required, fields whose bit in seen is clear get their defaults.
    public ScoreRowDto(int seen, int id, String fullName, String studentCode, String photo, Map scores, Double average) {
        // Only bit 1 (id) must be set. Each other bit chooses between the decoded value and its
        // default.
        if (1 == (seen & 1)) {
            this.scoreRowId = id;
            int fullNameFlag = seen & 2;
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (fullNameFlag == 0) {
                this.fullName = "";
            } else {
                this.fullName = fullName;
            }
            if ((seen & 4) == 0) {
                this.studentCode = "";
            } else {
                this.studentCode = studentCode;
            }
            if ((seen & 8) == 0) {
                this.photo = null;
            } else {
                this.photo = photo;
            }
            if ((seen & 16) == 0) {
                this.scores = emptyMap;
            } else {
                this.scores = scores;
            }
            if ((seen & 32) == 0) {
                this.average = null;
            } else {
                this.average = average;
            }
            return;
        }
        a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
        // This path never returns normally, so a row without an id is never built.
        throw null;
    }

    /**
     * Only index 4 holds a serializer. Null slots are elements whose serializers come straight
     * from the singletons listed in $serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new D_2(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, 1), null};

    public int hashCode() {
        // Combines the fields in the same order that equals compares them. A null photo and a null
        // average each add 0, which keeps the hash consistent with the null-tolerant equals.
        int result = (v_2.o(v_2.o(this.scoreRowId * 31, 31, this.fullName), 31, this.studentCode) + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
        int hashCode = (this.scores.hashCode() + result) * 31;
        Double average = this.average;
        return hashCode + (average != null ? average.hashCode() : 0);
    }

    /**
     * Compares every field in declaration order with null-tolerant equality, so two rows with null
     * photos match on that field.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreRowDto)) {
            return false;
        }
        ScoreRowDto scoreRowDto = (ScoreRowDto) obj;
        if (this.scoreRowId != scoreRowDto.scoreRowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, scoreRowDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentCode, scoreRowDto.studentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, scoreRowDto.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, scoreRowDto.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, scoreRowDto.average)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "ScoreRowDto(id=" + this.scoreRowId + ", fullName=" + this.fullName + ", studentCode=" + this.studentCode + ", photo=" + this.photo + ", scores=" + this.scores + ", average=" + this.average + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared serializer. ScoreSheetDto reaches the same instance through
         * ScoreRowDto.$serializer.INSTANCE for its students list.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
