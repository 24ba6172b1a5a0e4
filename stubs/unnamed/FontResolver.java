// Stand-in for Compose's FontFamilyResolver as Envelope kind 2 (which nothing builds) uses it: resolve gives a State of the typeface.
package unnamed;

public interface FontResolver {
    androidx.compose.runtime.State resolve(TypefaceRequest request);
}
