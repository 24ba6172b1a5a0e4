// Stand-in for protobuf-lite's MessageLite (a protocol message) under another name the decompiled code uses.
package unnamed;

public interface MessageBase {
}
