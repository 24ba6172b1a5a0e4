package unnamed;

import java.util.ArrayList;

/**
 * The messages a MessageSink has recorded, in arrival order.
 */
public class EventList extends ArrayList<Message> {
}
