// Stand-in for an event as the decompiled code reads it: the state it came from (source) and its payload.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class Event {
    public final StateFlow<Object> source;
    public final Object payload;

    public Event(StateFlow<Object> source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
