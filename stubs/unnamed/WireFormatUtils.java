// Stand-in for protobuf's FieldSet/WireFormat helpers the map-entry code uses: TAG_BYTES is a class-init leftover
// (0); writeField writes one field. The coded output stand-in (CodedOutput) only sizes fields and has no stream to
// write to, so writing fails.
package unnamed;

public final class WireFormatUtils {
    public static final int TAG_BYTES = 0;

    private WireFormatUtils() {
    }

    /** FieldSet.writeElement(output, type, number, value). */
    public static void writeField(CodedOutput output, WireFieldType type, int number, Object value) throws CodedIOException {
        throw new CodedIOException("Writing protobuf field " + number + " (" + type + "): the coded output is not rebuilt");
    }
}
