// Stand-in for an obfuscated grab-bag of Kotlin helpers; here the hash step a data class's hashCode compiles to.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + text.hashCode()) * factor: one field folded into a running hash. */
    public static int mixHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
