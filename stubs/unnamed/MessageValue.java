// Stand-in for protobuf-lite's GeneratedMessageLite under another name the decompiled code uses: computeSize(schema) is getSerializedSize.
package unnamed;

public abstract class MessageValue extends GeneratedMessageLite {
    public final int computeSize(Object schema) {
        return getSerializedSize(schema);
    }
}
