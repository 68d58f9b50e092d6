/*
 * Holds a score summary made of an optional term id, a list of terms, an optional GPA and a list
 * of per-subject scores, and converts it to and from kotlinx.serialization elements named term_id,
 * terms, gpa and subjects. The nested $serializer reads elements by index into locals and records
 * each one it sees as a bit in seenFields. It then hands that mask to the bitmask constructor,
 * which stores a default for every bit left clear. Serializing skips any field still holding that
 * default unless composite.n0 returns true, so an empty input decodes to null, an empty list, null
 * and an empty list.
 */
package ir.prisarel.app.data.remote;

import util.ComposeNodeHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import r4.c_2;

@Serializable
public final class MeScoresDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Slots 1 and 3 wrap the IdTitleDto and
     * SubjectScoresDto serializers in c_2 for the two lists. Slots 0 and 2 stay null because
     * childSerializers and deserialize build the nullable Int and Double serializers themselves.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(IdTitleDto.$serializer.INSTANCE, 0), null,
            new c_2(SubjectScoresDto.$serializer.INSTANCE, 0)};
    /**
     * Null when term_id was absent from the input or decoded as an explicit null.
     */
    public final Integer termId;
    /**
     * Set to EmptyList.INSTANCE by the bitmask constructor whenever bit 2 of seenFields is clear.
     */
    public final List terms;
    public final Double gpa;
    public final List subjects;

    /** The serializer as Kotlin callers ask for it: {@code Dto.serializer()}. */
    public static KSerializer<MeScoresDto> serializer() {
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

    /**
     * Bits 1, 2, 4 and 8 of seenFields mark elements 0 to 3 as present. A clear bit discards the
     * matching argument and stores the default instead. Example: seenFields 5 (binary 0101) keeps
     * termId and gpa but sets terms and subjects to EmptyList.INSTANCE.
     */
    public MeScoresDto(int seenFields, Integer termId, List terms, Double gpa, List subjects) {
        if ((seenFields & 1) == 0) {
            this.termId = null;
        } else {
            this.termId = termId;
        }
        this.terms = (seenFields & 2) == 0 ? EmptyList.INSTANCE : terms;
        if ((seenFields & 4) == 0) {
            this.gpa = null;
        } else {
            this.gpa = gpa;
        }
        this.subjects = (seenFields & 8) == 0 ? EmptyList.INSTANCE : subjects;
    }

    /**
     * Single shared serializer for MeScoresDto. The element indexes used in childSerializers,
     * deserialize and serialize must follow the order of the addElement calls below.
     */
    @E3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 4 must equal the number of addElement calls that follow. The true flag
            // marks each element optional, so input may leave out any key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.MeScoresDto", serializer, 4);
            serialDescriptor.addElement("term_id", true);
            serialDescriptor.addElement("terms", true);
            serialDescriptor.addElement("gpa", true);
            serialDescriptor.addElement("subjects", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MeScoresDto.$childSerializers;
            // Nullable wrappers are built here for term_id and gpa so that a null value is
            // accepted. The two list serializers come from the shared array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), childSerializers[1], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), childSerializers[3]};
        }

        @Override
        public final MeScoresDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            KSerializer[] childSerializers = MeScoresDto.$childSerializers;
            boolean reading = true;
            Integer termId = null;
            List terms = null;
            Double gpa = null;
            List subjects = null;
            // Collects one bit per decoded element so the constructor can tell present fields from
            // absent ones.
            int seenFields = 0;
            while (reading) {
                // A result of -1 ends the loop. Other indexes may arrive in any order, and each
                // branch sets only its own bit.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    termId = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, termId);
                    seenFields |= 1;
                } else if (index == 1) {
                    terms = (List) composite.decodeSerializableElement(serialDesc, 1, childSerializers[1], terms);
                    seenFields |= 2;
                } else if (index == 2) {
                    gpa = (Double) composite.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, gpa);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                    subjects = (List) composite.decodeSerializableElement(serialDesc, 3, childSerializers[3], subjects);
                    seenFields |= 8;
                }
            }
            composite.endStructure(serialDesc);
            // The mask, not the null locals, decides which fields get defaults.
            return new MeScoresDto(seenFields, termId, terms, gpa, subjects);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeScoresDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Z.c_2 composite = encoder.a(serialDesc);
            Companion companion = MeScoresDto.Companion;
            // termId is written when it is non-null or when composite.n0 returns true for this
            // descriptor. Otherwise the key is left out, and decoding it back yields null through
            // the cleared bit.
            if (composite.n0(serialDesc) || value.termId != null) {
                composite.Q(serialDesc, 0, IntSerializer.INSTANCE, value.termId);
            }
            boolean encodeTerms = composite.n0(serialDesc);
            KSerializer[] childSerializers = MeScoresDto.$childSerializers;
            List terms = value.terms;
            // Compared with equals against EmptyList.INSTANCE, so any empty list counts as the
            // default and is skipped unless n0 returns true.
            if (encodeTerms || !Intrinsics.areEqual(terms, EmptyList.INSTANCE)) {
                composite.R(serialDesc, 1, childSerializers[1], terms);
            }
            if (composite.n0(serialDesc) || value.gpa != null) {
                composite.Q(serialDesc, 2, DoubleSerializer.INSTANCE, value.gpa);
            }
            boolean encodeSubjects = composite.n0(serialDesc);
            List subjects = value.subjects;
            if (encodeSubjects || !Intrinsics.areEqual(subjects, EmptyList.INSTANCE)) {
                composite.R(serialDesc, 3, childSerializers[3], subjects);
            }
            // Closes the structure only after all four elements have been considered.
            composite.U(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a MeScoresDto fails the
            // cast with ClassCastException.
            serialize(encoder, (MeScoresDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MeScoresDto has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final int hashCode() {
        Integer termId = this.termId;
        // termId's hash (0 when null) times 31 is passed with terms to
        // ComposeNodeHelper.combineHash. gpa's hash (0 when null) is added to that result, the sum
        // is multiplied by 31, and subjects' hash is added last.
        int hash = ComposeNodeHelper.combineHash((termId == null ? 0 : termId.hashCode()) * 31, 31, this.terms);
        Double gpa = this.gpa;
        return this.subjects.hashCode() + ((hash + (gpa != null ? gpa.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeScoresDto)) {
            return false;
        }
        MeScoresDto other = (MeScoresDto) obj;
        // Checks all four fields with null-tolerant equality, the same fields hashCode reads, so
        // equal objects hash alike.
        return Intrinsics.areEqual(this.termId, other.termId) && Intrinsics.areEqual(this.terms, other.terms) && Intrinsics.areEqual(this.gpa, other.gpa) && Intrinsics.areEqual(this.subjects, other.subjects);
    }

    @Override
    public final String toString() {
        return "MeScoresDto(termId=" + this.termId + ", terms=" + this.terms + ", gpa=" + this.gpa + ", subjects=" + this.subjects + ")";
    }
}
