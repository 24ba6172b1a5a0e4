// Stand-in for Compose's Alignment.Vertical as a type (yy, the bias alignment, is one).
package unnamed;

public interface VerticalAlign {
    /** The offset of an item of size within space. */
    int a(int size, int space);

    /** align(size, space), under the name the row placement calls it by. */
    default int align(int size, int space) {
        return a(size, space);
    }
}
