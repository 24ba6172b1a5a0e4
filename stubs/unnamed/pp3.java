// Stand-in for the obfuscated supertype ErrorListener extends; nothing in the build calls a member of it.
package unnamed;

public interface pp3 {
}
