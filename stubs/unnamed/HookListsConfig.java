// Stand-in for a ktor plugin config of request and response item lists and an enabled flag; only DispatchingFunction kind 14 (which nothing builds) reads it.
package unnamed;

public final class HookListsConfig {
    public final java.util.List requestItems;
    public final java.util.List responseItems;
    public final boolean enabled;

    public HookListsConfig(java.util.List requestItems, java.util.List responseItems, boolean enabled) {
        this.requestItems = requestItems;
        this.responseItems = responseItems;
        this.enabled = enabled;
    }
}
