// Stand-in for what window bounds are written to, one value per key.
package unnamed;

public interface FieldWriter {
    void write(Object key, int value);
}
