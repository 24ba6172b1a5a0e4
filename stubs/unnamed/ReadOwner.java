// Stand-in for the owner a ReadState records (R8-merged holder; nothing in the code reads it, so a marker).
package unnamed;

public interface ReadOwner {
}
