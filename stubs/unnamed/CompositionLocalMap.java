// Stand-in for Compose's CompositionLocalMap under the name the profile screens type it (p24 is one).
package unnamed;

public interface CompositionLocalMap extends LocalsMap {
}
