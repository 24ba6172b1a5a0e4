// Stand-in for the buffered input stream a response body is read through.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class BufferedStream extends BufferedInputStream {
    public BufferedStream(InputStream in) {
        super(in, Buffers.a);
    }
}
