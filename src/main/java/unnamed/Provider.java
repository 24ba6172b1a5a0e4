/*
 * Single-method supplier whose get() returns an a9.
 */
package unnamed;

public interface Provider {
    a9 get();
}
