// Stand-in for kotlin's UninitializedPropertyAccessException (thrown for an unset lateinit).
package unnamed;

public final class cl0 extends RuntimeException {
    public cl0(String message) {
        super(message);
    }
}
