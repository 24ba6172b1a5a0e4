// Stand-in for the holder of the saved-state registry DispatchTask kind 23 saves (j).
package unnamed;

public final class BundleHolder {
    public RemoteApi j;
}
