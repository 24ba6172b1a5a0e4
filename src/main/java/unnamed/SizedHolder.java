/*
 * Abstract base that fixes an int size at construction for its subclasses.
 */
package unnamed;

public abstract class SizedHolder {
    public final int size;

    public SizedHolder(int size) {
        this.size = size;
    }
}
