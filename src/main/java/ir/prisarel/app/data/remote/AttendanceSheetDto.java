/*
 * Holds an attendance sheet: a class reference, two date strings, three flags, a student list, a
 * period number and a period list, with its kotlinx.serialization serializer. Only the class
 * element is required. deserialize collects the other eight when they are present and marks each
 * one in a nine-bit mask. The mask constructor then fills in defaults for the missing ones: empty
 * strings, isToday true, recorded and canEdit false, period 0 and empty lists. serialize mirrors
 * those defaults by skipping an element whose value equals its default unless the n0 check holds,
 * so an omitted element decodes back to the same value. The two list elements get their
 * serializers from the shared fieldSerializers array, which childSerializers, deserialize and
 * serialize all index by element position.
 */
package ir.prisarel.app.data.remote;

import B0.v_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import q4.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import r4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r4.a0_2;
import r4.c_2;

@Serializable
public final class AttendanceSheetDto {
   public static final AttendanceSheetDto.Companion Companion = new AttendanceSheetDto.Companion();
   // Serializers of the list fields, indexed by element position; null for the other fields.
   public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(AttendanceStudentDto.$serializer.INSTANCE, 0), null, new c_2(PeriodDto.$serializer.INSTANCE, 0)};
   /**
    * The only required element; its JSON key is class.
    */
   public final IdNameDto schoolClass;
   public final String date;
   public final String dateLong;
   /**
    * Defaults to true when absent, unlike recorded and canEdit.
    */
   public final boolean isToday;
   public final boolean recorded;
   public final boolean canEdit;
   /**
    * Never null after decoding, because a missing students element becomes EmptyList.INSTANCE.
    */
   public final List<AttendanceStudentDto> students;
   /**
    * 0 when the input has no period element.
    */
   public final int period;
   public final List<PeriodDto> periods;

   // Used by the serializer; each bit of seenMask marks a field that was present in the input.
   public AttendanceSheetDto(int seenMask, IdNameDto schoolClass, String date, String dateLong, boolean isToday, boolean recorded, boolean canEdit, List students, int period, List periods) {
      // Bit 1 (class) is the only required bit; e.g. seenMask 510 has every bit except 1, so 510 &
      // 1 = 0 and this branch runs with no object produced.
      if (1 != (seenMask & 1)) {
         a0_2.j(seenMask, 1, AttendanceSheetDto.$serializer.INSTANCE.getDescriptor());
         // Keeps the constructor from completing normally in this branch even if the call above
         // returns.
         throw null;
      } else {
         this.schoolClass = schoolClass;
         if ((seenMask & 2) == 0) {
            this.date = "";
         } else {
            this.date = date;
         }

         if ((seenMask & 4) == 0) {
            this.dateLong = "";
         } else {
            this.dateLong = dateLong;
         }

         // A payload without is_today yields true here, even though the local in deserialize
         // started at false.
         if ((seenMask & 8) == 0) {
            this.isToday = true;
         } else {
            this.isToday = isToday;
         }

         if ((seenMask & 16) == 0) {
            this.recorded = false;
         } else {
            this.recorded = recorded;
         }

         if ((seenMask & 32) == 0) {
            this.canEdit = false;
         } else {
            this.canEdit = canEdit;
         }

         // Missing lists get the EmptyList.INSTANCE singleton, which serialize compares against to
         // decide whether to omit a list.
         if ((seenMask & 64) == 0) {
            this.students = EmptyList.INSTANCE;
         } else {
            this.students = students;
         }

         if ((seenMask & 128) == 0) {
            this.period = 0;
         } else {
            this.period = period;
         }

         if ((seenMask & 256) == 0) {
            this.periods = EmptyList.INSTANCE;
         } else {
            this.periods = periods;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceSheetDto)) {
         return false;
      } else {
         AttendanceSheetDto dto = (AttendanceSheetDto)other;
         // areEqual falls through to the objects' own equals, so for the two lists this compares
         // their elements rather than their identity.
         if (!Intrinsics.areEqual(this.schoolClass, dto.schoolClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateLong, dto.dateLong)) {
            return false;
         } else if (this.isToday != dto.isToday) {
            return false;
         } else if (this.recorded != dto.recorded) {
            return false;
         } else if (this.canEdit != dto.canEdit) {
            return false;
         } else if (!Intrinsics.areEqual(this.students, dto.students)) {
            return false;
         } else if (this.period != dto.period) {
            return false;
         } else {
            return Intrinsics.areEqual(this.periods, dto.periods);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31, and booleans add 1231 for true and 1237 for
      // false, the same values Boolean.hashCode uses; schoolClass.hashCode() is called directly
      // with no null guard.
      int result = (o.c_2.g((((v_2.o(v_2.o(this.schoolClass.hashCode() * 31, 31, this.date), 31, this.dateLong) + (this.isToday ? 1231 : 1237)) * 31 + (this.recorded ? 1231 : 1237)) * 31 + (this.canEdit ? 1231 : 1237)) * 31, 31, this.students) + this.period) * 31;
      // periods comes last and is added after the running result has been multiplied by 31.
      return this.periods.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AttendanceSheetDto(schoolClass=");
      builder.append(this.schoolClass);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", dateLong=");
      builder.append(this.dateLong);
      builder.append(", isToday=");
      builder.append(this.isToday);
      builder.append(", recorded=");
      builder.append(this.recorded);
      builder.append(", canEdit=");
      builder.append(this.canEdit);
      builder.append(", students=");
      builder.append(this.students);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(", periods=");
      builder.append(this.periods);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AttendanceSheetDto.$serializer.INSTANCE;
      }
   }

   @E3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final AttendanceSheetDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.AttendanceSheetDto", serializer, 9);
         // This order fixes the indices in the deserialize switch, the mask bits (1 << index) and
         // the fieldSerializers slots; only class is non-optional.
         generatedDescriptor.addElement("class", false);
         generatedDescriptor.addElement("date", true);
         generatedDescriptor.addElement("date_long", true);
         generatedDescriptor.addElement("is_today", true);
         generatedDescriptor.addElement("recorded", true);
         generatedDescriptor.addElement("can_edit", true);
         generatedDescriptor.addElement("students", true);
         generatedDescriptor.addElement("period", true);
         generatedDescriptor.addElement("periods", true);
         descriptor = generatedDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reads slots 6 and 8 of the shared array, so the element serializers here match what
         // deserialize and serialize use.
         KSerializer[] serializers = AttendanceSheetDto.fieldSerializers;
         KSerializer studentsSerializer = serializers[6];
         KSerializer periodsSerializer = serializers[8];
         return new KSerializer[]{IdNameDto.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, studentsSerializer, IntSerializer.INSTANCE, periodsSerializer};
      }

      @Override
      public final AttendanceSheetDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = AttendanceSheetDto.fieldSerializers;
         boolean reading = true;
         // These locals are placeholders: when a bit stays unset, the constructor ignores the
         // local and applies the default. For example, isToday stays false here but becomes true.
         boolean canEdit = false;
         boolean isToday = false;
         boolean recorded = false;
         int period = 0;
         int seenMask = 0;
         IdNameDto schoolClass = null;
         String date = null;
         String dateLong = null;
         List periods = null;
         List students = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // kotlinx signals the end of the structure with -1.
               case -1:
                  reading = false;
                  break;
               case 0:
                  schoolClass = (IdNameDto)input.decodeSerializableElement(descriptor, 0, IdNameDto.$serializer.INSTANCE, schoolClass);
                  seenMask |= 1;
                  break;
               case 1:
                  date = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  dateLong = input.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  isToday = input.decodeBooleanElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  recorded = input.decodeBooleanElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  canEdit = input.decodeBooleanElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  // students is read through serializers[6], with the list read so far passed as
                  // the previous value.
                  students = (List)input.decodeSerializableElement(descriptor, 6, serializers[6], students);
                  seenMask |= 64;
                  break;
               case 7:
                  period = input.decodeIntElement(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  periods = (List)input.decodeSerializableElement(descriptor, 8, serializers[8], periods);
                  seenMask |= 256;
                  break;
               default:
                  // Any index above 8 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // A missing class element is rejected inside this constructor call.
         return new AttendanceSheetDto(seenMask, schoolClass, date, dateLong, isToday, recorded, canEdit, students, period, periods);
      }

      public final void serialize(Encoder encoder, AttendanceSheetDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         Z.c_2 output = encoder.a(descriptor);
         Companion companion = AttendanceSheetDto.Companion;
         // class is written every time, as the one required element.
         output.R(descriptor, 0, IdNameDto.$serializer.INSTANCE, value.schoolClass);
         // Each optional element is compared with the default the mask constructor uses. For
         // example, a date of "" is omitted unless the n0 check passes, and decoding then restores
         // "".
         if (output.n0(descriptor) || !Intrinsics.areEqual(value.date, "")) {
            output.S(descriptor, 1, value.date);
         }

         if (output.n0(descriptor) || !Intrinsics.areEqual(value.dateLong, "")) {
            output.S(descriptor, 2, value.dateLong);
         }

         // The test is inverted here because isToday defaults to true: it is written when false,
         // while recorded and canEdit are written when true.
         if (output.n0(descriptor) || !value.isToday) {
            output.L(descriptor, 3, value.isToday);
         }

         if (output.n0(descriptor) || value.recorded) {
            output.L(descriptor, 4, value.recorded);
         }

         if (output.n0(descriptor) || value.canEdit) {
            output.L(descriptor, 5, value.canEdit);
         }

         KSerializer[] serializers = AttendanceSheetDto.fieldSerializers;
         // areEqual compares the list with EmptyList.INSTANCE by list equality, so any empty list
         // counts as the default and is omitted, not only the singleton.
         if (output.n0(descriptor) || !Intrinsics.areEqual(value.students, EmptyList.INSTANCE)) {
            output.R(descriptor, 6, serializers[6], value.students);
         }

         if (output.n0(descriptor) || value.period != 0) {
            // A period of 0 equals the default and is skipped under the same rule.
            output.P(7, value.period, descriptor);
         }

         if (output.n0(descriptor) || !Intrinsics.areEqual(value.periods, EmptyList.INSTANCE)) {
            output.R(descriptor, 8, serializers[8], value.periods);
         }

         output.U(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type throws
         // ClassCastException.
         serialize(encoder, (AttendanceSheetDto)value);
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
