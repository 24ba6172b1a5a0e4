// Stand-in for a holder of observable state under the name the decompiled code uses (Compose State: getValue reads it; ForwardingState is one).
package unnamed;

public interface StateSource {
    /** The state's current value. */
    Object getValue();
}
