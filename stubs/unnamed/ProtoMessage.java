// Stand-in for protobuf-lite's MessageLite under another name the decompiled code uses (a RawMessageInfo's default instance).
package unnamed;

public interface ProtoMessage extends MessageLite {
}
