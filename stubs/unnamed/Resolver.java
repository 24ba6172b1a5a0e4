// Stand-in for what resolves a LazyValue's stored value (DispatchTask kind 22): e(lazy, value).
package unnamed;

public interface Resolver {
    Object e(LazyValue lazyValue, Object value);
}
