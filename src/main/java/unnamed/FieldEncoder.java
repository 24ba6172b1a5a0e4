/*
 * Holds static tables of flag field definitions and writes a packed four-part value through a
 * FieldWriter. The static block puts eight FieldDefinitions into bitMasks, keyed by the powers of
 * two from 1 through 128. orderedFields lists the same eight plus FLAG_EXTRA, in a fixed order
 * that differs from bit order.
 */
package unnamed;

public abstract class FieldEncoder {
    public static final FieldDescriptor[] orderedFields;

    public static final IntMap bitMasks;

    static {
        IntMap intMap = new IntMap(8);
        FieldDescriptor.DEFAULT.getClass();
        FieldDefinition fieldDefinition = FieldDefinitions.FLAG_1;
        intMap.put(1, fieldDefinition);
        FieldDefinition fieldDefinition2 = FieldDefinitions.FLAG_2;
        intMap.put(2, fieldDefinition2);
        FieldDefinition fieldDefinition3 = FieldDefinitions.FLAG_4;
        intMap.put(4, fieldDefinition3);
        FieldDefinition fieldDefinition4 = FieldDefinitions.FLAG_8;
        intMap.put(8, fieldDefinition4);
        FieldDefinition fieldDefinition5 = FieldDefinitions.FLAG_16;
        intMap.put(16, fieldDefinition5);
        FieldDefinition fieldDefinition6 = FieldDefinitions.FLAG_32;
        intMap.put(32, fieldDefinition6);
        FieldDefinition fieldDefinition7 = FieldDefinitions.FLAG_64;
        intMap.put(64, fieldDefinition7);
        FieldDefinition fieldDefinition8 = FieldDefinitions.FLAG_128;
        intMap.put(128, fieldDefinition8);
        bitMasks = intMap;
        // By mask the order is 1, 2, 4, 64, 16, 32, 8, then FLAG_EXTRA, then 128, and the array
        // keeps exactly that sequence.
        orderedFields = new FieldDescriptor[]{fieldDefinition, fieldDefinition2, fieldDefinition3, fieldDefinition7, fieldDefinition5, fieldDefinition6, fieldDefinition4, FieldDefinitions.FLAG_EXTRA, fieldDefinition8};
    }

    public static void encodeBounds(FieldWriter encoder, BoundsLayout boundsLayout, long bounds, int screenWidth, int screenHeight) {
        // A value equal to -1, with all bits set, writes nothing at all.
        if (!PackedValues.isEqual(bounds, -1L)) {
            encoder.write(boundsLayout.first, (int) ((bounds >>> 48) & 0xFFFF));
            encoder.write(boundsLayout.second, (int) ((bounds >>> 32) & 0xFFFF));
            // Each 16-bit part is masked to 0..65535, and the lower two are written as distances
            // from screenWidth and screenHeight: parts 10, 20, 100, 200 on 1080 by 1920 write 10,
            // 20, 980, 1720.
            encoder.write(boundsLayout.third, screenWidth - ((int) ((bounds >>> 16) & 0xFFFF)));
            encoder.write(boundsLayout.fourth, screenHeight - ((int) (bounds & 0xFFFF)));
        }
    }
}
