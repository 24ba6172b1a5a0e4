/*
 * Adds cause-carrying cancellation, an iterator and three take variants to the sink and receiver
 * roles; DEFAULT is SequenceFactory.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancelableSequence extends ChannelSink, ValueReceiver {
    SequenceFactory DEFAULT = SequenceFactory.INSTANCE;

    void cancel(CancellationException cause);

    SequenceIterator iterator();

    Object tryTake();

    Object take(Resumable continuation);

    Object takeCatching(ResultCallback continuation);
}
