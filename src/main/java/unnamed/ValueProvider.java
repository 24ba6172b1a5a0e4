/*
 * An e21 subtype that exposes a single getValue() accessor returning an Object.
 */
package unnamed;

public interface ValueProvider extends e21 {
    Object getValue();
}
