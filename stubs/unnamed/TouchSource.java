// Stand-in for a State holding the current touch callback of an interop view.
package unnamed;

public interface TouchSource {
    Object get();
}
