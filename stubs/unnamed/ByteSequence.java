// Stand-in for protobuf-lite's ByteString (an immutable byte sequence) under another name the decompiled code uses: size() is its length.
package unnamed;

public interface ByteSequence {
    int size();
}
