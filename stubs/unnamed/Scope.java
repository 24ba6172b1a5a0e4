// Stand-in for Compose's SemanticsPropertyReceiver (the receiver of semantics { } blocks) under the name the decompiled code uses; SemanticsConfig is the class behind it.
package unnamed;

public interface Scope {
    /** Records a property by name. */
    void set(String property, Object value);

    /** receiver[key] = value. */
    default void set(SemanticsKey key, Object value) {
        set(key.name(), value);
    }

    /** The same call under the other names the decompiled code uses. */
    default void setSemantic(SemanticsKey key, Object value) {
        set(key, value);
    }

    default void put(SemanticsKey key, Object value) {
        set(key, value);
    }
}
