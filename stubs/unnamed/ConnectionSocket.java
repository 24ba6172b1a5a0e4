// Stand-in for the socket side of a Room connection (its pool) under the name the decompiled close path casts to.
package unnamed;

public interface ConnectionSocket {
    void close();
}
