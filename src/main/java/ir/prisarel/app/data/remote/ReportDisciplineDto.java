/*
 * Holds a positive count, a negative count and a by-type breakdown list, with a
 * kotlinx.serialization serializer that reads and writes them. Both the no-argument constructor
 * and the masked constructor used by deserialize fall back to 0, 0 and EmptyList for these values,
 * so the two ways of building an instance agree on defaults. serialize leaves out elements still
 * at those defaults unless n0 returns true. With n0 false, a default instance is therefore written
 * with no elements and decodes back to an equal one.
 */
package ir.prisarel.app.data.remote;

import text.HashCombiner;

import collections.EmptyList;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import q4.Decoder;
import q4.Encoder;

import annotations.SerializerMarker;

import serialization.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import r4.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

@SerializableMarker
public final class ReportDisciplineDto {
   public static final ReportDisciplineDto.Companion Companion = new ReportDisciplineDto.Companion();
   /**
    * Only index 2, the byType list, needs a cached ListSerializer. The two counts use
    * IntSerializer directly.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ListSerializer(TypeCountDto.$serializer.INSTANCE, 0)};
   /**
    * The counts are primitives, so their absent value is 0 rather than null.
    */
   public final int positive;
   public final int negative;
   public final List byType;

   public ReportDisciplineDto() {
      EmptyList emptyList = EmptyList.INSTANCE;
      this.positive = 0;
      this.negative = 0;
      this.byType = emptyList;
   }

   // Each bit of seenMask tells whether the matching property was present in the decoded input.
   public ReportDisciplineDto(int seenMask, int positive, int negative, List byType) {
      // Example: input with only "negative": 3 gives seenMask 2. positive then becomes 0, negative
      // becomes 3, and byType becomes the shared EmptyList.
      if ((seenMask & 1) == 0) {
         this.positive = 0;
      } else {
         this.positive = positive;
      }

      if ((seenMask & 2) == 0) {
         this.negative = 0;
      } else {
         this.negative = negative;
      }

      List typeList;
      if ((seenMask & 4) == 0) {
         typeList = EmptyList.INSTANCE;
      } else {
         typeList = byType;
      }

      this.byType = typeList;
   }

   @Override
   public final String toString() {
      // The counts are appended to a StringBuilder here. That builder, the byType list and the
      // closing ")" are then handed to HashCombiner.appendAndBuild, which returns the final text.
      return HashCombiner.appendAndBuild(new StringBuilder("ReportDisciplineDto(positive=").append(this.positive).append(", negative=").append(this.negative).append(", byType="), this.byType, ")");
   }

   @Override
   public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportDisciplineDto)) {
            return false;
        }
        ReportDisciplineDto that = (ReportDisciplineDto) other;

        // The counts compare with != and the list through the null-safe areEqual. The first
        // mismatch returns false.
        if (this.positive != that.positive) return false;
        if (this.negative != that.negative) return false;
        if (!Intrinsics.areEqual(this.byType, that.byType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them. Example: positive 2 and negative 1
        // give 2 * 31 + 1 = 63, then 63 * 31 = 1953 plus byType.hashCode().
        int result = positive;
        result = 31 * result + negative;
        result = 31 * result + byType.hashCode();
        return result;
    }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final ReportDisciplineDto.$serializer INSTANCE = new ReportDisciplineDto.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Serial names map to indexes 0, 1 and 2, with "by_type" as the external name of byType.
         // All three are added as optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.prisarel.app.data.remote.ReportDisciplineDto", INSTANCE, 3);
         generatedDescriptor.addElement("positive", true);
         generatedDescriptor.addElement("negative", true);
         generatedDescriptor.addElement("by_type", true);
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
         KSerializer[] childSerializers = ReportDisciplineDto.$childSerializers;
         KSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, childSerializers[2]};
      }

      @Override
      public final ReportDisciplineDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ReportDisciplineDto.$childSerializers;
         // The counts start at 0, so absent ones already hold the default value. The constructor
         // still picks the value by mask bit.
         int positive = 0;
         int negative = 0;
         int seenMask = 0;
         List byType = null;
         boolean reading = true;

         while(reading != false) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs act as a switch: -1 stops reading, and any index other than 0, 1 or 2
            // throws UnknownFieldException. The counts are read with decodeIntElement, while
            // byType goes through the list serializer with its earlier value passed in.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     byType = (List)input.decodeSerializableElement(descriptor, 2, childSerializers[2], byType);
                     seenMask |= 4;
                  } else {
                     negative = input.decodeIntElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  positive = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new ReportDisciplineDto(seenMask, positive, negative, byType);
      }

      public final void serialize(Encoder encoder, ReportDisciplineDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ReportDisciplineDto.Companion companion = ReportDisciplineDto.Companion;
         // Properties equal to their defaults are written only when n0 asks for it.
         boolean writePositive = output.n0(descriptor);
         int positive = value.positive;
         // A zero count is left out unless n0 returned true. For example, negative 0 with n0 false
         // writes nothing at index 1, and decoding then restores 0 from the mask default.
         if (writePositive || positive != 0) {
            output.P(0, positive, descriptor);
         }

         boolean writeNegative = output.n0(descriptor);
         int negative = value.negative;
         if (writeNegative || negative != 0) {
            output.P(1, negative, descriptor);
         }

         boolean writeByType = output.n0(descriptor);
         List byType = value.byType;
         if (writeByType || !Intrinsics.areEqual(byType, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, ReportDisciplineDto.$childSerializers[2], byType);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer method. A value of any other type fails the cast.
         serialize(encoder, (ReportDisciplineDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single $serializer instance used to encode or decode this type.
         return ReportDisciplineDto.$serializer.INSTANCE;
      }
   }
}
