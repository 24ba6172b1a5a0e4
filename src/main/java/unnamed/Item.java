package unnamed;

/** An item a HolderList keeps while it is on screen (DispatchFunction2 kind 14 adds one). */
public interface Item {
}
