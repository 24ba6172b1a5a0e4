// Stand-in for Compose's on-positioned dispatch (DispatchTask kind 19): i is the pending request, cleared before
// a() tells the nodes of their new positions.
package unnamed;

public abstract class Positioned {
    public Object i;

    public abstract void a();
}
