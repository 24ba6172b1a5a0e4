// Stand-in for data class hashCode steps: (hash + field.hashCode()) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return mix(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
