// Stand-in for a signal receiver (a Channel of Unit) that Envelope kind 6 signals once; CoroutineJob is the class behind it.
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
