// Stand-in for protobuf-lite's CodedOutputStream size helpers (compute*Size) under the name the decompiled code uses.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class CodedOutput {
    private CodedOutput() {
    }

    /** Size of the tag of field fieldNumber (computeTagSize). */
    public static int tagSize(int fieldNumber) {
        return varint32Size(fieldNumber << 3);
    }

    /** Size of value as an unsigned varint (computeUInt32SizeNoTag). */
    public static int varint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    /** Size of value as an unsigned 64-bit varint (computeUInt64SizeNoTag). */
    public static int varint64Size(long value) {
        if ((value & (~0L << 7)) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        int n = 2;
        if ((value & (~0L << 35)) != 0L) {
            n += 4;
            value >>>= 28;
        }
        if ((value & (~0L << 21)) != 0L) {
            n += 2;
            value >>>= 14;
        }
        if ((value & (~0L << 14)) != 0L) {
            n += 1;
        }
        return n;
    }

    /** Size of an int32 field value: negatives take ten bytes (computeInt32SizeNoTag). */
    public static int int32Size(int value) {
        return value >= 0 ? varint32Size(value) : 10;
    }

    /** Size of an int64 field value (computeInt64SizeNoTag). */
    public static int int64Size(long value) {
        return varint64Size(value);
    }

    /** Size of the length prefix of a length-delimited value of length bytes (computeLengthDelimitedFieldSize minus the bytes). */
    public static int lengthPrefixSize(int length) {
        return varint32Size(length);
    }

    /** Size of a string value: its UTF-8 length prefix plus its UTF-8 bytes (computeStringSizeNoTag). */
    public static int stringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }
}
