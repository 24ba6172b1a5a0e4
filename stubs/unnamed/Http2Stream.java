// Stand-in for OkHttp's Http2Stream as a connection listener sees it: close resets the stream with an error code.
package unnamed;

import java.io.IOException;

public interface Http2Stream {
    void close(ErrorCode code, IOException cause);
}
