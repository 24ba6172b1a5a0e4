// Stand-in for the obfuscated supertype ValueProvider (getValue()) extends; nothing in the build calls a member of it.
package unnamed;

public interface e21 {
}
