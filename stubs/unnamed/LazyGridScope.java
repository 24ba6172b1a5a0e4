// Stand-in for the scope a markdown renderer's lazy grid content is declared in (SwitchingFunction kind 3; a type
// only: nothing in the build makes one).
package unnamed;

public interface LazyGridScope {
}
