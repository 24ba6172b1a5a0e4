// Stand-in for a holder whose value a completion handler clears (Envelope kind 20).
package unnamed;

public interface ValueSlot {
    void update(Object value);
}
