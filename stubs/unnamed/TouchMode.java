// Stand-in for Compose interop's pointer dispatch mode.
package unnamed;

public enum TouchMode {
    Unknown,
    Dispatching,
    NotDispatching;
}
