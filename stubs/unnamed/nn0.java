// Stand-in for the default value a composition local gets when nothing provides it (DefaultValueProvider kind 23):
// a fresh instance each time it is read unprovided; no code reads members of it.
package unnamed;

public final class nn0 {
}
