// Stand-in for a library resource that is released once.
package unnamed;

public interface Releasable {
    void release();
}
