/*
 * kotlinx.serialization serializer for LogWeightResponse. Its four elements are the duplicate
 * flag, the logged entry, the implausible flag and a nullable previous entry, and both entries go
 * through WeightEntryDtoSerializer. deserialize reads elements in any order until
 * decodeElementIndex returns -1, sets one bit of seen for each element read and passes seen with
 * the values to the constructor. serialize writes all four in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LogWeightResponseSerializer implements SerializerInterface {
   public static final LogWeightResponseSerializer INSTANCE;
   private static final BitSet2 descriptor;

   static {
      LogWeightResponseSerializer serializer = new LogWeightResponseSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("tech.ixdefen.wellness.core.network.dto.LogWeightResponse", serializer, 4);
      generated.addElement("duplicate", false);
      generated.addElement("entry", false);
      generated.addElement("implausible", false);
      // All four elements are added with false, so none is marked optional.
      generated.addElement("previous", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      WeightEntryDtoSerializer entrySerializer = WeightEntryDtoSerializer.INSTANCE;
      KSerializer previousSerializer = SerializerUtils.nullable(entrySerializer);
      KSerializer[] serializers = new KSerializer[]{BooleanValueSerializer.INSTANCE, entrySerializer, null, previousSerializer};
      // Once index 2 is filled, the array lists boolean, entry, boolean and nullable entry,
      // matching element indexes 0 to 3.
      serializers[2] = BooleanValueSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      BitSet2 desc = descriptor;
      StructureDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      boolean duplicate = false;
      boolean implausible = false;
      RemoteWeight entry = null;
      RemoteWeight previous = null;
      // Bits 1, 2, 4 and 8 mark duplicate, entry, implausible and previous; for example, input
      // with only duplicate and entry gives seen = 3.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // An index other than -1 or 0 to 3 ends decoding through
                        // Alignment2.unknownField and returns null.
                        Alignment2.unknownField(index);
                        return null;
                     }

                     previous = (RemoteWeight)input.decodeNullableElement(desc, 3, WeightEntryDtoSerializer.INSTANCE, previous);
                     seen |= 8;
                  } else {
                     implausible = input.decodeBooleanElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  // entry goes through decodeSerializableElement and previous through
                  // decodeNullableElement, so only previous is decoded as nullable.
                  entry = (RemoteWeight)input.decodeSerializableElement(desc, 1, WeightEntryDtoSerializer.INSTANCE, entry);
                  seen |= 2;
               }
            } else {
               duplicate = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new LogWeightResponse(seen, duplicate, entry, implausible, previous);
   }

   @Override
   public final BitSet2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      LogWeightResponse response = (LogWeightResponse)value;
      response.getClass();
      BitSet2 desc = descriptor;
      ValueEncoder output = encoder.beginStructure(desc);
      output.encodeBooleanElement(desc, 0, response.duplicate);
      output.encodeSerializableElement(desc, 1, WeightEntryDtoSerializer.INSTANCE, response.entry);
      output.encodeBooleanElement(desc, 2, response.implausible);
      // previous is always written, null included, with no default-skipping check.
      output.encodeNullableElement(desc, 3, WeightEntryDtoSerializer.INSTANCE, response.previous);
      output.endStructure(desc);
   }
}
