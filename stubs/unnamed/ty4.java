// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (a Scope): a(key, value) is set(key, value).
package unnamed;

public interface ty4 extends Scope {
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
