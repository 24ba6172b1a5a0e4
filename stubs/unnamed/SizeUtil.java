// Stand-in for protobuf-lite's CodedOutputStream size helpers under another name the decompiled code uses (see CodedOutput).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutput.tagSize(fieldNumber);
    }

    /** computeUInt64SizeNoTag. */
    public static int varintSize(long value) {
        return CodedOutput.varint64Size(value);
    }

    /** computeInt32SizeNoTag. */
    public static int varintSize(int value) {
        return CodedOutput.int32Size(value);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return CodedOutput.varint32Size(value);
    }

    public static int computeStringSizeNoTag(String value) {
        return CodedOutput.stringSize(value);
    }
}
