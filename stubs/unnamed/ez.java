// Stand-in for Kotlin's CallableReference.NoReceiver: the receiver of an unbound reference.
package unnamed;

public final class ez {
    public static final ez a = new ez();

    private ez() {
    }
}
