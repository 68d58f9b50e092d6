/*
 * Describes one recent mark: a subject, an optional numeric score, optional date and title
 * strings, and a kind that defaults to "class". A singleton serializer converts it to and from a
 * structured format. deserialize walks element indexes, storing each value and setting one of five
 * mask bits. The seen0 constructor then applies defaults for bits left clear: empty subject, null
 * score, date and title, and "class" for kind. serialize leaves out any element still at its
 * default unless the encoder wants defaults.
 */
package ir.prisarel.app.data.remote;

import lang.SerializerMarker;

import intrinsics.Intrinsics;

import Y0.SerializerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginExceptions;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@SerializableMarker
public final class RecentMarkDto {
    public static final Companion Companion = new Companion();

    public final String date;

    public final String kind;

    /**
     * Boxed and nullable. It is null both when the score element is absent and when the input
     * carries an explicit null.
     */
    public final Double score;

    public final String subject;

    public final String title;

    // Bits of seen0 mark which properties were present; absent ones take their defaults.
    public RecentMarkDto(int seen0, String subject, Double score, String date, String title, String kind) {
        if((seen0 & 1) == 0) {
            this.subject = "";
        }
        else {
            this.subject = subject;
        }
        if((seen0 & 2) == 0) {
            this.score = null;
        }
        else {
            this.score = score;
        }
        if((seen0 & 4) == 0) {
            this.date = null;
        }
        else {
            this.date = date;
        }
        if((seen0 & 8) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        // kind falls back to "class" rather than empty, so a mark without a kind element gets that
        // value.
        if((seen0 & 16) == 0) {
            this.kind = "class";
            return;
        }
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RecentMarkDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subject, ((RecentMarkDto)other).subject)) {
            return false;
        }
        // score is a boxed Double, so it is compared with areEqual, which compares values rather
        // than the references that == would test.
        if(!Intrinsics.areEqual(this.score, ((RecentMarkDto)other).score)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((RecentMarkDto)other).date)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((RecentMarkDto)other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, ((RecentMarkDto)other).kind);
    }

    @Override
    public final int hashCode() {
        int subjectHash = this.subject.hashCode();
        Double score = this.score;
        int titleHash = 0;
        // The hash follows a chain with multiplier 31 over subject, score, date, title and kind in
        // that order. A null score, date or title contributes 0. Example: with all three null, and
        // subject and kind hashing to s and k, the result is s * 923521 + k, because 31^4 =
        // 923521.
        int partial = (score == null ? 0 : score.hashCode()) + subjectHash * 0x1F;
        String date = this.date;
        int dateHash = (date == null ? 0 : date.hashCode());
        String title = this.title;
        if(title != null) {
            titleHash = title.hashCode();
        }
        return this.kind.hashCode() + ((dateHash + partial * 0x1F) * 0x1F + titleHash) * 0x1F;
    }

    @Override
    public final String toString() {
        return "RecentMarkDto(subject=" + this.subject + ", score=" + this.score + ", date=" + this.date + ", title=" + this.title + ", kind=" + this.kind + ')';
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five elements are optional, matching the constructor defaults. This index order
            // fixes the mask bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.RecentMarkDto", INSTANCE, 5);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("score", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("kind", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // score, date and title use nullable wrappers so an explicit null can be decoded;
            // subject and kind use the plain StringSerializer.
            return new KSerializer[]{string, SerializerUtils.nullable(DoubleSerializer.INSTANCE), SerializerUtils.nullable(string), SerializerUtils.nullable(string), string};
        }

        @Override
        public final RecentMarkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String subject = null;
            Double score = null;
            String date = null;
            String title = null;
            String kind = null;
            int reading = 1;
            int seenMask = 0;
            // Runs until decodeElementIndex returns -1. Each known index stores its value and sets
            // its bit, and an index above 4 throws UnknownFieldException.
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                if(index != 3) {
                                    if(index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    kind = composite.decodeStringElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // An explicit null title still sets bit 8, so the constructor
                                // keeps the null; an absent title also ends up null, so both cases
                                // look the same.
                                title = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                                seenMask |= 8;
                                continue;
                            }
                            date = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, date);
                            seenMask |= 4;
                            continue;
                        }
                        // The score decoded so far is passed as the previous value; a repeated
                        // score element is read again and sets the same bit.
                        score = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, score);
                        seenMask |= 2;
                        continue;
                    }
                    subject = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only subject and score gives seenMask 3. date and title become
            // null, and kind becomes "class".
            return new RecentMarkDto(seenMask, subject, score, date, title, kind);
        }

        public final void serialize(Encoder encoder, RecentMarkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeSubject = composite.shouldEncodeElementDefault(descriptor);
            String subject = value.subject;
            if(encodeSubject || !Intrinsics.areEqual(subject, "")) {
                composite.encodeStringElement(descriptor, 0, subject);
            }
            boolean encodeScore = composite.shouldEncodeElementDefault(descriptor);
            Double score = value.score;
            // score is written when it is non-null or when defaults are requested. A null score is
            // left out and comes back null on decode.
            if(encodeScore || score != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, score);
            }
            boolean encodeDate = composite.shouldEncodeElementDefault(descriptor);
            String date = value.date;
            if(encodeDate || date != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, date);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor);
            String title = value.title;
            if(encodeTitle || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
            }
            boolean encodeKind = composite.shouldEncodeElementDefault(descriptor);
            String kind = value.kind;
            // kind is compared with "class", not with empty, because that is its default. An empty
            // kind is therefore written, while a kind of "class" is left out.
            if(encodeKind || !Intrinsics.areEqual(kind, "class")) {
                composite.encodeStringElement(descriptor, 4, kind);
            }
            // The structure is closed after all five optional writes, even if none of them
            // happened.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge used by the library interface; a value of another type fails the
            // cast.
            serialize(encoder, (RecentMarkDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
