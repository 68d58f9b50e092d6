/*
 * Holds one attendance entry to send: a student id, a status string and an optional note, with its
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which records
 * in a bitmask which of the three elements appeared and passes that mask to the mask-checking
 * constructor. That constructor refuses input lacking student_id or status and sets a missing note
 * to null. Encoding writes student_id and status every time, and the note only when it is non-null
 * or the n0 check in serialize holds.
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
public final class AttendanceItemRequest {
   /**
    * Companion.serializer() hands callers the single $serializer instance rather than a new one.
    */
   public static final AttendanceItemRequest.Companion Companion = new AttendanceItemRequest.Companion();
   /**
    * Required on decode; its JSON key is student_id.
    */
   public final int studentId;
   public final String status;
   /**
    * Optional: null when the input has no note element.
    */
   public final String note;

   /**
    * Constructor for building a request in code; it runs no checks, and note may be null.
    */
   public AttendanceItemRequest(int studentId, String status, String note) {
      this.studentId = studentId;
      this.status = status;
      this.note = note;
   }

   // Used by the serializer; each bit of seenMask marks a field that was present in the input.
   public AttendanceItemRequest(int seenMask, int studentId, String status, String note) {
      // Bits 1 and 2 stand for student_id and status, and both are required; e.g. seenMask 5
      // (student_id and note only) gives 5 & 3 = 1, which is not 3, so this branch runs and no
      // object is produced.
      if (3 != (seenMask & 3)) {
         a0_2.j(seenMask, 3, AttendanceItemRequest.$serializer.INSTANCE.getDescriptor());
         // Keeps the constructor from completing normally in this branch even if the call above
         // returns.
         throw null;
      } else {
         this.studentId = studentId;
         this.status = status;
         // Bit 4 is note; when it is unset the note becomes null, the same value that serialize
         // may leave out.
         if ((seenMask & 4) == 0) {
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
      } else if (!(other instanceof AttendanceItemRequest)) {
         return false;
      } else {
         AttendanceItemRequest request = (AttendanceItemRequest)other;
         // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as
         // equal, so requests that both lack a note can still match.
         if (this.studentId != request.studentId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, request.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, request.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = v_2.o(this.studentId * 31, 31, this.status);
      String note = this.note;
      int noteHash;
      // A null note adds 0 to the hash, which agrees with equals treating two null notes as equal.
      if (note == null) {
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      return result + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AttendanceItemRequest(studentId=");
      builder.append(this.studentId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", note=");
      return m_2.I(builder, this.note, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AttendanceItemRequest.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final AttendanceItemRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Element names and order here fix the wire format: index 0 student_id, 1 status, 2 note.
         // Only note is flagged optional, which matches the mask check in the constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AttendanceItemRequest", serializer, 3);
         generatedDescriptor.addElement("student_id", false);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("note", true);
         descriptor = generatedDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The returned serializers line up with descriptor indices 0 to 2; the note slot passes
         // the string serializer through q_2.e0 rather than using it bare.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableString = q_2.e0(stringSerializer);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableString};
      }

      @Override
      public final AttendanceItemRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The locals start at 0 or null and only count once their mask bit is set; the mask
         // constructor decides what an unseen field becomes.
         boolean reading = true;
         int studentId = 0;
         int seenMask = 0;
         String note = null;
         String status = null;

         while(reading) {
            // kotlinx returns -1 once the structure has no more elements; any index outside 0..2
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The note read so far is passed as the previous value, so a repeated note
                     // key is decoded over it.
                     note = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                     seenMask |= 4;
                  } else {
                     status = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  studentId = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // A missing student_id or status is caught here, in the constructor, not inside the loop.
         return new AttendanceItemRequest(seenMask, studentId, status, note);
      }

      public final void serialize(Encoder encoder, AttendanceItemRequest value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         Z.c_2 output = encoder.a(descriptor);
         // student_id and status are written every time because decoding requires them.
         output.P(0, value.studentId, descriptor);
         output.S(descriptor, 1, value.status);
         boolean encodeDefaults = output.n0(descriptor);
         String note = value.note;
         // A non-null note is always written; a null note only when the n0 result is true.
         if (encodeDefaults || note != null) {
            output.Q(descriptor, 2, StringSerializer.INSTANCE, note);
         }

         output.U(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails the cast with
         // ClassCastException.
         serialize(encoder, (AttendanceItemRequest)value);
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
