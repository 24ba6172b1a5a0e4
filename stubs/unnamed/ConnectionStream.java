// Stand-in for the stream side of a Room connection under the name the decompiled close path casts to: a Closeable.
package unnamed;

public interface ConnectionStream extends java.io.Closeable {
}
