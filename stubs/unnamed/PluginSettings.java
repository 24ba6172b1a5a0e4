// Stand-in for a ktor plugin config without settings; only DispatchingFunction kind 23 (which nothing builds) names it.
package unnamed;

public final class PluginSettings {
}
