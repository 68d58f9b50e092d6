/*
 * Holds a report card read from a remote payload and converts it to and from the
 * kotlinx.serialization format. The nested $serializer reads elements by index in whatever order
 * they arrive and records each one it sees as a bit in seenMask. It then passes the mask and the
 * read values to the masked constructor, which puts in defaults for the missing ones. On writing,
 * each property goes out at the same index and is left out while it still holds its default,
 * unless n0 returns true. Element names, indexes, mask bits and default values must stay aligned
 * across the descriptor, the constructor, deserialize and serialize.
 */
package ir.prisarel.app.data.remote;

import collections.EmptyList;

import jvm.Intrinsics;

import Y0.SerializerUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import annotations.SerializerMarker;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import util.ComposeNodeHelper;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r4.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

@SerializableMarker
public final class ReportCardDto {
   public static final ReportCardDto.Companion Companion = new ReportCardDto.Companion();
   /**
    * Slots line up with descriptor indexes. Only the two list properties, at 1 and 4, get a cached
    * ListSerializer here. The null slots are filled inline in childSerializers and in the element
    * calls.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ListSerializer(IdTitleDto.$serializer.INSTANCE, 0), null, null, new ListSerializer(SubjectScoresDto.$serializer.INSTANCE, 0), null, null, null};
   /**
    * terms, student and subjects fall back to an empty list or a fresh MeStudentDto when absent.
    * The other five properties fall back to null.
    */
   public final Integer termId;
   public final List terms;
   public final Double gpa;
   public final MeStudentDto student;
   public final List subjects;
   public final ReportCardInnerDto card;
   public final String note;
   public final Double discipline;

