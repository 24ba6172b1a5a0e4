// Stand-in for Compose's CompositionLocalMap under the name part of the code uses (p24 is one).
package unnamed;

public interface LocalsMap {
}
