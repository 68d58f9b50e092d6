/*
 * Holds one student row of an attendance sheet: a numeric id, name and code strings, an optional
 * photo, a status and an optional note, with its kotlinx.serialization serializer. Only id is
 * required. deserialize records each element it finds in a six-bit mask, and the mask constructor
 * fills the missing ones with defaults: "" for name and code, null for photo and note, and
 * "present" for status. serialize writes an optional element only when it differs from that
 * default or the n0 check holds, so an omitted element decodes back to the same value.
 * AttendanceSheetDto decodes its students list through this serializer.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import E3.c_2;

import S.m_2;

import Y0.q_2;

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

@Serializable
public final class AttendanceStudentDto {
   public static final AttendanceStudentDto.Companion Companion = new AttendanceStudentDto.Companion();
   /**
    * Required on decode; its JSON key is id.
    */
   public final int id;
   public final String fullName;
   public final String studentCode;
   /**
    * Null when the input has no photo element or carries an explicit null.
    */
   public final String photo;
   /**
    * A student row with no status element gets "present".
    */
   public final String status;
   public final String note;

   // Used by the serializer; each bit of seenMask marks a field that was present in the input.
   public AttendanceStudentDto(int seenMask, int id, String fullName, String studentCode, String photo, String status, String note) {
      // Bit 1 is id, the only required element; e.g. seenMask 62 lacks it (62 & 1 = 0), so this
      // branch runs and no object is produced.
      if (1 != (seenMask & 1)) {
         a0_2.j(seenMask, 1, AttendanceStudentDto.$serializer.INSTANCE.getDescriptor());
         // Keeps construction from completing normally in this branch even if the call above
         // returns.
         throw null;
      } else {
         this.id = id;
         if ((seenMask & 2) == 0) {
            this.fullName = "";
         } else {
            this.fullName = fullName;
         }

         if ((seenMask & 4) == 0) {
            this.studentCode = "";
         } else {
            this.studentCode = studentCode;
         }

         if ((seenMask & 8) == 0) {
            this.photo = null;
         } else {
            this.photo = photo;
         }

         // This default must stay equal to the string serialize compares against, or an omitted
         // status would decode to a different value.
         if ((seenMask & 16) == 0) {
            this.status = "present";
         } else {
            this.status = status;
         }

         if ((seenMask & 32) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceStudentDto)) {
         return false;
      } else {
         AttendanceStudentDto dto = (AttendanceStudentDto)other;
         if (this.id != dto.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, dto.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.studentCode, dto.studentCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photo, dto.photo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, dto.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. A null photo or null note adds
      // 0, which agrees with equals treating two nulls as equal.
      int result = v_2.o(v_2.o(this.id * 31, 31, this.fullName), 31, this.studentCode);
      String photo = this.photo;
      int photoHash;
      if (photo == null) {
         photoHash = 0;
      } else {
         photoHash = photo.hashCode();
      }

      result = v_2.o((result + photoHash) * 31, 31, this.status);
      String note = this.note;
      int noteHash = 0;
      if (note != null) {
         noteHash = note.hashCode();
      }

      return result + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AttendanceStudentDto(id=");
      builder.append(this.id);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", studentCode=");
      builder.append(this.studentCode);
      builder.append(", photo=");
      builder.append(this.photo);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", note=");
      return m_2.I(builder, this.note, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AttendanceStudentDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final AttendanceStudentDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Indices 0 to 5 here drive the deserialize switch, the mask bits 1, 2, 4, 8, 16 and 32,
         // and the order in childSerializers; only id is non-optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AttendanceStudentDto", serializer, 6);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("full_name", true);
         generatedDescriptor.addElement("student_code", true);
         generatedDescriptor.addElement("photo", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("note", true);
         descriptor = generatedDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The photo and note slots pass the string serializer through q_2.e0, while name, code
         // and status use it bare. deserialize likewise reads those two with
         // decodeNullableSerializableElement.
         KSerializer nullablePhoto = q_2.e0(stringSerializer);
         KSerializer nullableNote = q_2.e0(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullablePhoto, stringSerializer, nullableNote};
      }

      @Override
      public final AttendanceStudentDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int id = 0;
         int seenMask = 0;
         String fullName = null;
         String studentCode = null;
         String photo = null;
         String status = null;
         // These are placeholders that the constructor replaces whenever their bit stays unset;
         // e.g. status starts as null here but becomes "present".
         String note = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 from decodeElementIndex ends the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  fullName = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  studentCode = input.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // An explicit null still sets bit 8, so the constructor keeps the decoded null;
                  // the value is the same as the default.
                  photo = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, photo);
                  seenMask |= 8;
                  break;
               case 4:
                  status = input.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  note = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note);
                  seenMask |= 32;
                  break;
               default:
                  // Any index above 5 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // A missing id is rejected inside this constructor call.
         return new AttendanceStudentDto(seenMask, id, fullName, studentCode, photo, status, note);
      }

      public final void serialize(Encoder encoder, AttendanceStudentDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         Z.c_2 output = encoder.a(descriptor);
         // id is written every time because decoding requires it.
         output.P(0, value.id, descriptor);
         if (output.n0(descriptor) || !Intrinsics.areEqual(value.fullName, "")) {
            output.S(descriptor, 1, value.fullName);
         }

         if (output.n0(descriptor) || !Intrinsics.areEqual(value.studentCode, "")) {
            output.S(descriptor, 2, value.studentCode);
         }

         // A null photo equals its default and is skipped unless the n0 check holds; a non-null
         // photo is always written.
         if (output.n0(descriptor) || value.photo != null) {
            output.Q(descriptor, 3, StringSerializer.INSTANCE, value.photo);
         }

         // A status of "present" is omitted under the same rule, while a status such as "absent"
         // is always written.
         if (output.n0(descriptor) || !Intrinsics.areEqual(value.status, "present")) {
            output.S(descriptor, 4, value.status);
         }

         if (output.n0(descriptor) || value.note != null) {
            output.Q(descriptor, 5, StringSerializer.INSTANCE, value.note);
         }

         output.U(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type throws
         // ClassCastException.
         serialize(encoder, (AttendanceStudentDto)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return a0_2.b;
      }
   }
}
