// Stand-in for protobuf's WireFormat.FieldType (the declared type of a field, in protobuf's order; the decompiled map
// entry code switches on the ordinal). The app's own FieldType is a different enum.
package unnamed;

public enum WireFieldType {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
