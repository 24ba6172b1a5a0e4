// Stand-in for Compose foundation's selectable text modifier node as its press handler uses it: z0() is the
// node's coroutine scope. Nothing in the build builds one.
package unnamed;

public abstract class SelectionNode {
    public abstract et0 z0();
}
