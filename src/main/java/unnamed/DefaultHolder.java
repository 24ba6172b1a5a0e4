/*
 * Holds one shared NodeFactory, built once at class initialization from ContextHolder.k.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final NodeFactory DEFAULT = new NodeFactory(ContextHolder.k, (byte)0);
}
