package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public abstract class ByteChannelSource implements java.nio.channels.ReadableByteChannel {
}
