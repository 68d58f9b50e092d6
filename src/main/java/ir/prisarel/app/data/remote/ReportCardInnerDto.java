/*
 * Holds the inner part of a report card, a list of subjects and an optional gpa, and converts it
 * to and from the kotlinx.serialization format. deserialize reads the two elements in whatever
 * order they arrive and marks each one it sees in a two-bit mask. The masked constructor then
 * fills missing ones with an empty list or null. serialize writes each element at the same index
 * and leaves one out while it still equals its default, unless n0 returns true.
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

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import r4.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

@SerializableMarker
public final class ReportCardInnerDto {
   public static final ReportCardInnerDto.Companion Companion = new ReportCardInnerDto.Companion();
   /**
    * Index 0 caches the list serializer for subjects. Index 1 is null because the serializer for
    * gpa is built inline.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new ListSerializer(ReportSubjectDto.$serializer.INSTANCE, 0), null};
   public final List subjects;
   public final Double gpa;

   // Each bit of seenMask tells whether the matching property was present in the decoded input.
   public ReportCardInnerDto(int seenMask, List subjects, Double gpa) {
      List subjectList;
      // Bit 1 stands for subjects and bit 2 for gpa. For example, a mask of 2 gives the shared
      // EmptyList for subjects and keeps the decoded gpa.
      if ((seenMask & 1) == 0) {
         subjectList = EmptyList.INSTANCE;
      } else {
         subjectList = subjects;
      }

      this.subjects = subjectList;
      if ((seenMask & 2) == 0) {
         this.gpa = null;
      } else {
         this.gpa = gpa;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportCardInnerDto)) {
         return false;
      } else {
         ReportCardInnerDto that = (ReportCardInnerDto)other;
         if (!Intrinsics.areEqual(this.subjects, that.subjects)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.gpa, that.gpa);
         }
      }
   }

   @Override
   public final int hashCode() {
      // subjects is hashed with no null check, unlike gpa. With gpa null the result is just
      // subjects.hashCode() * 31.
      int subjectsHash = this.subjects.hashCode() * 31;
      Double gpa = this.gpa;
      return subjectsHash + (gpa == null ? 0 : gpa.hashCode());
   }

   @Override
   public final String toString() {
      return "ReportCardInnerDto(subjects=" + this.subjects + ", gpa=" + this.gpa + ")";
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final ReportCardInnerDto.$serializer INSTANCE = new ReportCardInnerDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Element order fixes the indexes: "subjects" is 0 and "gpa" is 1. Both are added as
         // optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ReportCardInnerDto", INSTANCE, 2);
         generatedDescriptor.addElement("subjects", true);
         generatedDescriptor.addElement("gpa", true);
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
         return new KSerializer[]{ReportCardInnerDto.$childSerializers[0], SerializerUtils.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final ReportCardInnerDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ReportCardInnerDto.$childSerializers;
         List subjects = null;
         Double gpa = null;
         boolean reading = true;
         int seenMask = 0;

         while(reading != false) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs act as a switch on the index. An index of -1 stops reading, 0 and 1
            // decode an element and set its bit, and anything else throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  gpa = (Double)input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, gpa);
                  seenMask |= 2;
               } else {
                  // The earlier value is passed in, so a repeated subjects key is decoded with
                  // that value available.
                  subjects = (List)input.decodeSerializableElement(descriptor, 0, childSerializers[0], subjects);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Closes the structure opened by beginStructure before the object is built from the mask.
         input.endStructure(descriptor);
         return new ReportCardInnerDto(seenMask, subjects, gpa);
      }

      public final void serialize(Encoder encoder, ReportCardInnerDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ReportCardInnerDto.Companion companion = ReportCardInnerDto.Companion;
         // Properties equal to their defaults are written only when n0 asks for it.
         boolean writeSubjects = output.n0(descriptor);
         List subjects = value.subjects;
         // A subjects list equal to EmptyList is left out. Decoding then rebuilds it as EmptyList
         // through the mask default, so the result compares equal.
         if (writeSubjects || !Intrinsics.areEqual(subjects, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, ReportCardInnerDto.$childSerializers[0], subjects);
         }

         boolean writeGpa = output.n0(descriptor);
         Double gpa = value.gpa;
         if (writeGpa || gpa != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, gpa);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer method. A value of any other type fails the cast.
         serialize(encoder, (ReportCardInnerDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single $serializer instance used to encode or decode this type.
         return ReportCardInnerDto.$serializer.INSTANCE;
      }
   }
}
