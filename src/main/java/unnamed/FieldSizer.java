/*
 * Computes the encoded byte size of a pair of values, written as field number 1 and field number
 * 2, each sized by its WireFieldType. sizeOf reads the first value's type from
 * multiTypeHolder.secondary and the second value's type from tertiary. For each field it adds the
 * SizeUtil tag size to the payload size, then returns the sum of both fields. The schema field
 * holds a MultiTypeHolder built from the constructor's two types, its options and the byte 15.
 */
package unnamed;

public final class FieldSizer {
    public final MultiTypeHolder schema;

    public FieldSizer(WireFieldType fieldType, WireFieldType fieldType2, FieldOptions fieldOptions) {
        this.schema = new MultiTypeHolder(fieldType, fieldType2, fieldOptions, (byte) 15);
    }

    public static int sizeOf(MultiTypeHolder multiTypeHolder, Object obj, Object obj2) {
        int utf8Size;
        int i;
        WireFieldType fieldType = (WireFieldType) multiTypeHolder.secondary;
        int defaultValue = WireConstants.DEFAULT;
        int tagSize = SizeUtil.tagSize(1);
        // A GROUP field is framed by a start tag and an end tag, so its tag cost is counted twice.
        if (fieldType == WireFieldType.GROUP) {
            tagSize *= 2;
        }
        // Ordinals 0 to 17 each fix a payload rule. Ordinals 0, 5 and 15 take 8 bytes, ordinals 1,
        // 6 and 14 take 4 bytes, and ordinal 7 takes 1 byte. The integer kinds are sized as
        // varints, and any other ordinal throws.
        switch (fieldType.ordinal()) {
            case 0:
                utf8Size = 8;
                ((Double) obj).doubleValue();
                break;
            case 1:
                utf8Size = 4;
                ((Float) obj).floatValue();
                break;
            case 2:
                utf8Size = SizeUtil.varintSize(((Long) obj).longValue());
                break;
            case 3:
                utf8Size = SizeUtil.varintSize(((Long) obj).longValue());
                break;
            case 4:
                utf8Size = SizeUtil.varintSize(((Integer) obj).intValue());
                break;
            case 5:
                utf8Size = 8;
                ((Long) obj).longValue();
                break;
            case 6:
                utf8Size = 4;
                ((Integer) obj).intValue();
                break;
            case 7:
                utf8Size = 1;
                ((Boolean) obj).booleanValue();
                break;
            case 8:
                // Ordinal 8 accepts either a ByteString, sized as computeUInt32SizeNoTag of its
                // length plus the length, or a String, sized by computeStringSizeNoTag; any other
                // object fails the String cast.
                if (obj instanceof ByteString) {
                    i = ((ByteString) obj).size();
                    utf8Size = SizeUtil.computeUInt32SizeNoTag(i) + i;
                } else {
                    utf8Size = SizeUtil.computeStringSizeNoTag((String) obj);
                }
                break;
            case 9:
                // Ordinal 9 counts only the message's own serialized size, with no length prefix,
                // because the doubled tag marks its boundaries.
                utf8Size = ((GeneratedMessageLite) ((MessageLite) obj)).getSerializedSize(null);
                break;
            case 10:
                // Ordinal 10 puts a length prefix, sized by computeUInt32SizeNoTag, in front of
                // the serialized message.
                GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) ((MessageLite) obj);
                i = generatedMessageLite.getSerializedSize(null);
                utf8Size = SizeUtil.computeUInt32SizeNoTag(i) + i;
                break;
            case 11:
                if (obj instanceof ByteString) {
                    i = ((ByteString) obj).size();
                    utf8Size = SizeUtil.computeUInt32SizeNoTag(i) + i;
                } else {
                    // A byte[] is sized the same way as a ByteString of the same length.
                    int length = ((byte[]) obj).length;
                    i = length;
                    utf8Size = SizeUtil.computeUInt32SizeNoTag(length) + length;
                }
                break;
            case 12:
                utf8Size = SizeUtil.computeUInt32SizeNoTag(((Integer) obj).intValue());
                break;
            case 13:
                utf8Size = SizeUtil.varintSize(((Integer) obj).intValue());
                break;
            case 14:
                utf8Size = 4;
                ((Integer) obj).intValue();
                break;
            case 15:
                utf8Size = 8;
                ((Long) obj).longValue();
                break;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // Zigzag maps signed values to unsigned ones before sizing: -1 becomes 1, 1
                // becomes 2 and -3 becomes 5, so small negative numbers stay short.
                utf8Size = SizeUtil.computeUInt32SizeNoTag((intValue >> 31) ^ (intValue << 1));
                break;
            case 17:
                long longValue = ((Long) obj).longValue();
                // The same zigzag mapping on 64 bits, shifting by 63.
                utf8Size = SizeUtil.varintSize((longValue >> 63) ^ (longValue << 1));
                break;
            default:
                // Reached only for an ordinal outside 0..17.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // i2 keeps the first field's total before utf8Size is reused for the second value.
        int i2 = tagSize + utf8Size;
        WireFieldType fieldType2 = (WireFieldType) multiTypeHolder.tertiary;
        int tagSize2 = SizeUtil.tagSize(2);
        if (fieldType2 == WireFieldType.GROUP) {
            tagSize2 *= 2;
        }
        // The second value goes through the same rules as the first, under field number 2.
        switch (fieldType2.ordinal()) {
            case 0:
                ((Double) obj2).doubleValue();
                utf8Size = 8;
                break;
            case 1:
                ((Float) obj2).floatValue();
                utf8Size = 4;
                break;
            case 2:
                utf8Size = SizeUtil.varintSize(((Long) obj2).longValue());
                break;
            case 3:
                utf8Size = SizeUtil.varintSize(((Long) obj2).longValue());
                break;
            case 4:
                utf8Size = SizeUtil.varintSize(((Integer) obj2).intValue());
                break;
            case 5:
                ((Long) obj2).longValue();
                utf8Size = 8;
                break;
            case 6:
                ((Integer) obj2).intValue();
                utf8Size = 4;
                break;
            case 7:
                ((Boolean) obj2).booleanValue();
                utf8Size = 1;
                break;
            case 8:
                if (obj2 instanceof ByteString) {
                    i = ((ByteString) obj2).size();
                    utf8Size = SizeUtil.computeUInt32SizeNoTag(i) + i;
                } else {
                    utf8Size = SizeUtil.computeStringSizeNoTag((String) obj2);
                }
                break;
            case 9:
                utf8Size = ((GeneratedMessageLite) ((MessageLite) obj2)).getSerializedSize(null);
                break;
            case 10:
                GeneratedMessageLite generatedMessageLite2 = (GeneratedMessageLite) ((MessageLite) obj2);
                i = generatedMessageLite2.getSerializedSize(null);
                utf8Size = SizeUtil.computeUInt32SizeNoTag(i) + i;
                break;
            case 11:
                if (obj2 instanceof ByteString) {
                    i = ((ByteString) obj2).size();
                    utf8Size = SizeUtil.computeUInt32SizeNoTag(i) + i;
                } else {
                    int length2 = ((byte[]) obj2).length;
                    i = length2;
                    utf8Size = SizeUtil.computeUInt32SizeNoTag(length2) + length2;
                }
                break;
            case 12:
                utf8Size = SizeUtil.computeUInt32SizeNoTag(((Integer) obj2).intValue());
                break;
            case 13:
                utf8Size = SizeUtil.varintSize(((Integer) obj2).intValue());
                break;
            case 14:
                ((Integer) obj2).intValue();
                utf8Size = 4;
                break;
            case 15:
                ((Long) obj2).longValue();
                utf8Size = 8;
                break;
            case 16:
                int intValue2 = ((Integer) obj2).intValue();
                utf8Size = SizeUtil.computeUInt32SizeNoTag((intValue2 >> 31) ^ (intValue2 << 1));
                break;
            case 17:
                long longValue2 = ((Long) obj2).longValue();
                utf8Size = SizeUtil.varintSize((longValue2 >> 63) ^ (longValue2 << 1));
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // For a Boolean first value and a Float second value, the result is tagSize(1) + 1 +
        // tagSize(2) + 4.
        return utf8Size + tagSize2 + i2;
    }
}
