// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: g(key) is get, m(key, value) set.
package unnamed;

public final class al3 extends ObjectMap {
    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
