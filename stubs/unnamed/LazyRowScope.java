// Stand-in for the scope a markdown renderer's horizontal lazy row content is declared in (SwitchingFunction kind 2;
// a type only: nothing in the build makes one).
package unnamed;

public interface LazyRowScope {
}
