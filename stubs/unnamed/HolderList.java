// Stand-in for a holder of a growing item list (DispatchFunction2 kind 14, which nothing builds).
package unnamed;

public class HolderList {
    public final java.util.List items = new java.util.ArrayList();
}
