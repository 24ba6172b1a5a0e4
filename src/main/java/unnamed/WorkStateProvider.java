/*
 * Single-method contract that supplies a w13 value when requested.
 */
package unnamed;

public interface WorkStateProvider {
    w13 provideWorkState();
}
