/*
 * Holds a single shared IndexedLambda, built from byte 25, as defaultValue.
 */
package unnamed;

public final class ConstantsHolder {
    public static final IndexedLambda defaultValue = new IndexedLambda((byte) 25);
}
