// Stand-in for androidx.collection's MutableObjectList storage: a holds the elements, b the size.
package unnamed;

public final class sk3 {
    public Object[] a = new Object[16];
    public int b;
}
