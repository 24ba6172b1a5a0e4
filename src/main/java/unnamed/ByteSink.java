/*
 * Writable byte channel and closeable sink that can also write UTF-8 text.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends WritableByteChannel, CloseableSink {
    public ByteSink writeUtf8(String text);
}
