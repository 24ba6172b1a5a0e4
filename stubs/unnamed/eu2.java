// Stand-in for the obfuscated supertype MarkerExtension extends; nothing in the build calls a member of it.
package unnamed;

public interface eu2 {
}
