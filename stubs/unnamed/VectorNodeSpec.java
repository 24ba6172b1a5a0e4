// Stand-in for Compose's VectorNode (an ImageVector's group or path) under the name the decompiled code uses.
package unnamed;

public abstract class VectorNodeSpec {
}
