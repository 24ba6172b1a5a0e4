/*
 * Exposes one shared MultiTypeHolder, created with kind 2, as a public constant.
 */
package unnamed;

public abstract class Defaults3 {
    public static final MultiTypeHolder values = new MultiTypeHolder((byte) 2);
}
