// Stand-in for ktor-okhttp's StreamAdapterIOException: a failure while writing a request body, as an IOException for OkHttp.
package unnamed;

import java.io.IOException;

public final class BodyWriteException extends IOException {
    public BodyWriteException(Throwable cause) {
        super(cause);
    }
}