   // Each bit of seenMask tells whether the matching property was present in the decoded input.
   public ReportCardDto(int seenMask, Integer termId, List terms, Double gpa, MeStudentDto student, List subjects, ReportCardInnerDto card, String note, Double discipline) {
      // Example: input holding only "gpa" and "note" gives seenMask 4 | 64 = 68. termId, card and
      // discipline become null, terms and subjects become the shared EmptyList, and student
      // becomes a new MeStudentDto.
      if ((seenMask & 1) == 0) {
         this.termId = null;
      } else {
         this.termId = termId;
      }

      List termList;
      if ((seenMask & 2) == 0) {
         termList = EmptyList.INSTANCE;
      } else {
         termList = terms;
      }

      this.terms = termList;
      if ((seenMask & 4) == 0) {
         this.gpa = null;
      } else {
         this.gpa = gpa;
      }

      MeStudentDto studentDto;
      if ((seenMask & 8) == 0) {
         // A new instance is made for each object. serialize compares student against another
         // fresh MeStudentDto by equals, so this default is matched by value, not by identity.
         studentDto = new MeStudentDto();
      } else {
         studentDto = student;
      }

      this.student = studentDto;
      List subjectList;
      if ((seenMask & 16) == 0) {
         subjectList = EmptyList.INSTANCE;
      } else {
         subjectList = subjects;
      }

      this.subjects = subjectList;
      if ((seenMask & 32) == 0) {
         this.card = null;
      } else {
         this.card = card;
      }

      if ((seenMask & 64) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seenMask & 128) == 0) {
         this.discipline = null;
      } else {
         this.discipline = discipline;
      }

   }

   @Override
   public final String toString() {
      return "ReportCardDto(termId=" + this.termId + ", terms=" + this.terms + ", gpa=" + this.gpa + ", student=" + this.student + ", subjects=" + this.subjects + ", card=" + this.card + ", note=" + this.note + ", discipline=" + this.discipline + ")";
   }

   @Override
   public final int hashCode() {
      Integer termId = this.termId;
      // Folds the fields in the same order equals compares them, multiplying by 31 between steps.
      // A null field counts as 0, and the terms and subjects steps go through combineHash.
      int termsHash = ComposeNodeHelper.combineHash((termId == null ? 0 : termId.hashCode()) * 31, 31, this.terms);
      Double gpa = this.gpa;
      int gpaHash = (termsHash + (gpa == null ? 0 : gpa.hashCode())) * 31;
      int subjectsHash = ComposeNodeHelper.combineHash((this.student.hashCode() + gpaHash) * 31, 31, this.subjects);
      ReportCardInnerDto card = this.card;
      int cardHash = (subjectsHash + (card == null ? 0 : card.hashCode())) * 31;
      String note = this.note;
      int noteHash = (cardHash + (note == null ? 0 : note.hashCode())) * 31;
      Double discipline = this.discipline;
      return noteHash + (discipline != null ? discipline.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Stops at the first field that differs. Each comparison uses the null-safe areEqual, so two
      // null fields match, and lists compare by their own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportCardDto)) {
         return false;
      } else {
         ReportCardDto that = (ReportCardDto)other;
         if (!Intrinsics.areEqual(this.termId, that.termId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.terms, that.terms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gpa, that.gpa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.student, that.student)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subjects, that.subjects)) {
            return false;
         } else if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.discipline, that.discipline);
         }
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final ReportCardDto.$serializer INSTANCE = new ReportCardDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // The serial name is the full class name and the count is 8. The order of the addElement
         // calls fixes each property's index; for example "discipline" is index 7 and mask bit
         // 128. Each element is added as optional, which matches the constructor filling in
         // defaults.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ReportCardDto", INSTANCE, 8);
         generatedDescriptor.addElement("term_id", true);
         generatedDescriptor.addElement("terms", true);
         generatedDescriptor.addElement("gpa", true);
         generatedDescriptor.addElement("student", true);
         generatedDescriptor.addElement("subjects", true);
         generatedDescriptor.addElement("card", true);
         generatedDescriptor.addElement("note", true);
         generatedDescriptor.addElement("discipline", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = ReportCardDto.$childSerializers;
         // The nullable properties are wrapped by getNullable. student and the two lists are
         // passed unwrapped, the lists reusing the cached entries from $childSerializers.
         return new KSerializer[]{SerializerUtils.getNullable(IntSerializer.INSTANCE), childSerializers[1], SerializerUtils.getNullable(DoubleSerializer.INSTANCE), MeStudentDto.$serializer.INSTANCE, childSerializers[4], SerializerUtils.getNullable(ReportCardInnerDto.$serializer.INSTANCE), SerializerUtils.getNullable(StringSerializer.INSTANCE), SerializerUtils.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final ReportCardDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // beginStructure is paired with the endStructure call after the loop, which must run
         // before the object is built.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ReportCardDto.$childSerializers;
         // Absent elements leave these locals null or unset. The constructor decides on defaults
         // from seenMask, not from these values.
         Integer termId = null;
         List terms = null;
         Double gpa = null;
         MeStudentDto student = null;
         List subjects = null;
         ReportCardInnerDto card = null;
         String note = null;
         Double discipline = null;
         boolean reading = true;
         int seenMask = 0;

         while(reading != false) {
            // Indexes come in input order, not index order. An index of -1 ends the loop, and any
            // index outside 0 to 7 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value is passed back in, so a repeated key is decoded again with
                  // its earlier value available. Each hit also sets that element's bit in the
                  // mask.
                  termId = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, termId);
                  seenMask |= 1;
                  break;
               case 1:
                  terms = (List)input.decodeSerializableElement(descriptor, 1, childSerializers[1], terms);
                  seenMask |= 2;
                  break;
               case 2:
                  gpa = (Double)input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, gpa);
                  seenMask |= 4;
                  break;
               case 3:
                  student = (MeStudentDto)input.decodeSerializableElement(descriptor, 3, MeStudentDto.$serializer.INSTANCE, student);
                  seenMask |= 8;
                  break;
               case 4:
                  subjects = (List)input.decodeSerializableElement(descriptor, 4, childSerializers[4], subjects);
                  seenMask |= 16;
                  break;
               case 5:
                  card = (ReportCardInnerDto)input.decodeNullableSerializableElement(descriptor, 5, ReportCardInnerDto.$serializer.INSTANCE, card);
                  seenMask |= 32;
                  break;
               case 6:
                  note = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                  seenMask |= 64;
                  break;
               case 7:
                  discipline = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, discipline);
                  seenMask |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new ReportCardDto(seenMask, termId, terms, gpa, student, subjects, card, note, discipline);
      }

      public final void serialize(Encoder encoder, ReportCardDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ReportCardDto.Companion companion = ReportCardDto.Companion;
         // Properties equal to their defaults are written only when n0 asks for it.
         boolean writeTermId = output.n0(descriptor);
         Integer termId = value.termId;
         // Example: with n0 false and a card whose only non-default property is gpa 3.5, every
         // check except the one for gpa fails, so the output holds just element 2.
         if (writeTermId || termId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, termId);
         }

         boolean writeTerms = output.n0(descriptor);
         EmptyList emptyList = EmptyList.INSTANCE;
         KSerializer[] childSerializers = ReportCardDto.$childSerializers;
         List terms = value.terms;
         // The list is compared with EmptyList.INSTANCE through areEqual, and the same shared
         // emptyList local is reused for subjects below.
         if (writeTerms || !Intrinsics.areEqual(terms, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, childSerializers[1], terms);
         }

         boolean writeGpa = output.n0(descriptor);
         Double gpa = value.gpa;
         if (writeGpa || gpa != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, gpa);
         }

         boolean writeStudent = output.n0(descriptor);
         MeStudentDto student = value.student;
         // The default is built again on each call and compared by equals, so a student equal to
         // new MeStudentDto() is left out just like an absent one.
         if (writeStudent || !Intrinsics.areEqual(student, new MeStudentDto())) {
            output.encodeSerializableElement(descriptor, 3, MeStudentDto.$serializer.INSTANCE, student);
         }

         boolean writeSubjects = output.n0(descriptor);
         List subjects = value.subjects;
         if (writeSubjects || !Intrinsics.areEqual(subjects, emptyList)) {
            output.encodeSerializableElement(descriptor, 4, childSerializers[4], subjects);
         }

         boolean writeCard = output.n0(descriptor);
         ReportCardInnerDto card = value.card;
         if (writeCard || card != null) {
            output.encodeNullableSerializableElement(descriptor, 5, ReportCardInnerDto.$serializer.INSTANCE, card);
         }

         boolean writeNote = output.n0(descriptor);
         String note = value.note;
         if (writeNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
         }

         boolean writeDiscipline = output.n0(descriptor);
         Double discipline = value.discipline;
         if (writeDiscipline || discipline != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, discipline);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer method. A value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (ReportCardDto)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, which is the entry point for encoding or decoding
       * this type.
       */
      public final KSerializer serializer() {
         return ReportCardDto.$serializer.INSTANCE;
      }
   }
}
