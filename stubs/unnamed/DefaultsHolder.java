// Stand-in for a library's lazily built defaults (R8-merged holder): lazyDefaults is Kotlin's synchronized lazy.
package unnamed;

public final class DefaultsHolder {
    /** Built on first read: the defaults value, a marker object distinct per process. */
    public static final kotlin.Lazy lazyDefaults = kotlin.LazyKt.lazy(() -> new DefaultsValue() {
        @Override
        public String toString() {
            return "Defaults";
        }
    });

    private DefaultsHolder() {
    }
}
