/*
 * Adds to TextProvider a single accessor, getTransport, returning an Orientation.
 */
package unnamed;

public interface TransportProvider extends TextProvider {
    Orientation getTransport();
}
