package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where ComposeLambdaDispatcher kind 12 hands what it is given: messages go to the history (events,
 * made on the first one) and to sink; events go to onEvent. The decompiled dispatcher calls it
 * EventSink, a name the Kotlin side gives the voice recorder's event channel.
 */
public class MessageSink {
    public EventList events;
    public final List<Message> sink = new ArrayList<>();
    private final t12 onEvent;

    public MessageSink(t12 onEvent) {
        this.onEvent = onEvent;
    }

    public void emit(Event event) {
        onEvent.l(event);
    }
}
