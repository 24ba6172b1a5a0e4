// Stand-in for a pending lookup (DispatchTask kind 16): h is the table, i the key looked up in it.
package unnamed;

public final class Lookup {
    public final Table h;
    public final Object i;

    public Lookup(Table h, Object i) {
        this.h = h;
        this.i = i;
    }

    /** The table: c(key) gives the value under key. */
    public interface Table {
        Object c(Object key);
    }
}
