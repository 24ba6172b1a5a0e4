// Stand-in for DataStore's State.Data under the name the decompiled code uses: data read at version size.
package unnamed;

public final class Fallback extends SizedHolder {
    public final Object value;

    public Fallback(Object value, int size) {
        super(size);
        this.value = value;
    }
}
