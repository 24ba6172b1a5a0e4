// Stand-in for kotlinx's ProducerScope as ChannelFlow's collectTo sees it: the channel side values are sent to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface t94 {
    /** send(value), suspending (continuation last) while the channel is full. */
    Object send(Object value, Continuation continuation);
}
