// Stand-in for Compose's CompositionLocalMap as a type under the name part of the code uses (p24 is one).
package unnamed;

public interface LocalValues {
}
