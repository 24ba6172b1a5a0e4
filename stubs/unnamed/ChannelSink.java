// Stand-in for the channel supertype the decompiled CancelableSequence (kotlinx's ReceiveChannel) extends.
package unnamed;

public interface ChannelSink {
}
