/*
 * Enumerates three trailing-type options: None, Edit and Chevron.
 */
package unnamed;

public enum MenuMode implements TrailingType {
    None,
    Edit,
    Chevron;

    MenuMode() {
    }
}
