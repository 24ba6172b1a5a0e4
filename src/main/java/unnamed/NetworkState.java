/*
 * Three states, with ordinals 0 for Ok, 1 for Offline and 2 for Missing.
 */
package unnamed;

public enum NetworkState {
    Ok,
    Offline,
    Missing;

    private NetworkState() {
    }
}
