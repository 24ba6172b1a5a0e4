/*
 * kotlinx.serialization serializer for HcAggregatesOut, with three elements: two required longs,
 * accepted and rejected, and an optional nullable long, ignored. deserialize loops over
 * decodeElementIndex until it returns -1 and records each element it reads as a bit in seen, which
 * the constructor receives along with the values. serialize always writes both longs and may skip
 * ignored.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HcAggregatesOutSerializer implements SerializerInterface {
   public static final HcAggregatesOutSerializer INSTANCE;
   private static final BitSet2 descriptor;

   static {
      // Element names are added in index order, and both deserialize and serialize rely on that
      // order: 0 accepted, 1 rejected, 2 ignored.
      HcAggregatesOutSerializer serializer = new HcAggregatesOutSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("tech.ixdefen.wellness.core.network.dto.HcAggregatesOut", serializer, 3);
      generated.addElement("accepted", false);
      generated.addElement("rejected", false);
      // true marks ignored as optional, so input that lacks it still decodes.
      generated.addElement("ignored", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
      return new KSerializer[]{longSerializer, longSerializer, SerializerUtils.nullable(longSerializer)};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      BitSet2 desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      Long ignored = null;
      boolean reading = true;
      // Bit 1 is accepted, 2 is rejected and 4 is ignored; for example, input holding only
      // accepted and ignored leaves seen at 5.
      int seen = 0;
      long accepted = 0L;
      long rejected = 0L;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Any index other than -1 and 0 to 2 ends decoding through
                     // Alignment2.unknownField and returns null.
                     Alignment2.unknownField(index);
                     return null;
                  }

                  // The value read so far is passed as the previous value for a repeated key.
                  ignored = (Long)input.decodeNullableElement(desc, 2, LongValueSerializer.INSTANCE, ignored);
                  seen |= 4;
               } else {
                  rejected = input.decodeLongElement(desc, 1);
                  seen |= 2;
               }
            } else {
               accepted = input.decodeLongElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new HcAggregatesOut(seen, accepted, rejected, ignored);
   }

   @Override
   public final BitSet2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      HcAggregatesOut aggregates = (HcAggregatesOut)value;
      aggregates.getClass();
      BitSet2 desc = descriptor;
      ValueEncoder output = encoder.beginStructure(desc);
      long accepted = aggregates.accepted;
      Long ignored = aggregates.ignored;
      output.encodeLongElement(desc, 0, accepted);
      output.encodeLongElement(desc, 1, aggregates.rejected);
      // "ignored" defaults to 0 and is only written when it differs
      if(output.shouldEncodeElementDefault(desc, 2) || ignored == null || ignored.longValue() != 0L) {
         output.encodeNullableElement(desc, 2, LongValueSerializer.INSTANCE, ignored);
      }

      output.endStructure(desc);
   }
}
