// Stand-in for an obfuscated library type that only DatabaseQueryFunction kind 2 takes (it answers wk3(true) for any); nothing else in the build names it.
package unnamed;

public interface mt0 {
}
