// Stand-in for an obfuscated grab-bag of Kotlin helpers; here the string concatenation that a data
// class's toString compiles to.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The same concatenation under the name function references use for their toString. */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + Boolean.hashCode(flag)) * factor: one field folded into a running hash. */
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
