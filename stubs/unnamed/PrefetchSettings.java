// Stand-in for Compose's prefetch scheduler settings (the pause check between prefetch steps).
package unnamed;

public final class PrefetchSettings {
}
