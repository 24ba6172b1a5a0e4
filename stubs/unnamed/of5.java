// Stand-in for Kotlin's synchronized lazy under its obfuscated name (a LazyValue).
package unnamed;

public class of5 extends LazyValue {
    public of5(i12 initializer) {
        super(initializer);
    }
}
