/*
 * Three field-less constants; only their names and declaration order distinguish them.
 */
package unnamed;

public enum ConnectionState {
    NoNetwork,
    Disabled,
    Unknown;

    ConnectionState() {
    }
}
