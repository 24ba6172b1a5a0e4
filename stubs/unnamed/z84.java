// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its obfuscated name: a() builds the array, b(n)
// ensures capacity for n elements, d() is the position (elements written so far).
package unnamed;

public abstract class z84 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    /** ensureCapacity$default: room for one more element. */
    public static void c(z84 builder) {
        builder.b(builder.d() + 1);
    }
}
