// Stand-in for Compose's PersistentCompositionLocalMap under the name part of the code types it (p24 is one).
package unnamed;

public interface LocalValueMap {
}
